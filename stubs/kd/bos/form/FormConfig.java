/*
 * Stand-in for the host platform's form config: its plugins and its default list user options.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.entity.plugin.Plugin;

public class FormConfig {

    private final List<Plugin> plugins = new ArrayList<>();

    private final Map<String, Object> listUserOption = new HashMap<>();

    public List<Plugin> getPlugins() {
        return plugins;
    }

    public Map<String, Object> getListUserOption() {
        return listUserOption;
    }
}
