/*
 * Declares the DemoIpRange operations that IpRangeRepository fulfils with default methods. A
 * filtering Specification and a Pageable drive the list query.
 */
package net.jalnero.space.services.demo;

import net.jalnero.space.models.demo.device.DemoIpRange;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface IpRangeService {
    Page<DemoIpRange> getIpRanges(Specification<DemoIpRange> specification, Pageable pageable);
    DemoIpRange getIpRange(Integer id);
    void deleteIpRange(Integer id);
    DemoIpRange saveIpRange(DemoIpRange ipRange);
    DemoIpRange updateIpRange(DemoIpRange ipRange);
}
