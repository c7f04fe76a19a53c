/*
 * Spring Data JPA generates the implementation of this repository for DemoDevice rows keyed by
 * Integer. Its default methods fulfil DeviceService by delegating to the inherited findAll,
 * findById, deleteById and save, so the repository instance itself serves as the service.
 */
package net.jalnero.space.demo.dao;

import net.jalnero.space.models.demo.device.DemoDevice;
import net.jalnero.space.services.demo.DeviceService;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DeviceRepository extends JpaRepository<DemoDevice, Integer>, JpaSpecificationExecutor<DemoDevice>, DeviceService {
    default Page<DemoDevice> getDevices(Specification<DemoDevice> specification, Pageable pageable) {
        return findAll(specification, pageable);
    }

    default DemoDevice getDevice(Integer id) {
        // Returns null, rather than an empty Optional, when no row has this id.
        return findById(id).orElse(null);
    }

    default void deleteDevice(Integer id) {
        deleteById(id);
    }

    default DemoDevice saveDevice(DemoDevice device) {
        return save(device);
    }

    default DemoDevice updateDevice(DemoDevice device) {
        return save(device);
    }
}
