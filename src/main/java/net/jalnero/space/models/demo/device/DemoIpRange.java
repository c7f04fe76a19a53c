/*
 * JPA entity adding no fields; its table holds DemoModel's generated id and name.
 */
package net.jalnero.space.models.demo.device;

import jakarta.persistence.Entity;

@Entity
public class DemoIpRange extends DemoModel {
}
