/*
 * Checks CdmBizResource texts: plain messages, a %s template, the zero-amount row text, and the
 * occupancy text chosen by source type.
 */
package kd.tmc.cdm.common.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CdmBizResourceTest {

    private final CdmBizResource resource = new CdmBizResource();

    @Test
    void readsPlainTextsTemplatesAndZeroAmountRow() {
        assertEquals("承兑协议号不允许为空。", resource.getRbAcceptnoCheck());
        assertEquals("来源系统是A，只能进行作废操作，是否继续？", String.format(resource.getRbSourceCheck(), "A"));
        assertEquals("第3行分录金额不能为0。", resource.getZeroAmount(3));
    }

    @Test
    void occupancyTextFollowsSourceType() {
        // Matching is exact and case-sensitive: PSD_SCHEDULEBILL and null both fall back to the
        // generic 业务处理单 text.
        assertEquals("票据[%s]被付款排程单引用，请重新选择", resource.getOccupyMessageTipBySourceType("psd_schedulebill"));
        assertEquals("票据[%s]被付款单引用，请重新选择", resource.getOccupyMessageTipBySourceType("cas_paybill"));
        assertEquals("票据[%s]被业务处理单引用，请重新选择", resource.getOccupyMessageTipBySourceType("PSD_SCHEDULEBILL"));
        assertEquals("票据[%s]被业务处理单引用，请重新选择", resource.getOccupyMessageTipBySourceType(null));
    }
}
