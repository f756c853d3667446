/*
 * Stand-in for the host platform's data record: field values by name. The host's part (the
 * example, a test) fills the fields through set; the id field is the primary key.
 */
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicObject {

    private final Map<String, Object> fields = new LinkedHashMap<>();

    public DynamicObject set(String name, Object value) {
        fields.put(name, value);
        return this;
    }

    public Object get(String name) {
        return fields.get(name);
    }

    public String getString(String name) {
        Object value = fields.get(name);
        return value == null ? null : String.valueOf(value);
    }

    public boolean getBoolean(String name) {
        Object value = fields.get(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && ("1".equals(value.toString()) || "true".equalsIgnoreCase(value.toString()));
    }

    public long getLong(String name) {
        Object value = fields.get(name);
        if (value instanceof DynamicObject) {
            value = ((DynamicObject) value).getPkValue();
        }
        if (value == null) {
            return 0L;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return Long.parseLong(value.toString());
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) fields.get(name);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        Object value = fields.get(name);
        return value == null ? new DynamicObjectCollection() : (DynamicObjectCollection) value;
    }

    /**
     * This stub reads the key from a field always named id, whereas the platform's DynamicObject
     * takes it from the primary-key property its entity type declares.
     */
    public Object getPkValue() {
        return fields.get("id");
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
