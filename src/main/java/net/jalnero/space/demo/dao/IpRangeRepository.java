package net.jalnero.space.demo.dao;

import net.jalnero.space.models.demo.device.DemoIpRange;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Keyed by Integer; specification support lets callers filter IP ranges dynamically.
 */
public interface IpRangeRepository extends JpaRepository<DemoIpRange, Integer>, JpaSpecificationExecutor<DemoIpRange> {
}
