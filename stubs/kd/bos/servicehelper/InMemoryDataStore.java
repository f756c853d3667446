/*
 * Stand-in for the host platform's data service: records of each entity kept in memory, in the
 * order they were put. The host's part (the example, a test) puts them in through setRecords;
 * BusinessDataServiceHelper and the fbp module's TmcDataServiceHelper read them.
 */
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class InMemoryDataStore {

    private static final Map<String, List<DynamicObject>> RECORDS = new ConcurrentHashMap<>();

    /** Replaces the stored records of the entity. */
    public static void setRecords(String entity, DynamicObject... records) {
        RECORDS.put(entity, new ArrayList<>(Arrays.asList(records)));
    }

    /** The records meeting every filter, each with its id and the listed fields only. */
    public static DynamicObject[] load(String entity, String fieldList, QFilter[] filters) {
        List<DynamicObject> result = new ArrayList<>();
        for (DynamicObject record : RECORDS.getOrDefault(entity, List.of())) {
            if (filters == null || Arrays.stream(filters).allMatch(f -> f.test(record))) {
                DynamicObject copy = new DynamicObject().set("id", record.getPkValue());
                for (String field : fieldList.split(",")) {
                    copy.set(field.trim(), record.get(field.trim()));
                }
                result.add(copy);
            }
        }
        return result.toArray(new DynamicObject[0]);
    }

    /** The stored records of the entity with these ids, in the order of the ids. */
    public static DynamicObject[] load(Object[] pks, String entity) {
        List<DynamicObject> result = new ArrayList<>();
        for (Object pk : pks) {
            for (DynamicObject record : RECORDS.getOrDefault(entity, List.of())) {
                if (Objects.equals(String.valueOf(pk), String.valueOf(record.getPkValue()))) {
                    result.add(record);
                }
            }
        }
        return result.toArray(new DynamicObject[0]);
    }
}
