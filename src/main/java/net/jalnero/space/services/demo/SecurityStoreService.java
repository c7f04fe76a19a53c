/*
 * Declares paged search, single fetch, delete, save and update for DemoSecurityStore, all
 * implemented as default methods on SecurityStoreRepository.
 */
package net.jalnero.space.services.demo;

import net.jalnero.space.models.demo.device.DemoSecurityStore;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface SecurityStoreService {
    Page<DemoSecurityStore> getSecurityStores(Specification<DemoSecurityStore> specification, Pageable pageable);
    /**
     * The repository implementation returns null when the id matches no row.
     */
    DemoSecurityStore getSecurityStore(Integer id);
    void deleteSecurityStore(Integer id);
    DemoSecurityStore saveSecurityStore(DemoSecurityStore securityStore);
    DemoSecurityStore updateSecurityStore(DemoSecurityStore securityStore);
}
