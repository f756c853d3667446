/*
 * Stand-in for the host platform's metadata cache: the type of an entity is its name.
 */
package kd.bos.entity;

public class EntityMetadataCache {

    public static EntityType getDataEntityType(String entity) {
        return new EntityType(entity);
    }
}
