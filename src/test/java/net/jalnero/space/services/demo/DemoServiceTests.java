/*
 * Runs one generic round-trip check against each demo service, which passes its methods as
 * references: save two new entities, rename and update one, read it back, count name matches
 * through a Specification query, then delete it and confirm lookup returns nothing.
 */
package net.jalnero.space.services.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.jalnero.space.models.demo.device.DemoDevice;
import net.jalnero.space.models.demo.device.DemoIpRange;
import net.jalnero.space.models.demo.device.DemoModel;
import net.jalnero.space.models.demo.device.DemoSecurityStore;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

@SpringBootTest
class DemoServiceTests {
    @Test
    void devices(@Autowired DeviceService service) {
        check(DemoDevice::new, service::saveDevice, service::updateDevice, service::getDevice, service::getDevices, service::deleteDevice);
    }

    @Test
    void ipRanges(@Autowired IpRangeService service) {
        check(DemoIpRange::new, service::saveIpRange, service::updateIpRange, service::getIpRange, service::getIpRanges, service::deleteIpRange);
    }

    @Test
    void securityStores(@Autowired SecurityStoreService service) {
        check(DemoSecurityStore::new, service::saveSecurityStore, service::updateSecurityStore,
                service::getSecurityStore, service::getSecurityStores, service::deleteSecurityStore);
    }

    private <T extends DemoModel> void check(Supplier<T> create, Function<T, T> save, Function<T, T> update,
            Function<Integer, T> get, BiFunction<Specification<T>, Pageable, Page<T>> list, Consumer<Integer> delete) {
        // Keeps the entity returned by save, since it carries the generated id that every later
        // get, update and delete uses.
        T saved = save.apply(create.get());
        // A second entity with a null name gives the name query something it must not match.
        save.apply(create.get());
        saved.setName("renamed");
        update.apply(saved);
        assertEquals("renamed", get.apply(saved.getId()).getName());
        Specification<T> named = (root, query, builder) -> builder.equal(root.get("name"), "renamed");
        // Expects exactly one match: the unrenamed entity's null name fails the equality, and
        // getTotalElements counts all matches, not just the first page of ten.
        assertEquals(1, list.apply(named, Pageable.ofSize(10)).getTotalElements());
        delete.accept(saved.getId());
        // The service's get must return null rather than throw for a deleted id.
        assertNull(get.apply(saved.getId()));
    }
}
