/*
 * Working replacement of the fbp module's lock service: a lock table in this process, one lock
 * per bill type and id.
 */
package kd.tmc.fbp.common.helper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MutexServiceHelper {

    private static final Set<String> HELD = ConcurrentHashMap.newKeySet();

    /** True for each id now held by this request, false for one already held. */
    public static Map<String, Boolean> batchRequest(List<String> ids, String app, String billType) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String id : ids) {
            result.put(id, HELD.add(billType + "/" + id));
        }
        return result;
    }

    /** True for each id that was held and is now free. */
    public static Map<String, Boolean> batchRelease(List<String> ids, String app, String billType) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String id : ids) {
            result.put(id, HELD.remove(billType + "/" + id));
        }
        return result;
    }
}
