/*
 * Supplies the user-facing message texts for bill checks, prompts and confirmations in this
 * module. Most getters fetch one text through ResManager.loadKDString, passing three things: a
 * Chinese default text, a resource key and the resource project tmc-cdm-common. The class holds no
 * state, so any instance will serve and the getters can be called in any order. Texts that contain
 * %s, or %1$s and %2$s, come back as raw templates, and the caller fills them with String.format.
 * Two methods differ: getZeroAmount formats its own row number, and
 * getOccupyMessageTipBySourceType picks one of three occupancy texts by source bill type.
 */
package kd.tmc.cdm.common.resource;

import kd.bos.dataentity.resource.ResManager;

/**
 * The class declares no fields and no constructor, so it has only the implicit no-argument
 * constructor. Every getter is an instance method, so callers create an instance before reading
 * any message, and one shared instance behaves the same as many.
 */
public class CdmBizResource {
    
    /**
     * 票据到期日期不允许超过有效期
     * @return
     */
    public  String getRbDraftBillExpiredateCheck(){
        // Passing an empty Object[0] gives the loader no format arguments. The Chinese literal is
        // the default text, paired with key CdmBizResource_0 in project tmc-cdm-common. Changing
        // either the key or the project makes the loader look up a different entry.
        return ResManager.loadKDString("票据到期日期不允许超过有效期","CdmBizResource_0", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 票据到期日期不允许小于出票日期
     * @return
     */
    public  String getRbDraftBillExpiredateCheck2(){
        // This is the counterpart of the previous text. It covers an expiry date that falls before
        // the issue date, not one that runs past the validity period. It has no placeholder, so it
        // comes back ready to show.
        return ResManager.loadKDString("票据到期日期不允许小于出票日期","CdmBizResource_1", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 二手票,请及时登记背书联
     * @return
     */
    public  String getRbSecondbillCheck(){
        // Unlike the "not allowed" texts around it, this one reminds the user to register the
        // endorsement part of a second-hand bill. It has no placeholder.
        return ResManager.loadKDString("二手票,请及时登记背书联","CdmBizResource_2", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 承兑协议号不允许为空。
     * @return
     */
    public  String getRbAcceptnoCheck(){
        // The default text ends with a full stop, and that stop is part of the returned string.
        // Some sibling texts such as CdmBizResource_4 have no ending stop.
        return ResManager.loadKDString("承兑协议号不允许为空。","CdmBizResource_3", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 出票人账号不允许为空
     * @return
     */
    public  String getRbDraweRaccountCheck(){
        return ResManager.loadKDString("出票人账号不允许为空","CdmBizResource_4", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 出票人开户银行不允许为空。
     * @return
     */
    public  String getRbDrawerBanktextCheck(){
        return ResManager.loadKDString("出票人开户银行不允许为空。","CdmBizResource_5", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 收款人账号不允许为空
     * @return
     */
    public  String getRbReceiverAccountCheck(){
        return ResManager.loadKDString("收款人账号不允许为空","CdmBizResource_6", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 来源系统是%s，只能进行作废操作，是否继续？
     * @return
     */
    public  String getRbSourceCheck(){
        // The text holds one %s for the source system. The loader gets no arguments, so the
        // literal %s is still in the returned string. The caller must format it: for example,
        // String.format(getRbSourceCheck(), "A") gives "来源系统是A，只能进行作废操作，是否继续？".
        return ResManager.loadKDString("来源系统是%s，只能进行作废操作，是否继续？","CdmBizResource_7", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 存在不同的资金组织的应收票据不允许进行业务批量处理
     * @return
     */
    public  String getRbTradeCompanyCheck(){
        // This text and the next batch-handling texts (keys _9, _10, _11, _50, _51) each name one
        // attribute. Each covers selected receivable bills that differ in that attribute, here the
        // funds organisation.
        return ResManager.loadKDString("存在不同的资金组织的应收票据不允许进行业务批量处理","CdmBizResource_8", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 只有已审核的票据才能进行业务处理
     * @return
     */
    public  String getRbTradeStausCheck(){
        // The key suffix _8_2 is only part of a lookup string. The loader resolves it exactly as
        // written, so it does not need to sort between _8 and _9.
        return ResManager.loadKDString("只有已审核的票据才能进行业务处理","CdmBizResource_8_2", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * Returns the text saying that cheques or promissory notes cannot take buyer-paid interest,
     * loaded under key CdmBizResource_8_1 in tmc-cdm-common with no placeholder and no format
     * arguments.
     */
    public String getBillTypeCheck(){
        return ResManager.loadKDString("支票或者本票不允许进行买方付息","CdmBizResource_8_1", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 存在不同的币别的应收票据不允许进行业务转让批量处理
     * @return
     */
    public  String getRbTradeCurrencyCheck(){
        return ResManager.loadKDString("存在不同的币别的应收票据不允许进行业务转让批量处理","CdmBizResource_9", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 存在不同的票据状态的应收票据不允许进行业务转让批量处理
     * @return
     */
    public  String getRbTradeDraftbillStatusCheck(){
        return ResManager.loadKDString("存在不同的票据状态的应收票据不允许进行业务转让批量处理","CdmBizResource_10", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 存在不同的交票人不允许进行票据退票批量处理
     * @return
     */
    public  String getRbTradeDelivernameCheck(){
        return ResManager.loadKDString("存在不同的交票人不允许进行票据退票批量处理","CdmBizResource_11", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 票据[%s]被业务处理单引用，请重新选择
     * @return
     */
    public  String getRbTradeOccupyCheck(){
        // This is the fallback text from getOccupyMessageTipBySourceType. Its single %s stands for
        // the bill and is filled by the caller. It keeps the same one-slot shape as the pay-bill
        // and pay-schedule variants, so the caller can format whichever one comes back in the same
        // way.
        return ResManager.loadKDString("票据[%s]被业务处理单引用，请重新选择","CdmBizResource_12", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 票据[%s]被付款单引用，请重新选择
     * @return
     */
    public String getRbTradeOccupyByPayBill(){
        // getOccupyMessageTipBySourceType returns this text when the source bill type is exactly
        // cas_paybill. It has one %s for the bill, like the other two occupancy texts.
        return ResManager.loadKDString("票据[%s]被付款单引用，请重新选择","CdmBizResource_62", "tmc-cdm-common",new Object[0]);
    }
    
    /**
     * 票据[%s]被付款排程单引用，请重新选择
     * @return
     */
    public String getRbTradeOccupyByPaySchedule(){
        // getOccupyMessageTipBySourceType returns this text when the source bill type is exactly
        // psd_schedulebill. That check runs before the pay-bill check.
        return ResManager.loadKDString("票据[%s]被付款排程单引用，请重新选择","CdmBizResource_61", "tmc-cdm-common",new Object[0]);
    }

    /**
     * 票据[%s]被业务处理单引用，不允许反审核
     * @return
     */
    public  String getRbTradeUnauditCheck(){
        // This text uses the same [%s] slot as the occupancy message but covers reversing an audit
        // rather than selecting the bill. The caller still supplies the bill identifier.
        return ResManager.loadKDString("票据[%s]被业务处理单引用，不允许反审核","CdmBizResource_13", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 已托管的票据[%s]只能进行票据背书、票据贴现、票据托收、票据质押、托管取回
     * @return
     */
    public  String getRbTradeCollocatedCheck(){
        // The text lists the five operations a custodied bill may still take, plus one %s for the
        // bill. If the wording is edited, keep exactly one %s, or the caller's String.format call
        // will no longer match.
        return ResManager.loadKDString("已托管的票据[%s]只能进行票据背书、票据贴现、票据托收、票据质押、托管取回","CdmBizResource_14", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 已质押的票据[%s]只能进行票据托收、质押解除
     * @return
     */
    public  String getRbTradePledgedCheck(){
        // This text names the two operations left to a pledged bill. It has one %s for the bill.
        return ResManager.loadKDString("已质押的票据[%s]只能进行票据托收、质押解除","CdmBizResource_15", "tmc-cdm-common" ,new Object[0]);
    }
    

    /**
     * 已登记票据不允许进行托管取回和质押解除
     * @return
     */
    public  String getRbTradeReleaseCheck(){
        return ResManager.loadKDString("已登记票据不允许进行托管取回和质押解除","CdmBizResource_16", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 只有已登记状态票据才能操作背书转让
     */
    public String getRbTradeTranserCheck() {
        // Each of the "only bills in state X may do Y" texts from here to CdmBizResource_159 has
        // no placeholder, so every bill gets the same wording.
        return ResManager.loadKDString("只有已登记状态票据才能操作背书转让","CdmBizResource_118", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 只有已登记状态票据才能操作票据贴现
     */
    public String getDiscountTradeTranserCheck() {
        return ResManager.loadKDString("只有已登记状态票据才能操作票据贴现","CdmBizResource_153", "tmc-cdm-common" ,new Object[0]);
    }
    /**
     * 只有已登记状态票据才能操作票据托收
     */
    public String getCollectTradeTranserCheck() {
        return ResManager.loadKDString("只有已登记状态票据才能操作票据托收","CdmBizResource_154", "tmc-cdm-common" ,new Object[0]);
    }
    /**
     * 只有已登记状态票据才能操作票据质押
     */
    public String getPledgeTradeTranserCheck() {
        return ResManager.loadKDString("只有已登记状态票据才能操作票据质押","CdmBizResource_155", "tmc-cdm-common" ,new Object[0]);
    }
    /**
     * 只有已质押状态票据才能操作质押解除
     */
    public String getRlspledgeTradeTranserCheck() {
        // This is the only text in that group that requires the pledged state rather than the
        // registered state. The next two require the custodied state and the endorsed state.
        return ResManager.loadKDString("只有已质押状态票据才能操作质押解除","CdmBizResource_156", "tmc-cdm-common" ,new Object[0]);
    }
    /**
     * 只有已登记状态票据才能操作票据托管
     */
    public String getMandatorTradeTranserCheck() {
        return ResManager.loadKDString("只有已登记状态票据才能操作票据托管","CdmBizResource_157", "tmc-cdm-common" ,new Object[0]);
    }
    /**
     * 只有已托管状态票据才能操作托管取回
     */
    public String getRetrieveTradeTranserCheck() {
        return ResManager.loadKDString("只有已托管状态票据才能操作托管取回","CdmBizResource_158", "tmc-cdm-common" ,new Object[0]);
    }
    /**
     * 只有已背书状态票据才能操作票据退票或买方付息
     */
    public String getRefundTradeTranserCheck() {
        // One key covers two operations, refund and buyer-paid interest. Any check for either
        // operation that uses this getter shows the same text.
        return ResManager.loadKDString("只有已背书状态票据才能操作票据退票或买方付息","CdmBizResource_159", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 票据[%s]不允许进行该业务处理
     * @return
     */
    public  String getRbTradeProcessCheck(){
        // The %s is inside square brackets. getIsDoWhat carries a similar text using 【%s】 brackets
        // under key _90.
        return ResManager.loadKDString("票据[%s]不允许进行该业务处理","CdmBizResource_17", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 票据[%s]可用金额不足，不能进行业务
     * @return
     */
    public  String getAviableAmountCheck(){
        // The text has one %s for the bill whose available amount is too small. The caller formats
        // it with that bill's identifier.
        return ResManager.loadKDString("票据[%s]可用金额不足，不能进行业务","CdmBizResource_17_1", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 选择票据前，请先选择票据类型。
     * @return
     */
    public  String getTipDrafttypeShort(){
        // The four "select X before selecting bills" prompts (keys _18, _19, _98, _134) each name
        // one field that must be filled before bills can be chosen. None has a placeholder.
        return ResManager.loadKDString("选择票据前，请先选择票据类型。","CdmBizResource_18", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 选择票据前，请先选择申请业务
     * @return
     */
    public  String getTipBiztypeShort(){
        return ResManager.loadKDString("选择票据前，请先选择申请业务","CdmBizResource_19", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 选择票据前，请先选择资金组织
     * @return
     */
    public  String getTipCompanyShort(){
        return ResManager.loadKDString("选择票据前，请先选择资金组织","CdmBizResource_98", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 选择票据前，请先选择申请组织
     * @return
     */
    public  String getTipCompany(){
        return ResManager.loadKDString("选择票据前，请先选择申请组织","CdmBizResource_134", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 请添加询价信息
     * @return
     */
    public  String getTipSelectInquiryShort(){
        return ResManager.loadKDString("请添加询价信息","CdmBizResource_135", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 请在询价信息内选择一个报价选择。
     * @return
     */
    public  String getTipMustSelectInquiryShort(){
        // This prompt asks the user to pick one quote in the inquiry information. Key _135 is the
        // separate text for when no inquiry information has been added.
        return ResManager.loadKDString("请在询价信息内选择一个报价选择。","CdmBizResource_164", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 请先选择票据
     * @return
     */
    public  String getTipSelectDraftBillShort(){
        return ResManager.loadKDString("请先选择票据","CdmBizResource_136", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 请先选择被背书人
     * @return
     */
    public  String getTipPayerShort(){
        return ResManager.loadKDString("请先选择被背书人","CdmBizResource_20", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 请先选择质权人
     * @return
     */
    public  String getTipPledgeShort() {
        return ResManager.loadKDString("请先选择质权人","CdmBizResource_100", "tmc-cdm-common" ,new Object[0]);
    }
    /**
     * 请先选择付息人
     * @return
     */
    public  String getTipAgreePayShort(){
        return ResManager.loadKDString("请先选择付息人","CdmBizResource_100_1", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 请先选择收款人全称
     * @return
     */
    public  String getTipReceiverShort(){
        return ResManager.loadKDString("请先选择收款人全称","CdmBizResource_21", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 请先选择交票人全称
     * @return
     */
    public  String getTipDeliverShort(){
        return ResManager.loadKDString("请先选择交票人全称","CdmBizResource_22", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 存在上游单据，不允许删除
     * @return
     */
    public  String getTipExistSourceBill(){
        return ResManager.loadKDString("存在上游单据，不允许删除","CdmBizResource_54", "tmc-cdm-common" ,new Object[0]);
    }
    /**
     * 【%1$s】被业务处理单【%2$s】引用，请重新选择
     * @return 
     */
    public String getTipOccupyDraft(){
        // Two positional placeholders: %1$s is the bill and %2$s is the business processing
        // document. For example, String.format(text, "B1", "T9") gives "【B1】被业务处理单【T9】引用，请重新选择".
        // The positions fix the order, so the arguments must be passed bill first.
        return ResManager.loadKDString("【%1$s】被业务处理单【%2$s】引用，请重新选择", "CdmBizResource_23", "tmc-cdm-common", new Object[0]);
    }
    
    /**
     * 票据被付款单引用，不能进行操作
     * @return
     */
    public  String getDraftReferBypaybill(){
        return ResManager.loadKDString("票据被付款单引用，不能进行操作","CdmBizResource_24", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 所选票据币别不一致，请重新选择
     * @return
     */
    public  String getTipCurrencyDiff(){
        return ResManager.loadKDString("所选票据币别不一致，请重新选择","CdmBizResource_25", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 所选票据资金组织不一致，请重新选择
     * @return
     */
    public  String getTipCompanyDiff(){
        return ResManager.loadKDString("所选票据资金组织不一致，请重新选择","CdmBizResource_26", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 存在有效的下游单据，不允许反审核
     */
    public  String getTipExistTargetbill() {
        // This text covers reversing an audit when a downstream bill exists. CdmBizResource_89 is
        // the matching text for cancelling completion.
        return ResManager.loadKDString("存在有效的下游单据，不允许反审核", "CdmBizResource_27", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 存在有效的下游单据，不允许取消完成
     * @return
     */
    public String getCancelTipExistTargetBill() {
        return ResManager.loadKDString("存在有效的下游单据，不允许取消完成", "CdmBizResource_89", "tmc-cdm-common", new Object[0]);
    }
    
    /**
     * 存在上游单据，不允许反审核
     * @return
     */
    public  String getTipExistSourcebill(){
        // This text covers reversing an audit blocked by an upstream bill. Key _54 covers deletion
        // blocked by an upstream bill.
        return ResManager.loadKDString("存在上游单据，不允许反审核","CdmBizResource_28", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 业务日期不能大于票据到期日期
     * @return
     */
    public  String getTipBizdateLgExpiredate(){
        return ResManager.loadKDString("业务日期不能大于票据到期日期","CdmBizResource_29", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 所选票据交票人不一致，请重新选择
     * @return
     */
    public  String getTipBizDeliverDiff(){
        return ResManager.loadKDString("所选票据交票人不一致，请重新选择","CdmBizResource_30", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 请填写实际授信占用金额！ 
     * @return
     */
    public  String getPbAmountChecknull(){
        // The default text ends with a space after the exclamation mark, so the returned string
        // has that trailing space too. The same holds for key _32_1 below.
        return ResManager.loadKDString("请填写实际授信占用金额！ ","CdmBizResource_31", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 请填写合计金额! 
     * @return
     */
    public  String getTbAmountChecknull(){
        return ResManager.loadKDString("请填写合计金额! ","CdmBizResource_32_1", "tmc-cdm-common" ,new Object[0]);
    }
    /**
     * 请填写票据到期日!
     * @return
     */
    public  String getPbDraftbillexpiredateChecknull(){
        // Keys _32, _32_1 and _32_2 are separate entries. Each resolves to its own text even
        // though they share a stem.
        return ResManager.loadKDString("请填写票据到期日!","CdmBizResource_32", "tmc-cdm-common" ,new Object[0]);
    }

    

    /**
     * 请填写受理机构!
     * @return
     */
    public  String getTbRecBodyChecknull(){
        return ResManager.loadKDString("请填写受理机构!","CdmBizResource_32_2", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 请填写出票人账号!
     * @return
     */
    public  String getPbDraweraccountChecknull(){
        return ResManager.loadKDString("请填写出票人账号!","CdmBizResource_33", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 请填写出币别!
     * @return
     */
    public  String getPbCurrencyChecknull(){
        return ResManager.loadKDString("请填写出币别!","CdmBizResource_34", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 票据已发生新业务，不允许反审核
     */
    public String getTipNewBizHappen() {
        return ResManager.loadKDString("票据已发生新业务，不允许反审核", "CdmBizResource_35", "tmc-cdm-common", new Object[0]);

    }

    /**
     * 支票号码【%s】已使用，请重新选择
     */
    public String getPbBillnof7Check() {
        // The single %s is the cheque number. For example, String.format(text, "001") gives
        // "支票号码【001】已使用，请重新选择".
        return ResManager.loadKDString("支票号码【%s】已使用，请重新选择", "CdmBizResource_36", "tmc-cdm-common", new Object[0]);

    }
    /**
     * 支票
     */
    public String getTitlePromissory(){
        // Returns only the word for cheque, with no sentence around it, so the caller can use it
        // as a title or label.
        return ResManager.loadKDString("支票", "CdmBizResource_37", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 支票号码【%1$s】的状态为%2$s，请重新选择
     * @return
     */
    public String getTipSumbtiCheck() {
        // Two positional placeholders: the cheque number first, then its status. For example,
        // String.format(text, "001", "S") gives "支票号码【001】的状态为S，请重新选择".
        return ResManager.loadKDString("支票号码【%1$s】的状态为%2$s，请重新选择", "CdmBizResource_38", "tmc-cdm-common", new Object[0]);
    }

    /**
    * 请先选择出票人账号
    * @return
    */
    public String getTipAccountCheck() {
        return ResManager.loadKDString("请先选择出票人账号", "CdmBizResource_39", "tmc-cdm-common", new Object[0]);
    }
    /**
     * 请先选择币别
     * @return
     */
    public String getTipCurrCheck() {
        return ResManager.loadKDString("请先选择币别", "CdmBizResource_40", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 作废仅支持对单张单据处理，请修改选择范围。
     * @return
     */
    public  String getTipInvalidCheck(){
        // Void acts on one document at a time. This text is returned for a multi-row selection,
        // and key _45 covers an empty selection.
        return ResManager.loadKDString("作废仅支持对单张单据处理，请修改选择范围。","CdmBizResource_41", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 票据类型已被引用，不能删除
     * @return
     */
    public  String getTipDeleteCheck(){
        return ResManager.loadKDString("票据类型已被引用，不能删除","CdmBizResource_42", "tmc-cdm-common" ,new Object[0]);
    }
    
    
    /**
     * 作废将影响对应付款单的状态，确认是否继续？
     * @return
     */
    public  String getTipInvalidCom(){
        // The text asks the user to confirm voiding because it affects the related pay bill's
        // status. Its wording is a question, not a block.
        return ResManager.loadKDString("作废将影响对应付款单的状态，确认是否继续？","CdmBizResource_43", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 仅支持对暂存状态的单据进行作废处理，所选单据的单据状态不支持作废操作。
     * @return
     */
    public  String getTipInvalidStatus(){
        // The text limits voiding to documents in the saved-draft state. It has no placeholder, so
        // it does not name which document failed.
        return ResManager.loadKDString("仅支持对暂存状态的单据进行作废处理，所选单据的单据状态不支持作废操作。","CdmBizResource_44", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 请选择要执行的数据
     * @return
     */
    public  String getTipInvalidNorow(){
        return ResManager.loadKDString("请选择要执行的数据","CdmBizResource_45", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 作废成功
     * @return
     */
    public  String getTipInvalidSuccess(){
        // This is the success text after voiding. It has no placeholder, so it reads the same
        // however many documents were voided.
        return ResManager.loadKDString("作废成功","CdmBizResource_46", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 付款单已进行开票登记,请勿重复开票
     * @return
     */
    public  String getTipPayDraft(){
        return ResManager.loadKDString("付款单已进行开票登记,请勿重复开票","CdmBizResource_47", "tmc-cdm-common" ,new Object[0]);
    }
    
    
    /**
     * 收款单已进行收票登记,请勿重复收票
     * @return
     */
    public  String getTipRecDrafts(){
        return ResManager.loadKDString("收款单已进行收票登记,请勿重复收票","CdmBizResource_48", "tmc-cdm-common" ,new Object[0]);
    }
   
    /**
     * 请在系统服务云-基础资料-主数据内维护客商信息
     * @return
     */
    public  String getTipCsNull(){
        // The text directs the user to maintain customer and supplier data under a menu path. The
        // path is plain text inside the message.
        return ResManager.loadKDString("请在系统服务云-基础资料-主数据内维护客商信息","CdmBizResource_49", "tmc-cdm-common" ,new Object[0]);
    }
    

    /**
     * 存在不同的票据类型的应收票据不允许进行业务转让批量处理
     * @return
     */
    public  String getRbTradeDraftbillTypeCheck(){
        return ResManager.loadKDString("存在不同的票据类型的应收票据不允许进行业务转让批量处理","CdmBizResource_50", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 存在不同的承兑人全称不允许进行商业承兑汇票贴现批量处理
     * @return
     */
    public  String getRbTradeAccepternameCheck(){
        return ResManager.loadKDString("存在不同的承兑人全称不允许进行商业承兑汇票贴现批量处理","CdmBizResource_51", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 所选票据承兑人全称不一致，请重新选择
     * @return
     */
    public  String getTipRecbodyDiff(){
        return ResManager.loadKDString("所选票据承兑人全称不一致，请重新选择","CdmBizResource_52", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 票据状态为已解付，请勿重复操作
     * @return
     */
    public String getPBTradeRemitCheck(){
        // Key _53 covers a bill that is already settled. _53_1 covers a bill already marked for
        // buyer-paid interest.
        return ResManager.loadKDString("票据状态为已解付，请勿重复操作","CdmBizResource_53", "tmc-cdm-common" ,new Object[0]);
    }
    /**
     * 票据买方付息标识已经标记，请勿重复操作
     * @return
     */
    public String getPBTradePayInterestCheck(){
        return ResManager.loadKDString("票据买方付息标识已经标记，请勿重复操作","CdmBizResource_53_1", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 票据状态为已登记才允许票据解付
     * @return
     */
    public String getPBTradeDraftBillStatusRemitCheck(){
        // Keys _117, _117_1 and _117_2 each state the status needed for settlement or buyer-paid
        // interest. The last one names receivable bills in the endorsed state.
        return ResManager.loadKDString("票据状态为已登记才允许票据解付","CdmBizResource_117", "tmc-cdm-common" ,new Object[0]);
    }
    /**
     * 票据状态为已登记且交易成功才允许买方付息操作
     * @return
     */
    public String getPITradeDraftBillStatusRemitCheck(){
        return ResManager.loadKDString("票据状态为已登记且交易成功才允许买方付息操作","CdmBizResource_117_1", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 只有已背书且交易成功的应收票据才能操作买方付息
     * @return
     */
    public String getRecTradeDraftBillStatusRemitCheck(){
        return ResManager.loadKDString("只有已背书且交易成功的应收票据才能操作买方付息","CdmBizResource_117_2", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 请填写被背书人。
     * @return
     */
    public String getTipPayerShortEd(){
        return ResManager.loadKDString("请填写被背书人。","CdmBizResource_55", "tmc-cdm-common" ,new Object[0]);
    }
    
    
    /**
     * 已经发起通知认领，不能进行删除操作，如需操作请先取消通知认领
     * @return
     */
    public String getTipDeleteClaim(){
        return ResManager.loadKDString("已经发起通知认领，不能进行删除操作，如需操作请先取消通知认领","CdmBizResource_56", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 已经发起通知认领，不能进行反审核操作，如需操作请先取消通知认领
     * @return
     */
    public String getTipUnAuditClaim(){
        return ResManager.loadKDString("已经发起通知认领，不能进行反审核操作，如需操作请先取消通知认领","CdmBizResource_57", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 票面金额不能大于最大开票金额
     * @return
     */
    public String getAmount(){
        // Key _144 holds a similar limit worded for the issuing amount instead of the face amount.
        return ResManager.loadKDString("票面金额不能大于最大开票金额","CdmBizResource_58", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 出票保证人类型的保证日期不能早于出票日期，不能晚于票据到期日。
     * @return
     */
    public String getIssuePromiseDateCheck(){
        // The text bounds the guarantee date between the issue date and the expiry date. The
        // acceptance-guarantee version lives under key _151.
        return ResManager.loadKDString("出票保证人类型的保证日期不能早于出票日期，不能晚于票据到期日。","CdmBizResource_59", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 承兑保证人类型的保证日期不能早于出票日期，不能晚于票据到期日。
     * @return
     */
    public String getAcceptPromiseDateCheck(){
        return ResManager.loadKDString("承兑保证人类型的保证日期不能早于出票日期，不能晚于票据到期日。","CdmBizResource_151", "tmc-cdm-common" ,new Object[0]);
    }
    
    /**
     * 出票人评级机构的评级到期日期不能早于出票日期。
     * @return
     */
    public String getIssueGradeExpireDateCheck(){
        // The drawer and acceptor rating texts (keys _60 and _152) both require the rating expiry
        // date to be no earlier than the issue date.
        return ResManager.loadKDString("出票人评级机构的评级到期日期不能早于出票日期。","CdmBizResource_60", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 承兑人评级机构的评级到期日期不能早于出票日期。
     * @return
     */
    public String getPromiseGradeExpireDateCheck(){
        return ResManager.loadKDString("承兑人评级机构的评级到期日期不能早于出票日期。","CdmBizResource_152", "tmc-cdm-common" ,new Object[0]);
    }

    /**
     * 根据来源单据类型获取相应的提示信息
     * @param billType
     * @return
     */
    public String getOccupyMessageTipBySourceType(String billType) {
        // The string literal is on the left of equals, so a null billType gives false rather than
        // an exception. The comparison is exact and case-sensitive. For example,
        // "psd_schedulebill" yields key _61, "cas_paybill" yields _62, and null, "" or
        // "PSD_SCHEDULEBILL" all fall through to _12.
        if("psd_schedulebill".equals(billType)) {
            return getRbTradeOccupyByPaySchedule();
        }
        // This check runs only after the schedule-bill check fails. The two literals never match
        // the same value, so swapping their order would not change any result.
        if("cas_paybill".equals(billType)) {
            return getRbTradeOccupyByPayBill();
        }
        // Any type not named above, including null, gets the generic business-processing occupancy
        // text.
        return getRbTradeOccupyCheck();
    }
    
    /**
     * 票据被出纳收款单关联,不允许反审核。
     */
    public String getBillLockCheck() {
        // Although the doc comment above shows no placeholder, the loaded text contains %s for the
        // bill. The caller must format it, for example String.format(text, "B1") to give
        // "票据B1已被出纳收款单关联,不允许反审核。".
        return ResManager.loadKDString("票据%s已被出纳收款单关联,不允许反审核。", "CdmBizResource_63_1","tmc-cdm-common", new Object[0]);
    }
    
    /**
     * 已入池票据不允许反审核。
     */
    public String getBillPoolCheck() {
        return ResManager.loadKDString("已入池票据不允许反审核。", "CdmBizResource_63","tmc-cdm-common", new Object[0]);
    }

    /**
     *  该票据属于拆分后的票据，不能反审核。
     */
    public String getSplitBillCheck() {
        // This text blocks reversing the audit of a bill that resulted from a split. Key _113 and
        // the ones after it cover the split operation itself.
        return ResManager.loadKDString("该票据属于拆分后的票据，不能反审核。", "CdmBizResource_112","tmc-cdm-common", new Object[0]);
    }

    /**
     * 该票据存在入池申请记录，不能删除。
     */
    public String getExistJoinCheck() {
        return ResManager.loadKDString("该票据存在入池申请记录，不能删除。", "CdmBizResource_64","tmc-cdm-common", new Object[0]);
    }

    /**
     * 池内票据不允许业务处理。
     */
    public String getInPoolCheck() {
        return ResManager.loadKDString("池内票据不允许业务处理。", "CdmBizResource_65","tmc-cdm-common", new Object[0]);
    }

    /**
     * 入池票据不修改银行账户数据。
     */
    public String getInPoolChangeBankAccountCheck() {
        return ResManager.loadKDString("入池票据不修改银行账户数据。", "CdmBizResource_66","tmc-cdm-common", new Object[0]);
    }

    /**
     * 票据类型为电票时，银行账户必填。
     */
    public String getBankAccountCheck() {
        // The text makes the bank account required when the bill type is electronic. Key _143 has
        // a matching rule for the acceptor account.
        return ResManager.loadKDString("票据类型为电票时，银行账户必填。", "CdmBizResource_67","tmc-cdm-common", new Object[0]);
    }

    /**
     * 承兑人全称必须和出票人账号开户行相同。
     */
    public String getAccepterFinOrgCheck() {
        return ResManager.loadKDString("承兑人全称必须和出票人账号开户行相同。", "CdmBizResource_68","tmc-cdm-common", new Object[0]);
    }

    /**
     * 该业务处理结果存在下游单据，不能反审核。
     */
    public String getExistTargetBill() {
        return ResManager.loadKDString("该业务处理结果存在下游单据，不能反审核。", "CdmBizResource_69","tmc-cdm-common", new Object[0]);
    }

    /**
     * 收款人是公司或内部客商时，只能从银行账号信息内选出收款人账号。
     */
    public String getPayableBillSaveCheck() {
        // The text says the receiver account must be picked from the bank account list when the
        // receiver is the company or an internal customer or supplier.
        return ResManager.loadKDString("收款人是公司或内部客商时，只能从银行账号信息内选出收款人账号。", "CdmBizResource_70","tmc-cdm-common", new Object[0]);
    }

    /**
     * 票据调度产生的背书交易不能反审核。
     */
    public String getTraDraftAllocationCheck() {
        return ResManager.loadKDString("票据调度产生的背书交易不能反审核。", "CdmBizResource_71","tmc-cdm-common", new Object[0]);
    }

    /**
     * 票据调度产生的收票登记不能反审核。
     */
    public String getRecDraftAllocationCheck() {
        return ResManager.loadKDString("票据调度产生的收票登记不能反审核。", "CdmBizResource_72","tmc-cdm-common", new Object[0]);
    }

    /**
     * 票据锁定金额大于0,不能反审核。
     */
    public String getLockAmountCheck() {
        return ResManager.loadKDString("票据锁定金额大于0,不能反审核。", "CdmBizResource_167","tmc-cdm-common", new Object[0]);
    }

    /**
     * 票据调度产生的收票登记不能通知认领。
     */
    public String getRecDraftClaimCheck() {
        return ResManager.loadKDString("票据调度产生的收票登记不能通知认领。", "CdmBizResource_73","tmc-cdm-common", new Object[0]);
    }

    /**
     * 不能重复维护票据号码相同的已登记票据。
     */
    public String getDraftBillNoCheck() {
        return ResManager.loadKDString("不能重复维护票据号码相同的已登记票据。", "CdmBizResource_74","tmc-cdm-common", new Object[0]);
    }

    /**
     * 已被付款单关联且未确认付款的应付票据不允许操作票据解付。
     */
    public String getPayableBillTradeCheck() {
        return ResManager.loadKDString("已被付款单关联且未确认付款的应付票据不允许操作票据解付。", "CdmBizResource_75","tmc-cdm-common", new Object[0]);
    }

    /**
     * 请选择保证金账户。
     */
    public String getDepositAccountNonNull() {
        return ResManager.loadKDString("请选择保证金账户。", "CdmBizResource_79","tmc-cdm-common", new Object[0]);
    }

    /**
     * 划扣保证金需大于0。
     */
    public String getDepositAmountGreaterThanZero() {
        // The text requires a deducted deposit above zero. Key _80_1 asks for the deduction amount
        // to be entered, and key _81 caps it at the face amount.
        return ResManager.loadKDString("划扣保证金需大于0。", "CdmBizResource_80","tmc-cdm-common", new Object[0]);
    }

    /**
     * 请填写抵扣保证金的金额
     */
    public String getDeductAmountThanZero() {
        return ResManager.loadKDString("请填写抵扣保证金的金额", "CdmBizResource_80_1","tmc-cdm-common", new Object[0]);
    }

    /**
     * 划扣保证金金额不能超过票面金额。
     */
    public String getDepositAmountGreaterThanAmount() {
        return ResManager.loadKDString("划扣保证金金额不能超过票面金额。", "CdmBizResource_81","tmc-cdm-common", new Object[0]);
    }

    /**
     * 划扣保证金情况下的解付不支持多张票据批量操作。
     */
    public String getEntrySizeGreaterThanOne() {
        // Settling with a deducted deposit accepts one bill only. This text is returned for more
        // than one entry.
        return ResManager.loadKDString("划扣保证金情况下的解付不支持多张票据批量操作。", "CdmBizResource_82","tmc-cdm-common", new Object[0]);
    }

    /**
     * 提交电票且电票处理状态为电票处理中，不允许将票据解付。
     */
    public String getBillSettlementValidatorMsg() {
        // Keys _83, _150_1 and _94 share one condition: an electronic submission still being
        // processed. They differ in the blocked action, which is settlement, buyer-paid interest
        // and audit reversal in that order.
        return ResManager.loadKDString("提交电票且电票处理状态为电票处理中，不允许将票据解付。", "CdmBizResource_83","tmc-cdm-common", new Object[0]);
    }

    /**
    * 提交电票且电票处理状态为电票处理中，不允许进行买方付息业务。
    */
    public String getEleFlagValidatorMsg() {
        return ResManager.loadKDString("提交电票且电票处理状态为电票处理中，不允许进行买方付息业务。", "CdmBizResource_150_1","tmc-cdm-common", new Object[0]);
    }

    /**
     * 票据交易状态不为空，不允许反审核, 请先取消完成
     */
    public String getTradeBillUnAuditMsg() {
        // The two unaudit texts (_84 and _96) differ only in the next step they suggest: cancel
        // completion for one, cancel issuing for pay-side bills.
        return ResManager.loadKDString("票据交易状态不为空，不允许反审核, 请先取消完成", "CdmBizResource_84","tmc-cdm-common", new Object[0]);
    }

    /**
     * 票据交易状态不为空，不允许反审核, 请先取消出票。
     */
    public String getTradeBillUnAuditMsgForPay() {
        return ResManager.loadKDString("票据交易状态不为空，不允许反审核, 请先取消出票。", "CdmBizResource_96","tmc-cdm-common", new Object[0]);
    }

    /**
     * 提交电票为是的单据不允许反审核
     */
    public String getReceiveBillUnAuditMsg() {
        return ResManager.loadKDString("提交电票为是的单据不允许反审核", "CdmBizResource_85", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 提交电票且电票处理状态为电票处理中,不允许反审核
     */
    public String getEleReceiveBillUnAuditMsg() {
        return ResManager.loadKDString("提交电票且电票处理状态为电票处理中,不允许反审核", "CdmBizResource_94", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 请先选择出票保证人名称
     */
    public String getIssuePromiserMsg() {
        return ResManager.loadKDString("请先选择出票保证人名称", "CdmBizResource_86", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 请先选择承兑保证人名称
     */
    public String getAcceptPromiserMsg() {
        return ResManager.loadKDString("请先选择承兑保证人名称", "CdmBizResource_87", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 出票人开户银行与承兑人必须同行。
     */
    public String getIsSameBankType() {
        return ResManager.loadKDString("出票人开户银行与承兑人必须同行。", "CdmBizResource_88", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 票据【%s】不允许进行该业务处理。
     */
    public String getIsDoWhat() {
        // The %s is inside 【】 brackets. Apart from the brackets and the ending full stop, the text
        // matches the message under key _17.
        return ResManager.loadKDString("票据【%s】不允许进行该业务处理。", "CdmBizResource_90", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 出票人开户银行下已经存在相同的票据号码。
     */
    public String getExistsDraftBillNo() {
        return ResManager.loadKDString("出票人开户银行下已经存在相同的票据号码。", "CdmBizResource_91", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 请维护开票占用的授信额度。
     */
    public String getExistCredit() {
        return ResManager.loadKDString("请维护开票占用的授信额度。", "CdmBizResource_91_1", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 请维护开票使用的担保信息。
     */
    public String getExistGuarantee() {
        return ResManager.loadKDString("请维护开票使用的担保信息。", "CdmBizResource_91_2", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 请填写“票据号码”。
     */
    public String getMustInputDraftBillNo() {
        return ResManager.loadKDString("请填写“票据号码”。", "CdmBizResource_92", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 承兑人全称必须相同。
     */
    public String getTipAccepterNameDiff() {
        return ResManager.loadKDString("承兑人全称必须相同。", "CdmBizResource_93", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 出票人账号必须相同。
     */
    public String getDrawerAcctDiff() {
        return ResManager.loadKDString("出票人账号必须相同。", "CdmBizResource_103", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 仅支持关联同一个付款单据的一张或多张票据退票。
     */
    public String getSamePayBill() {
        // The text limits a refund to bills linked to one pay bill. Unlike its doc comment, the
        // default text has no ending full stop.
        return ResManager.loadKDString("仅支持关联同一个付款单据的一张或多张票据退票", "CdmBizResource_95", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 该票据不支持票据退票。
     */
    public String getNoReFund() {
        return ResManager.loadKDString("该票据不支持票据退票", "CdmBizResource_97", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 票据不支持批量退票。
     */
    public String getNobatchReFund() {
        return ResManager.loadKDString("票据不支持批量退票", "CdmBizResource_97_1", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 票面信息修正不支持多选票据，请选择一条数据。
     */
    public String getNotMulitSelected() {
        return ResManager.loadKDString("票面信息修正不支持多选票据，请选择一条数据", "CdmBizResource_99", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 子票包金额必须小于等于母票金额
     */
    public String getSubAmountWrong() {
        // The text requires each sub-package amount to be at most the parent bill amount. It has
        // no placeholder.
        return ResManager.loadKDString("子票包金额必须小于等于母票金额", "CdmBizResource_107", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 票面金额(子票包金额)必须等于收款金额 %s
     */
    public String getCasSubAmountWrong() {
        // The single %s is the collection amount shown to the user. For example,
        // String.format(text, "100.00") ends the message with "收款金额 100.00".
        return ResManager.loadKDString("票面金额(子票包金额)必须等于收款金额 %s", "CdmBizResource_107_1", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 票面金额必须等于收款金额 %s
     */
    public String getCasBillAmountWrong() {
        return ResManager.loadKDString("票面金额必须等于收款金额 %s", "CdmBizResource_107_4", "tmc-cdm-common", new Object[0]);
    }


    /**
     * 票面金额(子票包金额)必须等于付款金额 %s
     */
    public String getSubPayAmountWrong() {
        // The pay-side counterpart of key _107_1. Its one %s takes the payment amount.
        return ResManager.loadKDString("票面金额(子票包金额)必须等于付款金额 %s", "CdmBizResource_107_2", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 应付票据的票面金额或子票包金额必须等于开票申请的票面金额 %s
     */
    public String getApplyAmountWrong() {
        // The %s takes the face amount from the issuing application. The text names both the face
        // amount and the sub-package amount as acceptable matches.
        return ResManager.loadKDString("应付票据的票面金额或子票包金额必须等于开票申请的票面金额 %s", "CdmBizResource_107_5", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 票面金额必须等于付款金额
     */
    public String getBIllPayAmountWrong() {
        // Although its doc comment has no placeholder, the loaded text ends with %s for the
        // payment amount, so the caller must format it.
        return ResManager.loadKDString("票面金额必须等于付款金额 %s", "CdmBizResource_107_3", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 请填写子票包开始标识
     */
    public String getSubStartFlagWrong() {
        return ResManager.loadKDString("请填写子票包开始标识", "CdmBizResource_108", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 请填写子票包结束标识
     */
    public String getSubEndFlagWrong() {
        return ResManager.loadKDString("请填写子票包结束标识", "CdmBizResource_109", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 拆分票据业务只能同时选择一张票据
     */
    public String getSplitNumWrong() {
        return ResManager.loadKDString("拆分票据业务只能同时选择一张票据", "CdmBizResource_110", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 不允许进行票据拆分处理。
     */
    public String getCannotSplitWrong() {
        return ResManager.loadKDString("不允许进行票据拆分处理。", "CdmBizResource_111", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 已登记状态且子票包数量大于1的未使用的应付票据才可被拆分
     */
    public String getPayableBillTradeSplitValidatorMsg() {
        // The text lists three conditions for splitting a payable bill: the registered state, more
        // than one sub-package, and not yet used. Key _113_1 states the sub-package condition
        // alone.
        return ResManager.loadKDString("已登记状态且子票包数量大于1的未使用的应付票据才可被拆分", "CdmBizResource_113", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 只能选中一条记录进行票据拆分
     */
    public String getOnlyOneSelectedBillSplitValidatorMsg() {
        return ResManager.loadKDString("只能选中一条记录进行票据拆分", "CdmBizResource_114", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 只能选中一条记录进行联查。
     */
    public String getOnlyOneSelectedTrackDownValidatorMsg() {
        return ResManager.loadKDString("只能选中一条记录进行联查。", "CdmBizResource_165", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 子票包数量大于1才可被拆分
     */
    public String getSubBillQuantityWrong() {
        return ResManager.loadKDString("子票包数量大于1才可被拆分", "CdmBizResource_113_1", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 应收票据的当前票据金额不等于可用金额，无法做拆分业务，请重新选择。
     */
    public String getAmountWrong() {
        // A receivable bill can be split only when its current amount equals its available amount.
        // This text is returned when they differ.
        return ResManager.loadKDString("应收票据的当前票据金额不等于可用金额，无法做拆分业务，请重新选择。", "CdmBizResource_113_2", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 票据状态不是已登记!
     */
    public String getDraftBillStatusWrong() {
        return ResManager.loadKDString("票据状态不是已登记!", "CdmBizResource_166", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 已经买方付息的票据不能再进行买方付息操作！
     */
    public String getPayInterestWrong() {
        return ResManager.loadKDString("已经买方付息的票据不能再进行买方付息操作!", "CdmBizResource_150", "tmc-cdm-common", new Object[0]);
    }
    /**
     * 票据交易状态不是交易成功！
     */
    public String getDraftBillTranStatusWrong() {
        return ResManager.loadKDString("票据交易状态不是交易成功!", "CdmBizResource_115", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 已选票据的子票包金额和拆分票据的子票包金额总和不相等。
     */
    public String getDraftBillSubAmountWrong() {
        // Keys _116 and _116_2 cover split totals that do not match. Key _116_1 requires exactly
        // two split entries.
        return ResManager.loadKDString("已选票据的子票包金额和拆分票据的子票包金额总和不相等。", "CdmBizResource_116", "tmc-cdm-common", new Object[0]);
    }

    /**
     * "已选票据的转让金额和拆分票据的拆分金额不相等。"
     */
    public String getEqualSplitAmountWrong() {
        return ResManager.loadKDString("已选票据的转让金额和拆分票据的拆分金额不相等。", "CdmBizResource_116_2", "tmc-cdm-common", new Object[0]);
    }

    /**
     * "拆分票据数量不为2，请重新拆分。"
     */
    public String getEqualSplitEntrySizeWrong() {
        return ResManager.loadKDString("拆分票据数量不为2，请重新拆分。", "CdmBizResource_116_1", "tmc-cdm-common", new Object[0]);
    }
    /**
     * 请填写“出票人开户行行号”
     */
    public String getMustInputDrawerBankNo() {
        return ResManager.loadKDString("请填写“出票人开户行行号”", "CdmBizResource_140", "tmc-cdm-common", new Object[0]);
    }
    /**
     * 请填写“收款人开户行行号”。
     */
    public String getMustInputReceiverBankNo() {
        return ResManager.loadKDString("请填写“收款人开户行行号”。", "CdmBizResource_141", "tmc-cdm-common", new Object[0]);
    }
    /**
     * 请填写“承兑人开户行行号”
     */
    public String getMustInputAccepterBankNo() {
        return ResManager.loadKDString("请填写“承兑人开户行行号”", "CdmBizResource_142", "tmc-cdm-common", new Object[0]);
    }
    /**
     * 票据介质为电票时，承兑人账号必填
     */
    public String getMustInputAccepterAccount() {
        // The text makes the acceptor account required when the bill medium is electronic.
        return ResManager.loadKDString("票据介质为电票时，承兑人账号必填", "CdmBizResource_143", "tmc-cdm-common", new Object[0]);
    }

    /**
     * 开票金额不能大于最大开票金额
     * @return
     */
    public  String getBatchAmount(){
        return ResManager.loadKDString("开票金额不能大于最大开票金额","CdmBizResource_144", "tmc-cdm-common" ,new Object[0]);
    }
    /**
     * 第%s行分录金额不能为0。
     */
    public String getZeroAmount(int rowIndex) {
        // This getter loads its template from project tmc-cdm-formplugin, not tmc-cdm-common, and
        // formats it right away. The %s prints the int as is, with no offset, so rowIndex 3 gives
        // "第3行分录金额不能为0。" and a 0-based index shows 0.
        return String.format(ResManager.loadKDString("第%s行分录金额不能为0。","CdmBizResource_77_2", "tmc-cdm-formplugin" ,new Object[0]), rowIndex);
    }
    /**
     * 选中空白支票币别与票面币别不一致
     */
    public String getCurrencyNotEqual() {
        // The text covers a chosen blank cheque whose currency differs from the face currency. It
        // has no placeholder.
        return ResManager.loadKDString("选中空白支票币别与票面币别不一致","CdmBizResource_161", "tmc-cdm-common" ,new Object[0]);
    }

}
