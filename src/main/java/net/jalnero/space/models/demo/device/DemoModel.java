/*
 * Shared persistent base: as a MappedSuperclass it gets no table of its own, so each entity
 * subclass's table carries these id and name columns.
 */
package net.jalnero.space.models.demo.device;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class DemoModel {
    /**
     * No setter exists, so the id stays null until the persistence provider generates it on save.
     */
    @Id
    @GeneratedValue
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
