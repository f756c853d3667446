/*
 * Working replacement of the fbp module's data service helper; reads the in-memory record store
 * that stands in for the host platform's data service.
 */
package kd.tmc.fbp.common.helper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityType;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.InMemoryDataStore;

public class TmcDataServiceHelper {

    public static DynamicObject[] load(String entity, String fieldList, QFilter[] filters) {
        return InMemoryDataStore.load(entity, fieldList, filters);
    }

    public static DynamicObject[] load(Object[] pks, EntityType type) {
        return InMemoryDataStore.load(pks, type.getName());
    }
}
