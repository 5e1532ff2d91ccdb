/*
 * Serves as one shared entry point for data requests, forwarding each call to the first of two
 * collaborators it holds. getInstance creates the object lazily with double-checked locking over a
 * volatile field, so the delegates given on the first call stay fixed for the life of that
 * instance. Each interface method passes its arguments, most often a Map<String, Object> of
 * request parameters, straight to notifyDelegate and returns the resulting RxJava Single of
 * BaseResponse unchanged. loadFunctionQueryPrefix drops the shared instance so a later getInstance
 * call can build a new one with other delegates.
 */
package com.zalreza.skit.data;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.zalreza.skit.dabl.AdiMarkContext;
import com.zalreza.skit.dabl.AdiSpecialConstant;
import com.zalreza.skit.net.ADAssignSelfSession;
import com.zalreza.skit.net.ADClientDisplay;
import com.zalreza.skit.net.ADCountView;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.ADEventContext;
import com.zalreza.skit.net.ADFieldDeadlockTask;
import com.zalreza.skit.net.ADFlagProtocol;
import com.zalreza.skit.net.ADFontModel;
import com.zalreza.skit.net.ADGenericPackageClass;
import com.zalreza.skit.net.ADInsertionFun;
import com.zalreza.skit.net.ADLayerSetting;
import com.zalreza.skit.net.ADLinkedChannel;
import com.zalreza.skit.net.ADMemberJson;
import com.zalreza.skit.net.ADModifyFlight;
import com.zalreza.skit.net.ADOffsetTool;
import com.zalreza.skit.net.ADOpacityModule;
import com.zalreza.skit.net.ADPointerSelected;
import com.zalreza.skit.net.ADQuerySource;
import com.zalreza.skit.net.ADRegisterTask;
import com.zalreza.skit.net.ADShapeModel;
import com.zalreza.skit.net.ADStatusDataset;
import com.zalreza.skit.net.ADStrategyView;
import com.zalreza.skit.net.ADStreamTarget;
import com.zalreza.skit.net.ADSyncSpecialModel;
import com.zalreza.skit.net.ADTailRollbackPublic;
import com.zalreza.skit.net.ADUpstreamClass;
import com.zalreza.skit.net.ADUseDisplay;
import com.zalreza.skit.net.ADWeakDouble;
import com.zalreza.skit.net.ADWordDepth;
import com.zalreza.skit.net.AdiAdminComponent;
import com.zalreza.skit.net.AdiAppearanceSemaphore;
import com.zalreza.skit.net.AdiAppointMethod;
import com.zalreza.skit.net.AdiBannerContext;
import com.zalreza.skit.net.AdiBinLinked;
import com.zalreza.skit.net.AdPositions;
import com.zalreza.skit.net.AdiCallDarkModel;
import com.zalreza.skit.net.AdiClassDepth;
import com.zalreza.skit.net.AdResponse;
import com.zalreza.skit.net.AdiDestroyExponentialFrame;
import com.zalreza.skit.net.AdiHeadModel;
import com.zalreza.skit.net.AdiHeapDecimal;
import com.zalreza.skit.net.AdiPartialSign;
import com.zalreza.skit.net.AdiPatchModule;
import com.zalreza.skit.net.AdiPortraitBuffer;
import com.zalreza.skit.net.AdiPrintExpression;
import com.zalreza.skit.net.AdiReportHash;
import com.zalreza.skit.net.AdiSemaphoreSetModel;
import com.zalreza.skit.net.AdiSetContext;
import com.zalreza.skit.net.AdiStrategyRecursion;
import com.zalreza.skit.net.AdiSymbolContext;
import com.zalreza.skit.net.AdiTimeCount;
import com.zalreza.skit.net.AdiTransferInterval;
import com.zalreza.skit.net.ExtensionInfo;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * Singleton data repository; every request is delegated to the ADNotifyFrame source.
 */
public class ADBucketLens extends BaseModel implements ADNotifyFrame, AdiClearAlternative {
    
    /**
     * Volatile makes the write done inside the synchronized block visible to threads that take the
     * unsynchronized first check in getInstance; that visibility is what lets the double-checked
     * locking skip the lock once the object exists.
     */
    private static volatile ADBucketLens instance;
    
    /**
     * Target of every forwarding method in this class; final and set once, from the arguments of
     * the getInstance call that created this instance.
     */
    private final ADNotifyFrame notifyDelegate;
    
    /**
     * Second collaborator, also final and set only once in the constructor from the creating
     * getInstance call.
     */
    private final AdiClearAlternative clearDelegate;
    
    private ADBucketLens(@NonNull ADNotifyFrame notifyDelegate, @NonNull AdiClearAlternative clearDelegate) {
        this.notifyDelegate = notifyDelegate;
        this.clearDelegate = clearDelegate;
    }
    
    /**
     * The arguments matter only on the call that actually builds the instance, whether that is the
     * first call ever or the first after a reset. Example: getInstance(A, B) followed by
     * getInstance(C, D) returns the same object both times, still forwarding to A, and C and D are
     * silently discarded.
     */
    public static ADBucketLens getInstance(ADNotifyFrame notifyDelegate, AdiClearAlternative clearDelegate) {
        // The lock-free first check lets every call after construction return at once, without
        // contending for the class monitor.
        if (instance == null) {
            synchronized (ADBucketLens.class) {
                // The re-check under the lock is required because two threads can both see null at
                // the outer check. The one that enters second must find the instance the first
                // built, not overwrite it with a second object holding different delegates.
                if (instance == null) {
                    instance = new ADBucketLens(notifyDelegate, clearDelegate);
                }
            }
        }
        return instance;
    }
    
    /**
     * Clears the singleton instance.
     */
    @VisibleForTesting
    public static void loadFunctionQueryPrefix() {
        // After this runs, the next getInstance call builds a new object from whatever delegates
        // it receives. References already handed out still point to the old object and its old
        // delegates.
        instance = null;
    }
    
    /**
     * Like every override below, this passes the same map reference on untouched and returns the
     * delegate's Single as is. Nothing is subscribed, scheduled, cached or mapped here, so
     * threading and error handling fall to whoever subscribes.
     */
    @Override
    public Single<BaseResponse<ADDiscardSchemaView>> describeSymbolSkill(Map<String, Object> contactMap) {
        return notifyDelegate.describeSymbolSkill(contactMap);
    }
    
    /**
     * Takes no parameters. Its payload type, ADSyncSpecialModel, is also returned by getUrgeMore,
     * which instead takes a parameter map.
     */
    @Override
    public Single<BaseResponse<ADSyncSpecialModel>> detailRoot() {
        return notifyDelegate.detailRoot();
    }
    
    /**
     * Parameterless; whatever the delegate builds for this request is returned without wrapping.
     */
    @Override
    public Single<BaseResponse<AdPositions>> getAdInfo() {
        return notifyDelegate.getAdInfo();
    }
    
    @Override
    public Single<BaseResponse<String>> getAdStatisInfo(Map<String, Object> contactMap) {
        return notifyDelegate.getAdStatisInfo(contactMap);
    }
    
    /**
     * Returns a list of AdiSemaphoreSetModel. getEyeRankList, getMaJiaUserHistroy and
     * getVideoDetailList share that element type but remain separate delegate calls.
     */
    @Override
    public Single<BaseResponse<List<AdiSemaphoreSetModel>>> getCategoryDetailList(Map<String, Object> contactMap) {
        return notifyDelegate.getCategoryDetailList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<AdiCallDarkModel>>> getCategoryList(Map<String, Object> contactMap) {
        return notifyDelegate.getCategoryList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<AdiClassDepth>>> getChannelFilter() {
        return notifyDelegate.getChannelFilter();
    }
    
    @Override
    public Single<BaseResponse<String>> getClipBoard() {
        return notifyDelegate.getClipBoard();
    }
    
    /**
     * The element type here, AdiMarkContext, comes from the dabl package rather than net, as does
     * AdiSpecialConstant in getCollectionSpecial below.
     */
    @Override
    public Single<BaseResponse<List<AdiMarkContext>>> getCollection(Map<String, Object> contactMap) {
        return notifyDelegate.getCollection(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<AdiSpecialConstant>>> getCollectionSpecial(Map<String, Object> contactMap) {
        return notifyDelegate.getCollectionSpecial(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> getDeviceToken(Map<String, Object> contactMap) {
        return notifyDelegate.getDeviceToken(contactMap);
    }
    
    @Override
    public Single<BaseResponse<AdiTimeCount>> getExtensionShareRecord() {
        return notifyDelegate.getExtensionShareRecord();
    }
    
    @Override
    public Single<BaseResponse<List<AdiSemaphoreSetModel>>> getEyeRankList(Map<String, Object> contactMap) {
        return notifyDelegate.getEyeRankList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADTailRollbackPublic>>> getFeedBackRecord(Map<String, Object> contactMap) {
        return notifyDelegate.getFeedBackRecord(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<String>>> getFeedBackType() {
        return notifyDelegate.getFeedBackType();
    }
    
    @Override
    public Single<BaseResponse<ADStatusDataset>> getFeedbackReplay() {
        return notifyDelegate.getFeedbackReplay();
    }
    
    /**
     * This returns a list of ADDiscardSchemaView, while describeSymbolSkill,
     * getHomeVideoDetailList and getHomeVideoDetailListNew return a single ADDiscardSchemaView.
     * Callers must match the variant they call.
     */
    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> getGuessVideoList(Map<String, Object> contactMap) {
        return notifyDelegate.getGuessVideoList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<String>>> getHeadImageInfo() {
        return notifyDelegate.getHeadImageInfo();
    }
    
    @Override
    public Single<BaseResponse<List<AdiBinLinked>>> getHomeTitleList(Map<String, Object> contactMap) {
        return notifyDelegate.getHomeTitleList(contactMap);
    }
    
    /**
     * This and getHomeVideoDetailListNew below have identical signatures and payload type. Each
     * still forwards to its own delegate method, so swapping one for the other changes the request
     * sent.
     */
    @Override
    public Single<BaseResponse<ADDiscardSchemaView>> getHomeVideoDetailList(Map<String, Object> contactMap) {
        return notifyDelegate.getHomeVideoDetailList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADDiscardSchemaView>> getHomeVideoDetailListNew(Map<String, Object> contactMap) {
        return notifyDelegate.getHomeVideoDetailListNew(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADQuerySource>> getHomeVideoList(Map<String, Object> contactMap) {
        return notifyDelegate.getHomeVideoList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> getHomeVideoSlideList(Map<String, Object> contactMap) {
        return notifyDelegate.getHomeVideoSlideList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADModifyFlight>>> getHotSearchVideoList() {
        return notifyDelegate.getHotSearchVideoList();
    }
    
    /**
     * The parameter map goes to the delegate by reference. Any change the caller makes to it
     * before subscribing is whatever the delegate then sees, because this layer neither copies nor
     * reads it.
     */
    @Override
    public Single<BaseResponse<ADInsertionFun>> getLoginUserSubmit(Map<String, Object> contactMap) {
        return notifyDelegate.getLoginUserSubmit(contactMap);
    }
    
    @Override
    public Single<BaseResponse<AdiTransferInterval>> getLookVideoFree() {
        return notifyDelegate.getLookVideoFree();
    }
    
    @Override
    public Single<BaseResponse<List<AdiSemaphoreSetModel>>> getMaJiaUserHistroy(Map<String, Object> contactMap) {
        return notifyDelegate.getMaJiaUserHistroy(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> getMineCollectionList(Map<String, Object> contactMap) {
        return notifyDelegate.getMineCollectionList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADRegisterTask>>> getMineCollectionSpecial(Map<String, Object> contactMap) {
        return notifyDelegate.getMineCollectionSpecial(contactMap);
    }
    
    @Override
    public Single<BaseResponse<AdiAppointMethod>> getMineInfo() {
        return notifyDelegate.getMineInfo();
    }
    
    @Override
    public Single<BaseResponse<ADStrategyView>> getMineUploadVideo(Map<String, Object> contactMap) {
        return notifyDelegate.getMineUploadVideo(contactMap);
    }
    
    /**
     * Same ADWordDepth payload as getMinenetCineFunEditUserInfo below, yet each maps to its own
     * delegate method.
     */
    @Override
    public Single<BaseResponse<ADWordDepth>> getMineUserInfo(Map<String, Object> contactMap) {
        return notifyDelegate.getMineUserInfo(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADWordDepth>> getMinenetCineFunEditUserInfo(Map<String, Object> contactMap) {
        return notifyDelegate.getMinenetCineFunEditUserInfo(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<AdiPartialSign>>> getNewHotSearchVideoList() {
        return notifyDelegate.getNewHotSearchVideoList();
    }
    
    /**
     * Shares the List<AdiHeadModel> payload with getSmallVideoList; the two differ only in which
     * delegate method they reach.
     */
    @Override
    public Single<BaseResponse<List<AdiHeadModel>>> getNewSmallVideoList(Map<String, Object> contactMap) {
        return notifyDelegate.getNewSmallVideoList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADMemberJson>> getOrderInfo(Map<String, Object> contactMap) {
        return notifyDelegate.getOrderInfo(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADOpacityModule>>> getOrderList() {
        return notifyDelegate.getOrderList();
    }
    
    /**
     * Among the three getPublicSysConf variants, only this one yields a plain String body.
     * getPublicSysConfAd yields ADAssignSelfSession and getPublicSysConfShortVideo yields a list
     * of ADUseDisplay.
     */
    @Override
    public Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> contactMap) {
        return notifyDelegate.getPublicSysConf(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADAssignSelfSession>> getPublicSysConfAd(Map<String, Object> contactMap) {
        return notifyDelegate.getPublicSysConfAd(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADUseDisplay>>> getPublicSysConfShortVideo(Map<String, Object> contactMap) {
        return notifyDelegate.getPublicSysConfShortVideo(contactMap);
    }
    
    /**
     * ADPointerSelected is also the payload of getSpecialDetailNewList, so one response handler
     * type can serve both calls.
     */
    @Override
    public Single<BaseResponse<ADPointerSelected>> getRankList(Map<String, Object> contactMap) {
        return notifyDelegate.getRankList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADClientDisplay>>> getRankType(Map<String, Object> contactMap) {
        return notifyDelegate.getRankType(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADFlagProtocol>> getRegieterUserAndAutoLogin(Map<String, Object> contactMap) {
        return notifyDelegate.getRegieterUserAndAutoLogin(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADFlagProtocol>> getRegieterUserSubmit(Map<String, Object> contactMap) {
        return notifyDelegate.getRegieterUserSubmit(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADStreamTarget>>> getSearchExtendWord(Map<String, Object> contactMap) {
        return notifyDelegate.getSearchExtendWord(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> getSearchList(Map<String, Object> contactMap) {
        return notifyDelegate.getSearchList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> getSearchVideoList(Map<String, Object> contactMap) {
        return notifyDelegate.getSearchVideoList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADCountView>> getShareInfo() {
        return notifyDelegate.getShareInfo();
    }
    
    /**
     * List<ADWeakDouble> is shared with getTKList further down.
     */
    @Override
    public Single<BaseResponse<List<ADWeakDouble>>> getShortList(Map<String, Object> contactMap) {
        return notifyDelegate.getShortList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<AdiPortraitBuffer>>> getShortVideoList(Map<String, Object> contactMap) {
        return notifyDelegate.getShortVideoList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADUpstreamClass>>> getSimilarVideoList(Map<String, Object> contactMap) {
        return notifyDelegate.getSimilarVideoList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<AdiHeadModel>>> getSmallVideoList(Map<String, Object> contactMap) {
        return notifyDelegate.getSmallVideoList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> getSpecialCollectionList(Map<String, Object> contactMap) {
        return notifyDelegate.getSpecialCollectionList(contactMap);
    }
    
    /**
     * The getSpecialDetail* and getSpecialList/NewList calls each return a different payload type
     * (AdiSetContext, String, ADPointerSelected, ADGenericPackageClass, a list of
     * AdiBannerContext) despite their similar names.
     */
    @Override
    public Single<BaseResponse<AdiSetContext>> getSpecialDetail(Map<String, Object> contactMap) {
        return notifyDelegate.getSpecialDetail(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> getSpecialDetailNewCollection(Map<String, Object> contactMap) {
        return notifyDelegate.getSpecialDetailNewCollection(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADPointerSelected>> getSpecialDetailNewList(Map<String, Object> contactMap) {
        return notifyDelegate.getSpecialDetailNewList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADGenericPackageClass>> getSpecialList(Map<String, Object> contactMap) {
        return notifyDelegate.getSpecialList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<AdiBannerContext>>> getSpecialNewList(Map<String, Object> contactMap) {
        return notifyDelegate.getSpecialNewList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> getStatisInfo(Map<String, Object> contactMap) {
        return notifyDelegate.getStatisInfo(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADWeakDouble>>> getTKList(Map<String, Object> contactMap) {
        return notifyDelegate.getTKList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADShapeModel>> getTopicNewList(Map<String, Object> contactMap) {
        return notifyDelegate.getTopicNewList(contactMap);
    }
    
    /**
     * The only method taking a multipart part instead of a map. The part is passed through as
     * given, so the caller builds it, including its form field name and body.
     */
    @Override
    public Single<BaseResponse<ADFieldDeadlockTask>> getUploadFile(MultipartBody.Part body) {
        return notifyDelegate.getUploadFile(body);
    }
    
    @Override
    public Single<BaseResponse<ADSyncSpecialModel>> getUrgeMore(Map<String, Object> contactMap) {
        return notifyDelegate.getUrgeMore(contactMap);
    }
    
    /**
     * Returns a list of AdiAdminComponent, unlike getCollection above, which uses AdiMarkContext
     * elements.
     */
    @Override
    public Single<BaseResponse<List<AdiAdminComponent>>> getVideoCollection(Map<String, Object> contactMap) {
        return notifyDelegate.getVideoCollection(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> getVideoCopyClickNum(Map<String, Object> contactMap) {
        return notifyDelegate.getVideoCopyClickNum(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<AdiSemaphoreSetModel>>> getVideoDetailList(Map<String, Object> contactMap) {
        return notifyDelegate.getVideoDetailList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADLayerSetting>> getVideoShare(Map<String, Object> contactMap) {
        return notifyDelegate.getVideoShare(contactMap);
    }
    
    @Override
    public Single<BaseResponse<AdiStrategyRecursion>> getVipList(Map<String, Object> contactMap) {
        return notifyDelegate.getVipList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> contactMap) {
        return notifyDelegate.getnetCineFunFeedBackSubmit(contactMap);
    }
    
    /**
     * Takes a map and yields a String payload, like the many other String-returning calls here.
     * This layer treats all of them the same: pure pass-through.
     */
    @Override
    public Single<BaseResponse<String>> loadDispatchWillString(Map<String, Object> contactMap) {
        return notifyDelegate.loadDispatchWillString(contactMap);
    }
    
    @Override
    public Single<BaseResponse<AdiReportHash>> opacitySumWeak() {
        return notifyDelegate.opacitySumWeak();
    }
    
    /**
     * queryList is the one call whose payload is AdResponse; getAdInfo, by contrast, returns
     * AdPositions.
     */
    @Override
    public Single<BaseResponse<AdResponse>> queryList(Map<String, Object> contactMap) {
        return notifyDelegate.queryList(contactMap);
    }
    
    /**
     * This, requestHomeVideoDetailCancelCollection and requestHomeVideoDetailDelCollection all
     * take a map and return BaseResponse<String>. The compiler cannot tell them apart by type, so
     * picking the wrong one goes unnoticed until runtime.
     */
    @Override
    public Single<BaseResponse<String>> requestDelCollectionVideo(Map<String, Object> contactMap) {
        return notifyDelegate.requestDelCollectionVideo(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomRecommendeMultipleGussLikeList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<AdiPrintExpression>>> requestHomRecommendeMultipleVideoList(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomRecommendeMultipleVideoList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<AdiSymbolContext>> requestHomeModuleChangeVideo(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeModuleChangeVideo(contactMap);
    }
    
    /**
     * Compare requestHomeModuleChangeVideo above, which returns one AdiSymbolContext, and
     * requestHomeModuleMoreVideoList below, which returns one AdiAppearanceSemaphore; only this
     * variant yields a list.
     */
    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> requestHomeModuleChangeVideoList(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeModuleChangeVideoList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<AdiAppearanceSemaphore>> requestHomeModuleMoreVideoList(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeModuleMoreVideoList(contactMap);
    }
    
    /**
     * One of three methods returning List<String>, with getFeedBackType and getHeadImageInfo; only
     * this one takes request parameters.
     */
    @Override
    public Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeMultipleCategoryList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<AdiDestroyExponentialFrame>>> requestHomeMultipleSpecialList(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeMultipleSpecialList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<AdiHeapDecimal>>> requestHomeMultipleVideoList(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeMultipleVideoList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoDetailAddBarrage(contactMap);
    }
    
    /**
     * The only video-detail call here with a structured payload (ADFontModel); its neighbours in
     * the requestHomeVideoDetail group mostly return String, apart from the barrage list,
     * collection and comment list.
     */
    @Override
    public Single<BaseResponse<ADFontModel>> requestHomeVideoDetailAddComment(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoDetailAddComment(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoDetailAddPlayError(contactMap);
    }
    
    @Override
    public Single<BaseResponse<List<ADLinkedChannel>>> requestHomeVideoDetailBarrageList(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoDetailBarrageList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoDetailCancelCollection(contactMap);
    }
    
    @Override
    public Single<BaseResponse<AdiPatchModule>> requestHomeVideoDetailCollection(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoDetailCollection(contactMap);
    }
    
    @Override
    public Single<BaseResponse<ADEventContext>> requestHomeVideoDetailCommentList(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoDetailCommentList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoDetailDelCollection(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoDetailDelComment(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoDetailFeedback(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailReportComment(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoDetailReportComment(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoDetailStayTime(contactMap);
    }
    
    /**
     * Returns ADOffsetTool, a different type from getHomeVideoList's ADQuerySource, even though
     * both take a parameter map.
     */
    @Override
    public Single<BaseResponse<ADOffsetTool>> requestHomeVideoList(Map<String, Object> contactMap) {
        return notifyDelegate.requestHomeVideoList(contactMap);
    }
    
    @Override
    public Single<BaseResponse<String>> requestTypeList(Map<String, Object> contactMap) {
        return notifyDelegate.requestTypeList(contactMap);
    }
    
    /**
     * Both arguments are Strings, so they are forwarded by position only. Swapping name and token
     * at a call site compiles fine and reaches the delegate in the wrong slots.
     */
    @Override
    public Single<BaseResponse<String>> setName(String name, String token) {
        return notifyDelegate.setName(name, token);
    }
    
    /**
     * Parameterless like getAdInfo and getMineInfo. The ExtensionInfo payload comes back inside
     * the delegate's Single with no extra handling here.
     */
    @Override
    public Single<BaseResponse<ExtensionInfo>> getExtensionInfo() {
        return notifyDelegate.getExtensionInfo();
    }
}
