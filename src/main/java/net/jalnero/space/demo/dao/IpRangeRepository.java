/*
 * Spring Data JPA generates this DemoIpRange repository keyed by Integer. Its default methods
 * satisfy IpRangeService by forwarding to the inherited query and persistence calls, so one bean
 * fills both roles.
 */
package net.jalnero.space.demo.dao;

import net.jalnero.space.models.demo.device.DemoIpRange;
import net.jalnero.space.services.demo.IpRangeService;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface IpRangeRepository extends JpaRepository<DemoIpRange, Integer>, JpaSpecificationExecutor<DemoIpRange>, IpRangeService {
    default Page<DemoIpRange> getIpRanges(Specification<DemoIpRange> specification, Pageable pageable) {
        return findAll(specification, pageable);
    }

    default DemoIpRange getIpRange(Integer id) {
        return findById(id).orElse(null);
    }

    default void deleteIpRange(Integer id) {
        deleteById(id);
    }

    default DemoIpRange saveIpRange(DemoIpRange ipRange) {
        // Save and update both call save(), which inserts an entity that Spring Data judges new
        // and merges it otherwise, so the two methods behave the same.
        return save(ipRange);
    }

    default DemoIpRange updateIpRange(DemoIpRange ipRange) {
        return save(ipRange);
    }
}
