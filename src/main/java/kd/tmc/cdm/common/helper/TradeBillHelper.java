/*
 * Works with trade bills whose "entrys" collection references draft bills through the draftbill
 * field. It loads the referenced drafts as one of two entity types, maps draft ids to their trade
 * bill or billno, locks the drafts in one batch through MutexServiceHelper, and builds lookup maps
 * whose keys join a trade bill id and a second id with "_", trade bill id first. lockByBillId
 * relies on getDraftId2NameMap for the set of ids to lock.
 */
package kd.tmc.cdm.common.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.common.helper.MutexServiceHelper;
import kd.tmc.fbp.common.helper.TmcDataServiceHelper;
import kd.tmc.fbp.common.util.EmptyUtil;

public class TradeBillHelper {

    /**
     * Shared logger for the lock steps in lockByBillId, which reports lock errors only through
     * this log.
     */
    private static final Log logger =LogFactory.getLog(TradeBillHelper.class);


    public static  DynamicObject[] getDraftArrByTradeBillArr(DynamicObject[] tradeBillArr){
        // Collects the primary keys of all draft bills across every trade bill's entries, skipping
        // entries without a draft and keeping each key once.
        Object[] draftPkArr = Arrays.stream(tradeBillArr)
                .map(t -> t.getDynamicObjectCollection("entrys"))
                .flatMap(Collection::stream)
                .map(e -> e.getDynamicObject("draftbill"))
                .filter(Objects::nonNull).map(DynamicObject::getPkValue)
                .distinct().toArray();

        // The same keys are loaded with the cdm_draftbillf7 entity type, so the returned objects
        // carry that type's fields.
        return TmcDataServiceHelper.load(draftPkArr, EntityMetadataCache.getDataEntityType("cdm_draftbillf7"));
    }

    public static DynamicObject[] getDraftArrByTradeBillArr2(DynamicObject[] tradeBillArr){
        Object[] draftPkArr = Arrays.stream(tradeBillArr)
                .map(t -> t.getDynamicObjectCollection("entrys"))
                .flatMap(Collection::stream)
                .map(e -> e.getDynamicObject("draftbill"))
                .filter(Objects::nonNull).map(DynamicObject::getPkValue)
                .distinct().toArray();

        // Identical key collection to the method above, but the drafts are loaded as
        // cdm_receivablebill.
        return TmcDataServiceHelper.load(draftPkArr, EntityMetadataCache.getDataEntityType("cdm_receivablebill"));
    }


    /**获取草稿id 对交易单据的映射，草稿重复时保留先出现的单据
     */
    public static Map<Object, DynamicObject>  getDraftId2TradeBillMap(DynamicObject[] tradeBillArr){
        // Each trade bill first maps its own draft ids to itself, then the per-bill maps are
        // merged keeping the first value; if T1 and T2 both reference draft D1, D1 maps to T1.
        return Arrays.stream(tradeBillArr)
                .map(tradeBill -> tradeBill.getDynamicObjectCollection("entrys").stream()
                        .collect(Collectors.toMap(t -> t.getDynamicObject("draftbill").getPkValue(), t -> tradeBill, (t1, t2) -> t1)))
                .flatMap(t -> t.entrySet().stream())
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (o1, o2) -> o1));
    }



    /**获取草稿id 对草稿Billno的映射
     */
    public static Map<String, String>  getDraftId2NameMap(DynamicObject[] tradeBillArr){
        // Keys are draft ids as strings and values their billno; on duplicates the first trade
        // bill in array order wins.
        return Arrays.stream(tradeBillArr)
                .map(tradeBill -> tradeBill.getDynamicObjectCollection("entrys").stream()
                        .collect(Collectors.toMap(t -> t.getDynamicObject("draftbill").getString("id"), t -> t.getDynamicObject("draftbill").getString("billno"), (t1, t2) -> t1)))
                .flatMap(t -> t.entrySet().stream())
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (o1, o2) -> o1));
    }

    //加锁
    public static Map<String,Set<String>> lockByBillId(DynamicObject[] dataEntities,String billType){
        logger.info("lockByBillId is that:" + billType);
        Map<String,Set<String>> resultMap  = new HashMap<String,Set<String>>();
        StringJoiner errorMsg = new StringJoiner(";");
        Set<String> requestIds = new HashSet<String>();
        Set<String> notNeedDealTradeBIllSet = new HashSet<String>();
        List<String> requestFailIds = new ArrayList<String>();
        // The lock keys are the keys of this map, so each draft id is requested once even when
        // several entries reference it.
        Map<String, String> draftId2NameMap = getDraftId2NameMap(dataEntities);
        // key - billid,value-tradebillid
        Map<String, String> draftId2TradeIdMap = new HashMap<String, String>();
        //key - tradebillid,value-所有单据id
        Map<String, Set<String>> tradeIdAndBillListMap = new HashMap<String, Set<String>>(8);
        for (DynamicObject dataEntity : dataEntities) {
            String tradeIdStr = dataEntity.getString("id");
            DynamicObjectCollection entrys = dataEntity.getDynamicObjectCollection("entrys");
            Set<String> draftBillIdSet = new HashSet<String>();
            for (DynamicObject entry : entrys) {
                String draftBillId = entry.getDynamicObject("draftbill").getString("id");
                // When a draft appears in more than one trade bill, the last bill processed
                // overwrites earlier ones here.
                draftId2TradeIdMap.put(draftBillId,tradeIdStr);
                draftBillIdSet.add(draftBillId);
            }
            tradeIdAndBillListMap.put(tradeIdStr,draftBillIdSet);
        }
        List<String> billidsList = new ArrayList<String>(draftId2NameMap.keySet());
        try {
            logger.info("will lock bill is that:"+ SerializationUtils.toJsonString(billidsList));
            Map<String, Boolean> lockResultMap = MutexServiceHelper.batchRequest(billidsList,"tmc-cdm-business", billType);
            // Splits the batch result into ids that were locked and ids that were not.
            for (Map.Entry<String,Boolean> next : lockResultMap.entrySet()) {
                String key = next.getKey();
                if (Boolean.TRUE.equals(next.getValue())) {
                    requestIds.add(key);
                } else {
                    requestFailIds.add(key);
                }
            }
            // A trade bill is handled all or nothing: if any of its drafts failed to lock, the
            // whole bill is skipped and its drafts that did lock are released.
            if(!requestFailIds.isEmpty()){
                //加锁失败的单据所属的交易单据不处理
                Set<String> notNeedDealDraftIdSet = new HashSet<String>();
                for (String requestFailId : requestFailIds) {
                    //需要剔除的单据所属的交易单据ID
                    String willRemoveTradeBill = draftId2TradeIdMap.get(requestFailId);
                    notNeedDealTradeBIllSet.add(willRemoveTradeBill);
                    //该交易单据下的所有单据都需要剔除
                    notNeedDealDraftIdSet.addAll(tradeIdAndBillListMap.get(willRemoveTradeBill));
                    String billno = draftId2NameMap.get(requestFailId);
                    // One message per failed draft is joined with ";"; the messages are only
                    // written to the log below and are not returned.
                    errorMsg.add(ResManager.loadKDString(String.format("票据 %s 正在有其他业务在处理中，请稍后再试", billno), "ReceivErrorCode_25", "tmc-cdm-business"));
                }
                logger.info("notNeedDealDraftIdSet before that:"+ SerializationUtils.toJsonString(notNeedDealDraftIdSet));
                // Keeps only the drafts of skipped trade bills that were locked; if T1 holds D1
                // and D2, D1 locked and D2 failed, this leaves {D1} to release.
                notNeedDealDraftIdSet.retainAll(requestIds);
                logger.info("notNeedDealDraftIdSet after that:"+ SerializationUtils.toJsonString(notNeedDealDraftIdSet));
                //被剔除的单据中有已加锁成功的，需要释放
                if(EmptyUtil.isNoEmpty(notNeedDealDraftIdSet)){
                    try{
                        logger.info("release notNeedDealDraftIdSet："+ SerializationUtils.toJsonString(notNeedDealDraftIdSet));
                        List<String> listRelease = new ArrayList<>(notNeedDealDraftIdSet);
                        Map<String, Boolean> releaseResultMap = MutexServiceHelper.batchRelease(listRelease,"tmc-cdm-business", billType);
                        // The released ids are removed from the success set without checking
                        // releaseResultMap.
                        requestIds.removeAll(notNeedDealDraftIdSet);
                        logger.info("releaseResultMap is:" + SerializationUtils.toJsonString(releaseResultMap));
                    }catch (Exception e1){
                        logger.error("release eror is:",e1);
                        throw new KDBizException(ResManager.loadKDString("释放互斥锁失败", "ReceivErrorCode_31", "tmc-cdm-business"));
                    }
                }
            }
            resultMap.put("succLockSet",requestIds);
            resultMap.put("notNeedDealTradeBIllSet",notNeedDealTradeBIllSet);
        } catch (Exception e1) {
            logger.error("to get lock Exception is:",e1);
            errorMsg.add(ResManager.loadKDString("单据加锁异常，请稍后再试", "ReceivErrorCode_33", "fi-cas-business"));
        }
        if (errorMsg.length() > 0) {
            logger.info("release eror is that:"+errorMsg);
        }
        return resultMap;
    }

    /**
     * Maps "tradeBillId_draftId" to the entry's billlogid; trade bill 100 with draft 200 gives key
     * "100_200". A repeated pair keeps the last entry's value.
     */
    public static Map<String, Long> getTradeBillIdAndLogMap(DynamicObject[] newDataEntities){
        Map<String, Long> tradeBillAndLogIdMap = new HashMap<String, Long>();
        for (DynamicObject newDataEntity : newDataEntities) {
            long tradeBillId = newDataEntity.getLong("id");
            DynamicObjectCollection entrys = newDataEntity.getDynamicObjectCollection("entrys");
            for (DynamicObject entry : entrys) {
                DynamicObject draftBill = entry.getDynamicObject("draftbill");
                String keyStr = tradeBillId + "_" + draftBill.getLong("id");
                long billLogId = entry.getLong("billlogid");
                tradeBillAndLogIdMap.put(keyStr, billLogId);
            }
        }
        return tradeBillAndLogIdMap;
    }

    public static Map<String, DynamicObject> getTradeBillIdAndSubBillMap(Set<Long> billIdSet,Set<Long> tradeBillIdSet){
        // Loads the receivable bills whose supperbillid is in billIdSet and whose equaltradebillid
        // is in tradeBillIdSet, with only the listed fields.
        DynamicObject[] subRecBills = BusinessDataServiceHelper.load("cdm_receivablebill",
                "id,supperbillid,lockedamount,equaltradebillid,subbillendflag,sourcebillid,amount,subbillquantity,subbillrange,subbillstartflag",
                new QFilter[]{new QFilter("supperbillid", "in", billIdSet),
                        new QFilter("equaltradebillid", "in", tradeBillIdSet)});
        Map<String, DynamicObject> splittradebillidMap = new HashMap<String, DynamicObject>();
        if (EmptyUtil.isNoEmpty(subRecBills)) {
            // Keys are "equaltradebillid_supperbillid"; Collectors.toMap throws
            // IllegalStateException if two loaded bills share a key, and no match leaves the map
            // empty.
            splittradebillidMap = Arrays.stream(subRecBills).collect(Collectors.toMap(x -> x.getLong("equaltradebillid")+"_"+x.getLong("supperbillid"), x -> x));
        }
        return splittradebillidMap;
    }
}
