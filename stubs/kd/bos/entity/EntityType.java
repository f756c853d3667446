/*
 * Stand-in for the host platform's entity type: it names the entity whose records are loaded.
 */
package kd.bos.entity;

public class EntityType {

    private final String name;

    public EntityType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
