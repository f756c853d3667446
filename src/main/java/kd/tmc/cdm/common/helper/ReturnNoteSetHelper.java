/*
 * Decides whether an electronic bill counts as a returned note for a given company, by comparing
 * the company name with the bill's party text fields and endorsement entries. A repeat check over
 * endorsers runs only when the first cdm_returnnoteset record enables it, and that record can also
 * exempt repeated names that match bos_org records with fisbankroll set to 1. Any exception is
 * rethrown as KDBizException carrying the original message.
 */
package kd.tmc.cdm.common.helper;

import java.util.HashSet;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.cdm.common.enums.EleDraftBillStatusEnum;
import kd.tmc.fbp.common.helper.TmcDataServiceHelper;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * 判断电子票据对指定公司是否属于返票
 */
public class ReturnNoteSetHelper {

	public static boolean isReturnNote(DynamicObject company, DynamicObject electronicBill) {

		try {
			Set<String> allSet = new HashSet<>();
			Set<String> repeatSet = new HashSet<>();
			// Loads every return-note setting with no filter; only the first element is read
			// below.
			DynamicObject[] returnnotesets = BusinessDataServiceHelper.load("cdm_returnnoteset", "id,isrepeatreturn,excepcompany", null);
			String signCompanyName = company.getString("name");
			String issueTicketName = electronicBill.getString("issueticketertext");
			// The issuer name is seeded into allSet, so an endorser with the same name as the
			// issuer counts as a repeat.
			allSet.add(issueTicketName);
			String collectionName = electronicBill.getString("collectionertext");
			String promiseName = electronicBill.getString("promisertext");
			electronicBill.getString("preholdername");

			// Bills in the acceptance or invoice status are never treated as returned, whatever
			// their parties are.
			if (EleDraftBillStatusEnum.ACCEPTANCE.getValue().equals(electronicBill.getString("ticketstatus")) || EleDraftBillStatusEnum.INVOICE.getValue().equals(electronicBill.getString("ticketstatus"))) {
				return false;
			}
			DynamicObjectCollection entryEntity = electronicBill.getDynamicObjectCollection("entryentity");
			// True when the company name equals the endorser of any endorsement entry.
			boolean isSamePreHolder = entryEntity.stream().anyMatch(o -> o.getString("endorser").equals(signCompanyName));
			//是出票人，收款人，承兑人，背书人 中的任意一个
			boolean isReturnNote = signCompanyName.equals(issueTicketName) || signCompanyName.equals(collectionName) || signCompanyName.equals(promiseName) || isSamePreHolder;
			// The repeat check runs only when no direct name match was found, the bill has
			// endorsements, a setting exists and its isrepeatreturn flag is on.
			if (!isReturnNote && EmptyUtil.isNoEmpty(entryEntity) && EmptyUtil.isNoEmpty(returnnotesets) && returnnotesets[0].getBoolean("isrepeatreturn")) {
				//是重复返票，背书栏里遍历所有背书人，有重复的就返票
				for (DynamicObject entry : entryEntity) {
					String endorser = entry.getString("endorser");
					String businessCode = entry.getString("businesscode");
					//跳过业务代码为02、17的记录
					if ("02".equals(businessCode) || "17".equals(businessCode)) {
						continue;
					}
					// A name is a repeat when it was already seen; for issuer A with endorsers B,
					// A, C (none coded 02 or 17), repeatSet ends up holding A.
					if (allSet.contains(endorser)) {
						repeatSet.add(endorser);
					}
					allSet.add(endorser);
				}
				// Without the exemption any repeat marks the bill returned; with it, the repeats
				// are looked up by name among bos_org records flagged fisbankroll = 1.
				boolean excepcompany = returnnotesets[0].getBoolean("excepcompany");
				if (!excepcompany && EmptyUtil.isNoEmpty(repeatSet)) {
					isReturnNote = true;
				} else if (excepcompany && EmptyUtil.isNoEmpty(repeatSet)) {
					//排除集团内资金组织，如果repeatSet中有不是集团内资金组织的，那也需要返票
					QFilter qFilter = new QFilter("name", "in", repeatSet.toArray(new String[]{}));
					qFilter.and("fisbankroll", "=", "1");
					DynamicObject[] orgs = TmcDataServiceHelper.load("bos_org", "id", new QFilter[]{qFilter});
					//如果有名字不对应的，则不是集团内部组织，就需要返票
					if (EmptyUtil.isEmpty(orgs) || orgs.length < repeatSet.size()) {
						isReturnNote = true;
					}
				}
			}
			return isReturnNote;
		} catch (Exception e) {
			throw new KDBizException(e.getMessage());
		}
	}
}
