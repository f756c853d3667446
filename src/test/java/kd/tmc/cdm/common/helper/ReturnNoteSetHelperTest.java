/*
 * Checks ReturnNoteSetHelper.isReturnNote for a company named 甲公司 against bills built here, with
 * two orgs and a return-note setting stored before each test. The tests vary the bill's status,
 * endorsement chain, business codes and the setting's two flags, then assert whether the bill
 * counts as returned.
 */
package kd.tmc.cdm.common.helper;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.InMemoryDataStore;

class ReturnNoteSetHelperTest {

    /**
     * Only the name is set besides the id; the name is matched against endorser texts, and
     * companyWithoutNameFails shows a company without a name is refused.
     */
    private final DynamicObject company = new DynamicObject().set("id", 100L).set("name", "甲公司");

    @BeforeEach
    void putOrgsAndSetting() {
        // 乙集团 is flagged fisbankroll "1" and 丙公司 "0", so only 乙集团 counts as a fund org.
        InMemoryDataStore.setRecords("bos_org", new DynamicObject().set("id", 10L).set("name", "乙集团").set("fisbankroll", "1"),
                new DynamicObject().set("id", 11L).set("name", "丙公司").set("fisbankroll", "0"));
        // Default setting for every test: repeated returns allowed, company exception off.
        setting(true, false);
    }

    @Test
    void billEndorsedByCompanyIsReturned() {
        assertTrue(ReturnNoteSetHelper.isReturnNote(company, bill("acceptancing", "乙集团", "丙公司", "10", "甲公司", "10")));
    }

    @Test
    void acceptanceOrInvoiceStatusIsNeverReturned() {
        assertFalse(ReturnNoteSetHelper.isReturnNote(company, bill("acceptance", "甲公司")));
        assertFalse(ReturnNoteSetHelper.isReturnNote(company, bill("invoice", "甲公司")));
    }

    @Test
    void repeatedEndorserFollowsSetting() {
        DynamicObject backToIssuer = bill("endorsed", "乙集团", "丙公司", "10", "乙集团", "10");
        // The chain runs issuer 乙集团 to 丙公司, then back to 乙集团; with the default flags this counts
        // as returned.
        assertTrue(ReturnNoteSetHelper.isReturnNote(company, backToIssuer));

        setting(true, true);
        // With excepcompany on, the same chain is not returned, yet adding another endorsement to
        // 丙公司 makes it returned again.
        assertFalse(ReturnNoteSetHelper.isReturnNote(company, backToIssuer));
        assertTrue(ReturnNoteSetHelper.isReturnNote(company,
                bill("endorsed", "乙集团", "丙公司", "10", "乙集团", "10", "丙公司", "10")));

        setting(false, false);
        // With isrepeatreturn off, the repeated endorser no longer makes the bill returned.
        assertFalse(ReturnNoteSetHelper.isReturnNote(company, backToIssuer));

        // An empty record set leaves no setting at all, and the bill is then treated as not
        // returned.
        InMemoryDataStore.setRecords("cdm_returnnoteset");
        assertFalse(ReturnNoteSetHelper.isReturnNote(company, backToIssuer));
    }

    @Test
    void entriesCoded02Or17AreSkipped() {
        // Every entry is coded 02 or 17, so with all of them skipped nothing makes the bill
        // returned.
        assertFalse(ReturnNoteSetHelper.isReturnNote(company, bill("endorsed", "乙集团", "丙公司", "02", "丙公司", "17", "乙集团", "02")));
    }

    @Test
    void companyWithoutNameFails() {
        assertThrows(KDBizException.class, () -> ReturnNoteSetHelper.isReturnNote(new DynamicObject(), bill("endorsed", "乙集团")));
    }

    private static void setting(boolean repeatReturn, boolean exceptCompany) {
        InMemoryDataStore.setRecords("cdm_returnnoteset",
                new DynamicObject().set("id", 1L).set("isrepeatreturn", repeatReturn).set("excepcompany", exceptCompany));
    }

    /** endorsements: endorser and business code, in pairs */
    private static DynamicObject bill(String status, String issuer, String... endorsements) {
        DynamicObjectCollection entries = new DynamicObjectCollection();
        // The endorsements array must hold endorser and code pairs; an odd length throws
        // ArrayIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < endorsements.length; i += 2) {
            entries.add(new DynamicObject().set("endorser", endorsements[i]).set("businesscode", endorsements[i + 1]));
        }
        return new DynamicObject().set("ticketstatus", status).set("issueticketertext", issuer)
                .set("collectionertext", "丁公司").set("promisertext", "戊银行").set("entryentity", entries);
    }
}
