/*
 * Stand-in for the host platform's base-data service: the rows an org may use are those whose
 * useorg is that org.
 */
package kd.bos.servicehelper.basedata;

import kd.bos.orm.query.QFilter;

public class BaseDataServiceHelper {

    public static QFilter getBaseDataFilter(String entity, long orgId) {
        return new QFilter("useorg", "=", orgId);
    }
}
