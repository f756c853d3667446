/*
 * Stand-in for the host platform's resource loader. It holds no language packs, so every text is
 * the default text it is given, formatted with the args when there are any.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String defaultText, String key, String project, Object... args) {
        if (args == null || args.length == 0) {
            return defaultText;
        }
        return String.format(defaultText, args);
    }
}
