/*
 * Builds list-form show parameters that present the rows of a data entity, or of one of its entry
 * collections, as a selectable list with fixed columns. Each public getter fills a field list and
 * passes it, with an entity and entry name, to createDynamicListShowParameter, then attaches a
 * ListFilterParameter and a localized caption. createDynamicListShowParameter stores the inputs as
 * custom params, makes sure a form id and form config are present, leaves the config with one
 * plugin, and turns row merging off through setMergeRow. setMergeRow reads the current user's
 * saved list options, so a RequestContext with a numeric user id must be available.
 */
package kd.tmc.cdm.common.helper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.data.ParameterHelper;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.list.option.ListUserOption;
import kd.bos.entity.plugin.Plugin;
import kd.bos.form.FormConfig;
import kd.bos.form.FormMetadataCache;
import kd.bos.form.ShowFormHelper;
import kd.bos.list.ListFilterParameter;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.basedata.BaseDataServiceHelper;

public class ListConstructorHelper {

	/**
	 * Set as the app id on every parameter built by createDynamicListShowParameter.
	 */
	private static final String appId = "cdm";

	private ListConstructorHelper() {
		// Throwing here means the helper can only be used through its static methods, even through
		// reflection.
		throw new AssertionError("this class can't be instanced! please use static method.");
	}

	/**
	 * Builds the shared list parameter; entry is null when rows come from the main entity, or
	 * names an entry collection such as entry_bank; isEntryMain is always set to TRUE.
	 */
	public static ListShowParameter createDynamicListShowParameter(String entity, String entry,
			List<String> showFields) {
		ListShowParameter lsp = ShowFormHelper.createShowListForm(entity, false, 2);
		lsp.setCustomParam("entity", entity);
		lsp.setCustomParam("entry", entry);
		lsp.setCustomParam("isEntryMain", Boolean.TRUE);
		lsp.setCustomParam("showFields", showFields);
		// Falls back to the generic list form id when createShowListForm left none, so the
		// metadata lookup below has an id to use.
		if (lsp.getFormId() == null) {
			lsp.setFormId("bos_list");
		}
		FormConfig formConfig = lsp.getFormConfig();
		// A config must exist before its plugins are edited, and setMergeRow later reads
		// lsp.getFormConfig(), so a missing config is loaded from the metadata cache and stored
		// back on the parameter.
		if (formConfig == null) {
			formConfig = FormMetadataCache.getFormConfig(lsp.getFormId());
			lsp.setFormConfig(formConfig);
		}
		List<Plugin> plugins = formConfig.getPlugins();
		// Empties the plugin list held by this form config so the single plugin added below is the
		// only one it lists.
		plugins.clear();
		Plugin p = new Plugin();
		p.setClassName("kingdee.tmc.cdm.bill.cdm_dynamicobjshowlist");
		p.setType(1);
		plugins.add(p);
		// Must run after the form config is set, because setMergeRow passes the config's list user
		// option to the options lookup.
		setMergeRow(lsp, false);
		lsp.setAppId(appId);

		return lsp;
	}

	/**
	 * 银行信息
	 */
	public static ListShowParameter getAccountbanksInfoShowParameter(QFilter filter) {
		List<String> showFields = new ArrayList<>();
		// Dotted paths such as company.name read the name of the referenced record rather than the
		// reference itself.
		showFields.add("company.name");
		showFields.add("name");
		showFields.add("bank.name");
		showFields.add("bankaccountnumber");
		showFields.add("union_number");
		showFields.add("isdefaultrec");

		// A null entry means each list row is one bd_accountbanks record.
		ListShowParameter lsp = ListConstructorHelper.createDynamicListShowParameter("bd_accountbanks", null,
				showFields);

		ListFilterParameter lfp = new ListFilterParameter();
		lfp.setFilter(new QFilter("enable", "=", "1"));
		lfp.setFilter(filter);
		lsp.setListFilterParameter(lfp);
		lsp.setCaption(ResManager.loadKDString("银行信息", "ListConstructorHelper_1", "tmc-bei-common"));
		return lsp;
	}
	/**
	 * 供应商-银行信息
	 */
	public static ListShowParameter getSupplierBankInfoShowParameter(Object pk) {
		List<String> showFields = new ArrayList<>(10);
		showFields.add("bankaccount");
		showFields.add("accountname");
		showFields.add("bank.name");
		showFields.add("currency");
		showFields.add("isdefault_bank");
		// Rows come from the supplier's entry_bank collection, and the id filter below restricts
		// them to the one supplier whose primary key is pk.
		ListShowParameter lsp = createDynamicListShowParameter("bd_supplier", "entry_bank", showFields);

		ListFilterParameter lfp = new ListFilterParameter();
		lfp.setFilter(new QFilter("id", "=", pk));
		lsp.setListFilterParameter(lfp);
		lsp.setCaption(ResManager.loadKDString("供应商-银行信息", "ListConstructorHelper_0", "tmc-cdm-common"));
		return lsp;
	}
	/**
	 * 内部公司-银行信息
	 */
	public static ListShowParameter getCasOrgBankInfoShowParameter(Object pk) {
		List<String> showFields = new ArrayList<>(10);
		showFields.add("company.name");
		showFields.add("name");
		showFields.add("bank.name");
		showFields.add("bankaccountnumber");
		showFields.add("isdefaultrec");
		// Rows are am_accountbank records, restricted below to the company given by pk and to
		// enabled records.
		ListShowParameter lsp = createDynamicListShowParameter("am_accountbank", null, showFields);

		ListFilterParameter lfp = new ListFilterParameter();
		lfp.setFilter(new QFilter("company", "=", pk));
		lfp.setFilter(new QFilter("enable", "=", "1"));
		lsp.setListFilterParameter(lfp);
		lsp.setCaption(ResManager.loadKDString("内部公司-银行信息", "ListConstructorHelper_1", "tmc-cdm-common"));
		return lsp;
	}
	/**
	 * 客户-银行信息
	 */
	public static ListShowParameter getCustomerBankInfoShowParameter(Object pk) {
		List<String> showFields = new ArrayList<>(10);
		showFields.add("bankaccount");
		showFields.add("accountname");
		showFields.add("bank.name");
		showFields.add("currency");
		showFields.add("isdefault_bank");
		// Same shape as the supplier variant, but reads the bank entry of the bd_customer record
		// whose id equals pk.
		ListShowParameter lsp = createDynamicListShowParameter("bd_customer", "entry_bank", showFields);

		ListFilterParameter lfp = new ListFilterParameter();
		lfp.setFilter(new QFilter("id", "=", pk));
		lsp.setListFilterParameter(lfp);
		lsp.setCaption(ResManager.loadKDString("客户-银行信息", "ListConstructorHelper_2", "tmc-cdm-common"));
		return lsp;
	}

	/**
	 * Loads the user's stored list options for the bill form, wraps them in a ListUserOption and
	 * overrides only the merge-row flag. Long.parseLong throws NumberFormatException when the
	 * context user id is not numeric.
	 */
	private static void setMergeRow(ListShowParameter lsp, boolean mergeRow) {
		Map<String, Object> listUserOptions = ParameterHelper.getListOptions(
				Long.parseLong(RequestContext.get().getUserId()), lsp.getBillFormId(),
				lsp.getFormConfig().getListUserOption(), null);
		ListUserOption listUserOption = new ListUserOption(listUserOptions);
		listUserOption.setMergeRow(mergeRow);
		lsp.setListUserOption(listUserOption);
	}

	//银行账户信息权限过滤
	public static ListShowParameter getAccountbanksInfoShowParameter(Object pk) {
		List<String> showFields = new ArrayList<>(10);
		showFields.add("company.name");
		showFields.add("name");
		showFields.add("bank.name");
		showFields.add("bankaccountnumber");
		showFields.add("union_number");
		showFields.add("isdefaultrec");

		ListShowParameter lsp = ListConstructorHelper.createDynamicListShowParameter("am_accountbank", null, showFields);

		ListFilterParameter lfp = new ListFilterParameter();
		// Keeps enabled accounts and drops those whose acctstatus is closed or changing.
		lfp.setFilter(new QFilter("enable", "=", "1").and("acctstatus", "not in", new String[] { "closed","changing" }));
		//非空判断
		long orgID = pk == null ? 0L : Long.parseLong(pk.toString());
		// The filter returned for am_accountbank and this org id limits the list to the accounts
		// that org may use as base data.
		QFilter accountAuthAssignFilter = BaseDataServiceHelper.getBaseDataFilter("am_accountbank", orgID);
		lfp.setFilter(accountAuthAssignFilter);
		lsp.setListFilterParameter(lfp);
		lsp.setCaption(ResManager.loadKDString("银行账户信息", "ListConstructorHelper_3", "tmc-cdm-common"));
		return lsp;
	}
	/**
	 * 收款人信息
	 */
	public static ListShowParameter getPayeerInfoShowParameter(Object pk) {
		List<String> showFields = new ArrayList<>(10);
		showFields.add("outpayer");
		showFields.add("payerbank.name");
		showFields.add("payeraccount");
		showFields.add("isdefault");

		// Lists er_payeer records of the payer given by pk, restricted to enabled ones by the
		// filters below.
		ListShowParameter lsp = createDynamicListShowParameter("er_payeer",null, showFields);

		ListFilterParameter lfp = new ListFilterParameter();
		lfp.setFilter(new QFilter("enable", "=", "1"));
		lfp.setFilter(new QFilter("payer.id", "=", pk));
		lsp.setListFilterParameter(lfp);
		lsp.setCaption(ResManager.loadKDString("收款信息", "ListConstructorHelper_4", "tmc-cdm-common"));
		return lsp;
	}

	//收款人银行账户获取
	public static ListShowParameter getErPayeerAcctShowParameter(Object pk) {
		// Same entity and filters as getPayeerInfoShowParameter, but shows payerbank as the whole
		// reference instead of its name, omits outpayer, and uses a different caption.
		List<String> showFields = new ArrayList<String>(10);
		showFields.add("payeraccount");
		showFields.add("payerbank");
		showFields.add("isdefault");
		ListShowParameter lsp = createDynamicListShowParameter("er_payeer", null, showFields);

		ListFilterParameter lfp = new ListFilterParameter();
		lfp.setFilter(new QFilter("enable", "=", "1"));
		lfp.setFilter(new QFilter("payer.id", "=", pk));
		lsp.setListFilterParameter(lfp);
		lsp.setCaption(ResManager.loadKDString("银行信息", "ListConstructorHelper_5", "tmc-cdm-common"));
		return lsp;
	}

}
