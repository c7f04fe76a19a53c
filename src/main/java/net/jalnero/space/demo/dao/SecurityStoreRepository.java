package net.jalnero.space.demo.dao;

import net.jalnero.space.models.demo.device.DemoSecurityStore;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Integer-keyed; JpaSpecificationExecutor adds findAll taking a Specification and a Pageable.
 */
public interface SecurityStoreRepository extends JpaRepository<DemoSecurityStore, Integer>, JpaSpecificationExecutor<DemoSecurityStore> {
}
