/*
 * Tests the trade-bill helpers on trade bills whose entries point at three draft records, with
 * records stored in memory and one lock held in advance. The asserts pin how drafts are gathered
 * once each, which trade bill a shared draft maps to, the composite trade bill and draft keys, and
 * which trade bills are left out when a draft is already locked.
 */
package kd.tmc.cdm.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.servicehelper.InMemoryDataStore;
import kd.tmc.fbp.common.helper.MutexServiceHelper;

class TradeBillHelperTest {

    /**
     * Three drafts with ids 501 to 503, shared by all tests; each entry log id is derived from the
     * draft id.
     */
    private final DynamicObject d1 = new DynamicObject().set("id", 501L).set("billno", "PJ-501");
    private final DynamicObject d2 = new DynamicObject().set("id", 502L).set("billno", "PJ-502");
    private final DynamicObject d3 = new DynamicObject().set("id", 503L).set("billno", "PJ-503");

    @Test
    void lockLeavesOutTradeBillWithHeldDraft() {
        // Holds draft 502 under the same entity name that lockByBillId receives, before that call.
        MutexServiceHelper.batchRequest(List.of("502"), "other", "lock_test");

        Map<String, Set<String>> result = TradeBillHelper.lockByBillId(
                new DynamicObject[] { tradeBill(601L, d1, d2), tradeBill(602L, d3) }, "lock_test");

        // Only 503 is newly locked; 601 is set aside because its draft 502 was held, and 501 is
        // not reported as locked.
        assertEquals(Set.of("503"), result.get("succLockSet"));
        assertEquals(Set.of("601"), result.get("notNeedDealTradeBIllSet"));
        // Asking again afterwards: 501 is free (true), 502 is still held by the first request, and
        // 503 is held by lockByBillId.
        assertEquals(Map.of("501", true, "502", false, "503", false),
                MutexServiceHelper.batchRequest(List.of("501", "502", "503"), "other", "lock_test"));
    }

    @Test
    void draftsLoadOnceAndMapsKeepFirstTradeBill() {
        // Only d1 and d2 are stored for the F7 entity, while the receivable entity holds a record
        // with id 501 but a different billno, RB-501, so the asserts show which store each loader
        // reads.
        InMemoryDataStore.setRecords("cdm_draftbillf7", d1, d2);
        InMemoryDataStore.setRecords("cdm_receivablebill", new DynamicObject().set("id", 501L).set("billno", "RB-501"));
        DynamicObject first = tradeBill(601L, d1, d2);
        // d1 sits in both trade bills, the duplicate the asserts below rely on.
        DynamicObject second = tradeBill(602L, d1);
        DynamicObject[] tradeBills = { first, second };

        // d1 comes back once though it appears in both trade bills.
        assertEquals(Arrays.asList(d1, d2), Arrays.asList(TradeBillHelper.getDraftArrByTradeBillArr(tradeBills)));
        assertEquals("RB-501", TradeBillHelper.getDraftArrByTradeBillArr2(tradeBills)[0].getString("billno"));
        // Draft 501 maps to the first trade bill, 601, even though 602 also holds it.
        assertEquals(Map.of(501L, first, 502L, first), TradeBillHelper.getDraftId2TradeBillMap(tradeBills));
        assertEquals(Map.of("501", "PJ-501", "502", "PJ-502"), TradeBillHelper.getDraftId2NameMap(tradeBills));
        // Each log id is 7000 plus the draft id, under key trade bill id, underscore, draft id;
        // for example 602 with draft 501 gives 602_501 and 7501.
        assertEquals(Map.of("601_501", 7501L, "601_502", 7502L, "602_501", 7501L),
                TradeBillHelper.getTradeBillIdAndLogMap(tradeBills));
    }

    @Test
    void subBillMapTakesBillsInBothSets() {
        // Only 801 has its draft in the first set and its trade bill in the second; 802 fails on
        // trade bill 699 and 803 on draft 599.
        InMemoryDataStore.setRecords("cdm_receivablebill", d1,
                new DynamicObject().set("id", 801L).set("supperbillid", 501L).set("equaltradebillid", 601L),
                new DynamicObject().set("id", 802L).set("supperbillid", 501L).set("equaltradebillid", 699L),
                new DynamicObject().set("id", 803L).set("supperbillid", 599L).set("equaltradebillid", 601L));

        Map<String, DynamicObject> subBills = TradeBillHelper.getTradeBillIdAndSubBillMap(Set.of(501L), Set.of(601L));

        assertEquals(Set.of("601_501"), subBills.keySet());
        assertEquals(801L, subBills.get("601_501").getLong("id"));
        // 599 and 699 each match one record but never on the same record, so the result is empty.
        assertTrue(TradeBillHelper.getTradeBillIdAndSubBillMap(Set.of(599L), Set.of(699L)).isEmpty());
    }

    /** each entry's billlogid is 7000 plus its draft id */
    private static DynamicObject tradeBill(long id, DynamicObject... drafts) {
        // The log id 7000 plus the draft id lets the asserts derive each value, for example 501
        // giving 7501.
        DynamicObjectCollection entrys = new DynamicObjectCollection();
        for (DynamicObject draft : drafts) {
            entrys.add(new DynamicObject().set("draftbill", draft).set("billlogid", 7000L + draft.getLong("id")));
        }
        return new DynamicObject().set("id", id).set("entrys", entrys);
    }
}
