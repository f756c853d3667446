/*
 * Tests the list-picker builders against in-memory platform state: the current user, reset before
 * each test, and list options stored per user and form. The builders' returned parameters are read
 * back for custom params, form and plugin, merged options, filter text, caption and app id. One
 * test feeds a null org key, and one a non-numeric user id.
 */
package kd.tmc.cdm.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.data.ParameterHelper;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.Plugin;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;

class ListConstructorHelperTest {

    /**
     * RequestContext is one static instance, so this puts back the numeric user that
     * nonNumericUserIdFails replaces with "guest".
     */
    @BeforeEach
    void setUser() {
        RequestContext.get().setUserId("1001");
    }

    @Test
    void pickerCarriesSharedSettings() {
        // Stores mergeRow true and pageRows 50 for user 1001 on bd_supplier. The asserts expect
        // pageRows kept but mergeRow turned off, so stored options come through except row
        // merging.
        ParameterHelper.setListOptions(1001L, "bd_supplier", Map.of("mergeRow", true, "pageRows", 50));
        // The first call leaves a cached form config behind, so the single-plugin check below also
        // asserts that a repeat build does not add the plugin again.
        ListConstructorHelper.getSupplierBankInfoShowParameter(200L);
        ListShowParameter lsp = ListConstructorHelper.getSupplierBankInfoShowParameter(200L);

        assertEquals("bd_supplier", lsp.getCustomParam("entity"));
        assertEquals("entry_bank", lsp.getCustomParam("entry"));
        assertEquals(Boolean.TRUE, lsp.getCustomParam("isEntryMain"));
        assertEquals(Arrays.asList("bankaccount", "accountname", "bank.name", "currency", "isdefault_bank"),
                lsp.getCustomParam("showFields"));
        assertEquals("bos_list", lsp.getFormId());
        List<Plugin> plugins = lsp.getFormConfig().getPlugins();
        assertEquals(1, plugins.size());
        assertEquals("kingdee.tmc.cdm.bill.cdm_dynamicobjshowlist", plugins.get(0).getClassName());
        assertEquals(1, plugins.get(0).getType());
        assertFalse(lsp.getListUserOption().isMergeRow());
        assertEquals(50, lsp.getListUserOption().getOptions().get("pageRows"));
        // The filter's text is its conditions as field, operator and value, so the supplier id 200
        // shows as id = 200.
        assertEquals("[id = 200]", lsp.getListFilterParameter().getQFilters().toString());
        assertEquals("供应商-银行信息", lsp.getCaption());
        assertEquals("cdm", lsp.getAppId());
    }

    @Test
    void twoConditionPickerKeepsBoth() {
        // The two conditions are kept as separate filters, and a record passes only if both accept
        // it.
        List<QFilter> filters = ListConstructorHelper.getCasOrgBankInfoShowParameter(100L).getListFilterParameter()
                .getQFilters();
        DynamicObject company = new DynamicObject().set("id", 100L);
        DynamicObject enabled = new DynamicObject().set("company", company).set("enable", true);
        DynamicObject disabled = new DynamicObject().set("company", company).set("enable", false);

        assertEquals(2, filters.size());
        // Company is a record, which QFilter compares by its id "100", and enable true compares as
        // "1".
        assertTrue(filters.stream().allMatch(f -> f.test(enabled)));
        assertFalse(filters.stream().allMatch(f -> f.test(disabled)));
    }

    @Test
    void permissionPickerTakesOrgZeroForNullPk() {
        // With a null key the expected filter uses useorg = 0, after the enable and account-status
        // conditions.
        ListShowParameter lsp = ListConstructorHelper.getAccountbanksInfoShowParameter((Object) null);

        assertEquals("[enable = 1 AND acctstatus not in [closed, changing], useorg = 0]",
                lsp.getListFilterParameter().getQFilters().toString());
        assertEquals("银行账户信息", lsp.getCaption());
    }

    @Test
    void nonNumericUserIdFails() {
        RequestContext.get().setUserId("guest");

        assertThrows(NumberFormatException.class, () -> ListConstructorHelper.getPayeerInfoShowParameter(400L));
    }
}
