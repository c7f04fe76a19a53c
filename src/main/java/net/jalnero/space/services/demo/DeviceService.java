/*
 * Contract for paged lookup, fetch by id, delete, save and update of DemoDevice. DeviceRepository
 * implements it through default methods, so callers need no separate service class.
 */
package net.jalnero.space.services.demo;

import net.jalnero.space.models.demo.device.DemoDevice;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface DeviceService {
    Page<DemoDevice> getDevices(Specification<DemoDevice> specification, Pageable pageable);
    DemoDevice getDevice(Integer id);
    void deleteDevice(Integer id);
    DemoDevice saveDevice(DemoDevice device);
    DemoDevice updateDevice(DemoDevice device);
}
