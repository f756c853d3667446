/*
 * Stand-in for the host platform's list show parameter: what the host needs to show a list.
 */
package kd.bos.list;

import java.util.HashMap;
import java.util.Map;

import kd.bos.entity.list.option.ListUserOption;
import kd.bos.form.FormConfig;

public class ListShowParameter {

    private final Map<String, Object> customParams = new HashMap<>();

    private String formId;

    private String billFormId;

    private FormConfig formConfig;

    private ListUserOption listUserOption;

    private ListFilterParameter listFilterParameter;

    private String caption;

    private String appId;

    public void setCustomParam(String name, Object value) {
        customParams.put(name, value);
    }

    public Object getCustomParam(String name) {
        return customParams.get(name);
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public FormConfig getFormConfig() {
        return formConfig;
    }

    public void setFormConfig(FormConfig formConfig) {
        this.formConfig = formConfig;
    }

    public ListUserOption getListUserOption() {
        return listUserOption;
    }

    public void setListUserOption(ListUserOption listUserOption) {
        this.listUserOption = listUserOption;
    }

    public ListFilterParameter getListFilterParameter() {
        return listFilterParameter;
    }

    public void setListFilterParameter(ListFilterParameter listFilterParameter) {
        this.listFilterParameter = listFilterParameter;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
