/*
 * Stand-in for the host platform's parameter service: list options stored in memory per user and
 * bill form, or the form's defaults when none are stored.
 */
package kd.bos.data;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ParameterHelper {

    private static final Map<String, Map<String, Object>> LIST_OPTIONS = new ConcurrentHashMap<>();

    public static Map<String, Object> getListOptions(long userId, String billFormId, Map<String, Object> defaults,
            String scheme) {
        Map<String, Object> stored = LIST_OPTIONS.get(userId + "/" + billFormId);
        return new HashMap<>(stored != null ? stored : defaults);
    }

    public static void setListOptions(long userId, String billFormId, Map<String, Object> options) {
        LIST_OPTIONS.put(userId + "/" + billFormId, new HashMap<>(options));
    }
}
