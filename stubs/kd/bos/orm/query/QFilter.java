/*
 * Stand-in for the host platform's query filter: conditions joined by AND, evaluated in memory
 * by the record store in stubs/ (operators "=", "in" and "not in"). Values are compared as text:
 * a referenced record by its id, a flag as 1 or 0; a dotted field walks the references.
 */
package kd.bos.orm.query;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

    private final List<Object[]> conditions = new ArrayList<>();

    public QFilter(String field, String op, Object value) {
        and(field, op, value);
    }

    public QFilter and(String field, String op, Object value) {
        conditions.add(new Object[] { field, op, value });
        return this;
    }

    public boolean test(DynamicObject record) {
        for (Object[] condition : conditions) {
            String actual = text(valueAt(record, (String) condition[0]));
            String op = (String) condition[1];
            boolean holds;
            if ("=".equals(op)) {
                holds = Objects.equals(actual, text(condition[2]));
            } else if ("in".equals(op) || "not in".equals(op)) {
                holds = texts(condition[2]).contains(actual) == "in".equals(op);
            } else {
                // Only "=", "in" and "not in" are evaluated here; any other operator throws
                // UnsupportedOperationException, although the platform's QFilter accepts further
                // operators such as ">" and "like".
                throw new UnsupportedOperationException("operator " + op);
            }
            if (!holds) {
                return false;
            }
        }
        return true;
    }

    private static Object valueAt(DynamicObject record, String path) {
        Object value = record;
        for (String name : path.split("\\.")) {
            if (!(value instanceof DynamicObject)) {
                return null;
            }
            value = ((DynamicObject) value).get(name);
        }
        return value;
    }

    private static String text(Object value) {
        if (value instanceof DynamicObject) {
            value = ((DynamicObject) value).getPkValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "1" : "0";
        }
        return value == null ? null : value.toString();
    }

    private static List<String> texts(Object values) {
        List<String> result = new ArrayList<>();
        if (values instanceof Collection) {
            ((Collection<?>) values).forEach(v -> result.add(text(v)));
        } else if (values != null && values.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(values); i++) {
                result.add(text(Array.get(values, i)));
            }
        } else {
            result.add(text(values));
        }
        return result;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(" AND ");
        for (Object[] condition : conditions) {
            Object value = condition[2];
            String shown = value instanceof Collection || value != null && value.getClass().isArray()
                    ? texts(value).toString() : String.valueOf(value);
            joiner.add(condition[0] + " " + condition[1] + " " + shown);
        }
        return joiner.toString();
    }
}
