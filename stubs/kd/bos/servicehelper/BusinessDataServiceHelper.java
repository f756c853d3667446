/*
 * Stand-in for the host platform's business data service; reads the in-memory record store.
 */
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    public static DynamicObject[] load(String entity, String fieldList, QFilter[] filters) {
        return InMemoryDataStore.load(entity, fieldList, filters);
    }
}
