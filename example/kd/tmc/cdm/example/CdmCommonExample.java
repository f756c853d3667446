/*
 * The one short example: it plays the host's part (the current user, records put into the
 * in-memory store of stubs/, a draft already locked by other work), then calls each job of the
 * library once and prints what came back.
 */
package kd.tmc.cdm.example;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.InMemoryDataStore;
import kd.tmc.cdm.common.helper.ListConstructorHelper;
import kd.tmc.cdm.common.helper.ReturnNoteSetHelper;
import kd.tmc.cdm.common.helper.TradeBillHelper;
import kd.tmc.cdm.common.resource.CdmBizResource;
import kd.tmc.fbp.common.helper.MutexServiceHelper;

/**
 * Every piece of shared static state (the request user, the stored records, a held lock) is set up
 * before the call that reads it, so moving a call ahead of its set-up changes what gets printed.
 */
public class CdmCommonExample {

    public static void main(String[] args) {
        // The id must be numeric text, since ListConstructorHelperTest expects
        // getPayeerInfoShowParameter to throw NumberFormatException when the user id is "guest".
        RequestContext.get().setUserId("1001");

        System.out.println("== message texts");
        CdmBizResource resource = new CdmBizResource();
        System.out.println(resource.getRbDraftBillExpiredateCheck());
        System.out.println(resource.getRbAcceptnoCheck());
        // getRbSourceCheck returns a template with one %s slot; CdmBizResourceTest expects "A" to
        // land right after 来源系统是.
        System.out.println(String.format(resource.getRbSourceCheck(), "A"));
        // A null source type is accepted: CdmBizResourceTest expects null, like any type other
        // than the exact lower-case psd_schedulebill or cas_paybill, to get the generic 业务处理单 text
        // rather than an error.
        for (String sourceType : new String[] { "psd_schedulebill", "cas_paybill", null }) {
            // Concatenating a null sourceType prints "null". Each returned text keeps a %s slot
            // for the draft number, filled here with PJ-501.
            System.out.println(sourceType + ": " + String.format(resource.getOccupyMessageTipBySourceType(sourceType), "PJ-501"));
        }
        // The argument is the row number shown in the message; for 3, CdmBizResourceTest expects
        // 第3行分录金额不能为0。
        System.out.println(resource.getZeroAmount(3));

        System.out.println("== list parameters");
        // The (Object) cast sends 100L to the overload taking an org key, the one
        // ListConstructorHelperTest calls with null and expects to filter on useorg; the QFilter
        // overload is called a few lines above it.
        List<ListShowParameter> parameters = Arrays.asList(
                ListConstructorHelper.createDynamicListShowParameter("bd_supplier", "entry_bank", Arrays.asList("bankaccount")),
                ListConstructorHelper.getAccountbanksInfoShowParameter(new QFilter("company", "=", 100L)),
                ListConstructorHelper.getSupplierBankInfoShowParameter(200L),
                ListConstructorHelper.getCasOrgBankInfoShowParameter(100L),
                ListConstructorHelper.getCustomerBankInfoShowParameter(300L),
                ListConstructorHelper.getAccountbanksInfoShowParameter((Object) 100L),
                ListConstructorHelper.getPayeerInfoShowParameter(400L),
                ListConstructorHelper.getErPayeerAcctShowParameter(400L));
        for (ListShowParameter lsp : parameters) {
            // An absent filter parameter prints as [] and an absent caption gets a placeholder,
            // but get(0) throws if a parameter's form config carries no plugin.
            System.out.println((lsp.getCaption() == null ? "(shared builder, no caption)" : lsp.getCaption()) + " | form " + lsp.getFormId() + " | entity " + lsp.getCustomParam("entity")
                    + " | plugin " + lsp.getFormConfig().getPlugins().get(0).getClassName()
                    + " | mergeRow " + lsp.getListUserOption().isMergeRow()
                    + " | conditions " + (lsp.getListFilterParameter() == null ? "[]" : lsp.getListFilterParameter().getQFilters()));
        }

        System.out.println("== returned notes");
        // A name is required: ReturnNoteSetHelperTest expects a KDBizException for a company
        // record without one.
        DynamicObject company = new DynamicObject().set("id", 100L).set("name", "甲公司");
        // This setting has both isrepeatreturn and excepcompany on; under these two flags
        // ReturnNoteSetHelperTest expects false for a bill endorsed to 丙公司 and then back to its
        // issuer 乙集团, as backToFundOrg is.
        InMemoryDataStore.setRecords("cdm_returnnoteset",
                new DynamicObject().set("id", 1L).set("isrepeatreturn", true).set("excepcompany", true));
        // fisbankroll is stored as the text "1", which DynamicObject.getBoolean reads as true, as
        // it does "true" in any letter case.
        InMemoryDataStore.setRecords("bos_org", new DynamicObject().set("id", 10L).set("name", "乙集团").set("fisbankroll", "1"));
        // Every endorsement here carries business code "10"; ReturnNoteSetHelperTest shows that
        // entries coded 02 or 17 are skipped.
        DynamicObject endorsedByCompany = bill("乙集团", endorsement("丙公司", "10"), endorsement("甲公司", "10"));
        DynamicObject backToFundOrg = bill("乙集团", endorsement("丙公司", "10"), endorsement("乙集团", "10"));
        System.out.println("endorsed by 甲公司: " + ReturnNoteSetHelper.isReturnNote(company, endorsedByCompany));
        System.out.println("endorsed back to fund org 乙集团: " + ReturnNoteSetHelper.isReturnNote(company, backToFundOrg));

        System.out.println("== trade bills");
        DynamicObject d1 = draft(501L, "PJ-501");
        DynamicObject d2 = draft(502L, "PJ-502");
        DynamicObject d3 = draft(503L, "PJ-503");
        // The same three drafts also go under cdm_receivablebill below, so both draft loaders find
        // them and print the same bill numbers.
        InMemoryDataStore.setRecords("cdm_draftbillf7", d1, d2, d3);
        // Records 801 and 802 are the sub-bills read at the last step: each pairs a draft
        // (supperbillid) with a trade bill (equaltradebillid), and both pairs fall inside the two
        // id sets passed there.
        InMemoryDataStore.setRecords("cdm_receivablebill", d1, d2, d3,
                new DynamicObject().set("id", 801L).set("supperbillid", 501L).set("equaltradebillid", 601L).set("amount", 300),
                new DynamicObject().set("id", 802L).set("supperbillid", 503L).set("equaltradebillid", 602L).set("amount", 500));
        // Trade bill 601 holds drafts 501 and 502 with log ids 701 and 702; trade bill 602 holds
        // draft 503 with log id 703.
        DynamicObject[] tradeBills = { tradeBill(601L, entry(d1, 701L), entry(d2, 702L)), tradeBill(602L, entry(d3, 703L)) };
        System.out.println("drafts as cdm_draftbillf7: " + billnos(TradeBillHelper.getDraftArrByTradeBillArr(tradeBills)));
        System.out.println("drafts as cdm_receivablebill: " + billnos(TradeBillHelper.getDraftArrByTradeBillArr2(tradeBills)));
        // TradeBillHelperTest expects the first trade bill to win when two hold the same draft;
        // here no draft is shared.
        TradeBillHelper.getDraftId2TradeBillMap(tradeBills)
                .forEach((draftId, tradeBill) -> System.out.println("draft " + draftId + " -> trade bill " + tradeBill.getPkValue()));
        System.out.println("draft billnos: " + TradeBillHelper.getDraftId2NameMap(tradeBills));
        // Holds draft 502 under the entity name cdm_tradebill before lockByBillId asks for it.
        // Following TradeBillHelperTest's case, 601 should come back in notNeedDealTradeBIllSet
        // and only 503 in succLockSet.
        MutexServiceHelper.batchRequest(Arrays.asList("502"), "tmc-cdm-business", "cdm_tradebill");
        System.out.println("lock with PJ-502 held elsewhere: " + TradeBillHelper.lockByBillId(tradeBills, "cdm_tradebill"));
        // Keys join the trade bill id and the draft id, as in TradeBillHelperTest, so this should
        // give 601_501=701, 601_502=702 and 602_503=703.
        System.out.println("log ids: " + TradeBillHelper.getTradeBillIdAndLogMap(tradeBills));
        // TradeBillHelperTest shows that only records whose draft id is in the first set and whose
        // trade bill id is in the second are taken, keyed trade bill id first. Here that gives
        // 601_501 to 801 and 602_503 to 802.
        TradeBillHelper.getTradeBillIdAndSubBillMap(Set.of(501L, 503L), Set.of(601L, 602L))
                .forEach((key, subBill) -> System.out.println("sub-bill " + key + " -> " + subBill.getPkValue()));
    }

    /**
     * ticketstatus is endorsed, not acceptance or invoice, the two statuses never treated as
     * returned notes.
     */
    private static DynamicObject bill(String issuer, DynamicObject... endorsements) {
        DynamicObjectCollection entries = new DynamicObjectCollection();
        entries.addAll(Arrays.asList(endorsements));
        return new DynamicObject().set("ticketstatus", "endorsed").set("issueticketertext", issuer)
                .set("collectionertext", "丁公司").set("promisertext", "戊银行").set("entryentity", entries);
    }

    private static DynamicObject endorsement(String endorser, String businessCode) {
        return new DynamicObject().set("endorser", endorser).set("businesscode", businessCode);
    }

    private static DynamicObject draft(long id, String billno) {
        return new DynamicObject().set("id", id).set("billno", billno);
    }

    private static DynamicObject entry(DynamicObject draft, long billLogId) {
        return new DynamicObject().set("draftbill", draft).set("billlogid", billLogId);
    }

    /**
     * Entries go under the field name "entrys", the same name TradeBillHelperTest's builder uses.
     */
    private static DynamicObject tradeBill(long id, DynamicObject... entries) {
        DynamicObjectCollection entrys = new DynamicObjectCollection();
        entrys.addAll(Arrays.asList(entries));
        return new DynamicObject().set("id", id).set("entrys", entrys);
    }

    /**
     * Prints one bill number per loaded draft in array order, for example [PJ-501, PJ-502,
     * PJ-503].
     */
    private static String billnos(DynamicObject[] drafts) {
        return Arrays.toString(Arrays.stream(drafts).map(d -> d.getString("billno")).toArray());
    }
}
