package net.jalnero.space.demo.dao;

import net.jalnero.space.models.demo.device.DemoDevice;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Integer keys; the specification executor backs filtered, paged device queries.
 */
public interface DeviceRepository extends JpaRepository<DemoDevice, Integer>, JpaSpecificationExecutor<DemoDevice> {
}
