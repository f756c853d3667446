/*
 * Stand-in for the host platform's form helper: a list parameter for the entity's bill form,
 * with no form id of its own.
 */
package kd.bos.form;

import kd.bos.list.ListShowParameter;

public class ShowFormHelper {

    public static ListShowParameter createShowListForm(String entity, boolean isLookUp, int f7Style) {
        ListShowParameter parameter = new ListShowParameter();
        parameter.setBillFormId(entity);
        return parameter;
    }
}
