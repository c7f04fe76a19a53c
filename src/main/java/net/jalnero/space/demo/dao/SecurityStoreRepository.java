/*
 * Implements SecurityStoreService on a Spring Data JPA repository of DemoSecurityStore keyed by
 * Integer. Each default method passes straight to an inherited repository call and adds no checks
 * of its own.
 */
package net.jalnero.space.demo.dao;

import net.jalnero.space.models.demo.device.DemoSecurityStore;
import net.jalnero.space.services.demo.SecurityStoreService;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface SecurityStoreRepository extends JpaRepository<DemoSecurityStore, Integer>, JpaSpecificationExecutor<DemoSecurityStore>, SecurityStoreService {
    default Page<DemoSecurityStore> getSecurityStores(Specification<DemoSecurityStore> specification, Pageable pageable) {
        // The specification supplies the filter and the pageable supplies the page number, size
        // and sort. The returned Page also carries the total number of matches.
        return findAll(specification, pageable);
    }

    default DemoSecurityStore getSecurityStore(Integer id) {
        return findById(id).orElse(null);
    }

    default void deleteSecurityStore(Integer id) {
        deleteById(id);
    }

    default DemoSecurityStore saveSecurityStore(DemoSecurityStore securityStore) {
        return save(securityStore);
    }

    default DemoSecurityStore updateSecurityStore(DemoSecurityStore securityStore) {
        return save(securityStore);
    }
}
