/*
 * Routes the ADNotifyFrame request calls to one ADTabulationForce service, held inside a lazily
 * created shared instance. Callers get that instance from getInstance, which builds it once with
 * the first service passed in. loadFunctionQueryPrefix clears it, so the next getInstance builds a
 * new one. Each request method returns the service's Single unchanged. The only work done here is
 * that some methods first turn a Map into a JSON RequestBody, using Gson and the shared media
 * type. Whether a method sends the raw map or a JSON body depends only on which service method it
 * calls, never on what the map holds.
 */
package com.zalreza.skit.data;

import com.google.gson.Gson;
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

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds no state per request: the service reference is set once in the constructor and only read
 * afterwards, so one instance can serve every caller and thread.
 */
public class ADCoderProtocol implements ADNotifyFrame {
    /**
     * Marked volatile so the double-checked locking in getInstance works: a thread that sees a
     * non-null value also sees the service field the constructor set.
     */
    private static volatile ADCoderProtocol instance = null;
    /**
     * Never reassigned after construction. If getInstance first ran with a null service, that null
     * is kept, and every delegating method throws NullPointerException when it dereferences it.
     */
    private ADTabulationForce service;
    /**
     * Parsed once when the class loads and shared by every JSON body built in this class, so
     * changing this value changes the content type of all of those requests together.
     */
    private static MediaType mediaType = MediaType.parse("application/flcSpecialColor; uhuCodeMarginColumn=utf-8");

    /**
     * Private, so instances come only from getInstance, which keeps at most one live at a time.
     */
    private ADCoderProtocol(ADTabulationForce service) {
        this.service = service;
    }

    /**
     * The apiService argument is used only when no instance exists yet. For example,
     * getInstance(a) followed by getInstance(b) returns the same object both times, still wrapping
     * a, and b is ignored until loadFunctionQueryPrefix clears the instance.
     */
    public static ADCoderProtocol getInstance(ADTabulationForce apiService) {
        // The first check runs without the lock, so once the instance exists later calls return it
        // without any synchronization cost.
        if (instance == null) {
            synchronized (ADCoderProtocol.class) {
                // The check is repeated inside the lock because two threads may both pass the
                // outer check while the value is null. Only the first to get the lock constructs;
                // the second then sees the new instance and reuses it.
                if (instance == null) {
                    instance = new ADCoderProtocol(apiService);
                }
            }
        }
        return instance;
    }

    /**
     * After this, the next getInstance(x) builds a new instance around x. References obtained
     * earlier keep pointing at the old object and its old service, so callers holding one must
     * fetch again to switch.
     */
    public static void loadFunctionQueryPrefix() {
        ADCoderProtocol.instance = null;// 手动销毁实例
    }

    @Override
    public Single<BaseResponse<ADDiscardSchemaView>> describeSymbolSkill(Map<String, Object> map) {
        // A fresh Gson with default settings runs on every call. Each map entry becomes a JSON
        // field in the map's iteration order, and entries with null values are left out. For
        // example, a map of id=5 and type="a" becomes {"id":5,"type":"a"}.
        Gson gson = new Gson();
        // Serialization happens now, before the Single is returned, so changing the map afterwards
        // has no effect on the body. A null map serializes to the text null rather than throwing.
        String json = gson.toJson(map);
        // The body carries the shared mediaType and the JSON string, and it is handed to the
        // service in place of the map.
        RequestBody body = RequestBody.create(mediaType, json);
        return service.describeSymbolSkill(body);
    }

    /**
     * 微视频最新版
     */
    @Override
    public io.reactivex.Single<BaseResponse<List<AdiHeadModel>>> getNewSmallVideoList(Map<String, Object> objectMap) {
        // Converts the map to JSON the same way as describeSymbolSkill. The result type matches
        // getSmallVideoList, but it goes through a different service method.
        Gson gson = new Gson();
        String stringJSON = gson.toJson(objectMap);
        RequestBody body = RequestBody.create(mediaType, stringJSON);
        return service.getNewSmallVideoList(body);
    }

    @Override
    public Single<BaseResponse<List<AdiPartialSign>>> getNewHotSearchVideoList() {
        // Takes no arguments, so it is a direct pass-through with nothing to convert.
        return service.getNewHotSearchVideoList();
    }

    @Override
    public Single<BaseResponse<List<ADUpstreamClass>>> getSimilarVideoList(Map<String, Object> objectMap) {
        // The same Map object is handed on with no serialization here, so any conversion of its
        // entries is left to the service.
        return service.getSimilarVideoList(objectMap);
    }

    @Override
    public Single<BaseResponse<AdPositions>> getAdInfo() {
        return service.getAdInfo();
    }

    @Override
    public Single<BaseResponse<ADPointerSelected>> getRankList(Map<String, Object> objectMap) {
        // Sends the raw map, while getRankType below converts its map to a JSON body; the two rank
        // calls are not interchangeable in how they pass parameters.
        return service.getRankList(objectMap);
    }

    @Override
    public Single<BaseResponse<List<ADClientDisplay>>> getRankType(Map<String, Object> map) {
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        // The JSON body goes to getRankType; the map itself never reaches the service.
        return service.getRankType(body);
    }

    @Override
    public Single<BaseResponse<ADOffsetTool>> requestHomeVideoList(Map<String, Object> map) {
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        // Same map-to-JSON conversion; the service returns a single ADOffsetTool, not a list.
        return service.requestHomeVideoList(body);
    }

    @Override
    public Single<BaseResponse<List<AdiHeapDecimal>>> requestHomeMultipleVideoList(Map<String, Object> map) {
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        // Same conversion; the list result differs from requestHomeVideoList's single object.
        return service.requestHomeMultipleVideoList(body);
    }

    @Override
    public Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(Map<String, Object> map) {
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        // Same conversion; the payload comes back as plain strings.
        return service.requestHomeMultipleCategoryList(body);
    }

    @Override
    public Single<BaseResponse<List<AdiDestroyExponentialFrame>>> requestHomeMultipleSpecialList(Map<String, Object> map) {
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        // Same conversion, calling the special-list service method.
        return service.requestHomeMultipleSpecialList(body);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> map) {
        // Sends the raw map, unlike the JSON-body home list calls above.
        return service.requestHomeVideoDetailStayTime(map);
    }

    @Override
    public Single<BaseResponse<ADEventContext>> requestHomeVideoDetailCommentList(Map<String, Object> map) {
        // Raw map pass-through; the comment list arrives wrapped in one ADEventContext.
        return service.requestHomeVideoDetailCommentList(map);
    }

    @Override
    public Single<BaseResponse<ADFontModel>> requestHomeVideoDetailAddComment(Map<String, Object> map) {
        // Raw map pass-through; the service returns the created comment as an ADFontModel.
        return service.requestHomeVideoDetailAddComment(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> map) {
        // Raw map pass-through for deleting a comment.
        return service.requestHomeVideoDetailDelComment(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailReportComment(Map<String, Object> map) {
        // Reporting a comment goes through a JSON body, while adding and deleting comments pass
        // the raw map.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.requestHomeVideoDetailReportComment(body);
    }

    @Override
    public Single<BaseResponse<List<ADLinkedChannel>>> requestHomeVideoDetailBarrageList(Map<String, Object> map) {
        // Raw map pass-through for the barrage list.
        return service.requestHomeVideoDetailBarrageList(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> map) {
        // Raw map pass-through for adding a barrage entry.
        return service.requestHomeVideoDetailAddBarrage(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> map) {
        // Feedback is sent as JSON built from the map.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.requestHomeVideoDetailFeedback(body);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(Map<String, Object> map) {
        // Play-error reports are sent as JSON built from the map.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.requestHomeVideoDetailAddPlayError(body);
    }

    @Override
    public Single<BaseResponse<ADSyncSpecialModel>> detailRoot() {
        // Takes no arguments; the result type is the same ADSyncSpecialModel that getUrgeMore
        // returns.
        return service.detailRoot();
    }

    @Override
    public Single<BaseResponse<String>> requestDelCollectionVideo(Map<String, Object> map) {
        // Raw map pass-through; requestHomeVideoDetailCancelCollection also calls this same
        // service method.
        return service.requestDelCollectionVideo(map);
    }

    @Override
    public Single<BaseResponse<AdiPatchModule>> requestHomeVideoDetailCollection(Map<String, Object> map) {
        // Raw map pass-through; the service returns an AdiPatchModule.
        return service.requestHomeVideoDetailCollection(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> map) {
        // Calls service.requestDelCollectionVideo, not a cancel-specific method, so for the same
        // map it sends exactly what requestDelCollectionVideo sends.
        return service.requestDelCollectionVideo(map);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(Map<String, Object> map) {
        // Calls its own service method, which is separate from requestDelCollectionVideo.
        return service.requestHomeVideoDetailDelCollection(map);
    }

    @Override
    public Single<BaseResponse<AdiAppearanceSemaphore>> requestHomeModuleMoreVideoList(Map<String, Object> map) {
        // Raw map pass-through; the result is one AdiAppearanceSemaphore.
        return service.requestHomeModuleMoreVideoList(map);
    }


    @Override
    public Single<BaseResponse<List<AdiPrintExpression>>> requestHomRecommendeMultipleVideoList(Map<String, Object> map) {
        // Raw map pass-through. The method name is spelled the same here as on the service, so it
        // must be kept matched in both places.
        return service.requestHomRecommendeMultipleVideoList(map);
    }

    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> map) {
        // Raw map pass-through returning a list of ADDiscardSchemaView.
        return service.requestHomRecommendeMultipleGussLikeList(map);
    }

    @Override
    public Single<BaseResponse<AdiStrategyRecursion>> getVipList(Map<String, Object> map) {
        // Raw map pass-through for the VIP list.
        return service.getVipList(map);
    }

    @Override
    public Single<BaseResponse<AdiTimeCount>> getExtensionShareRecord() {
        // Takes no arguments; direct pass-through.
        return service.getExtensionShareRecord();
    }

    @Override
    public Single<BaseResponse<List<AdiBinLinked>>> getHomeTitleList(Map<String, Object> map) {
        // Raw map pass-through for the title list.
        return service.getHomeTitleList(map);
    }

    @Override
    public Single<BaseResponse<List<AdiCallDarkModel>>> getCategoryList(Map<String, Object> map) {
        // Raw map pass-through for the category list.
        return service.getCategoryList(map);
    }

    @Override
    public Single<BaseResponse<List<ADWeakDouble>>> getTKList(Map<String, Object> map) {
        // JSON body built from the map. getShortList below has the same result type but calls a
        // different service method.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getTKList(body);
    }

    @Override
    public Single<BaseResponse<List<ADWeakDouble>>> getShortList(Map<String, Object> map) {
        // Same JSON conversion as getTKList, sent to the short-list service method.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getShortList(body);
    }

    @Override
    public Single<BaseResponse<String>> getClipBoard() {
        // Takes no arguments; direct pass-through.
        return service.getClipBoard();
    }

    @Override
    public Single<BaseResponse<List<AdiHeadModel>>> getSmallVideoList(Map<String, Object> map) {
        // JSON body built from the map; returns the same element type as getNewSmallVideoList.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getSmallVideoList(body);
    }

    @Override
    public Single<BaseResponse<List<AdiPortraitBuffer>>> getShortVideoList(Map<String, Object> map) {
        // JSON body built from the map, returning a list of AdiPortraitBuffer.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getShortVideoList(body);
    }

    @Override
    public Single<BaseResponse<ADWordDepth>> getMineUserInfo(Map<String, Object> map) {
        // Raw map pass-through; it returns the same ADWordDepth type as
        // getMinenetCineFunEditUserInfo.
        return service.getMineUserInfo(map);
    }

    @Override
    public Single<BaseResponse<List<AdiSemaphoreSetModel>>> getMaJiaUserHistroy(Map<String, Object> map) {
        // Raw map pass-through; the element type matches getVideoDetailList, getEyeRankList and
        // getCategoryDetailList.
        return service.getMaJiaUserHistroy(map);
    }

    @Override
    public Single<BaseResponse<String>> getDeviceToken(Map<String, Object> map) {
        // The device token request is sent as JSON built from the map.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getDeviceToken(body);
    }

    @Override
    public Single<BaseResponse<ADFlagProtocol>> getRegieterUserAndAutoLogin(Map<String, Object> map) {
        // Raw map pass-through. getRegieterUserSubmit returns the same ADFlagProtocol but sends
        // JSON instead.
        return service.getRegieterUserAndAutoLogin(map);
    }

    @Override
    public Single<BaseResponse<ADFlagProtocol>> getRegieterUserSubmit(Map<String, Object> map) {
        // JSON body built from the map for the registration submit.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getRegieterUserSubmit(body);
    }

    @Override
    public Single<BaseResponse<ADInsertionFun>> getLoginUserSubmit(Map<String, Object> map) {
        // Raw map pass-through; login returns an ADInsertionFun.
        return service.getLoginUserSubmit(map);
    }

    @Override
    public Single<BaseResponse<ADQuerySource>> getHomeVideoList(Map<String, Object> map) {
        // JSON body built from the map; returns a single ADQuerySource.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getHomeVideoList(body);
    }

    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> getHomeVideoSlideList(Map<String, Object> map) {
        // JSON body built from the map for the slide list.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getHomeVideoSlideList(body);
    }

    @Override
    public Single<BaseResponse<AdiSymbolContext>> requestHomeModuleChangeVideo(Map<String, Object> map) {
        // JSON body here, while requestHomeModuleChangeVideoList below sends the raw map.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.requestHomeModuleChangeVideo(body);
    }

    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> requestHomeModuleChangeVideoList(Map<String, Object> map) {
        // Raw map pass-through, unlike requestHomeModuleChangeVideo above.
        return service.requestHomeModuleChangeVideoList(map);
    }

    @Override
    public Single<BaseResponse<List<AdiSemaphoreSetModel>>> getVideoDetailList(Map<String, Object> map) {
        // Raw map pass-through for the detail list.
        return service.getVideoDetailList(map);
    }

    @Override
    public Single<BaseResponse<List<AdiMarkContext>>> getCollection(Map<String, Object> map) {
        // Raw map pass-through returning AdiMarkContext items.
        return service.getCollection(map);
    }

    @Override
    public Single<BaseResponse<List<AdiSpecialConstant>>> getCollectionSpecial(Map<String, Object> map) {
        // Raw map pass-through returning AdiSpecialConstant items.
        return service.getCollectionSpecial(map);
    }

    @Override
    public Single<BaseResponse<List<ADRegisterTask>>> getMineCollectionSpecial(Map<String, Object> map) {
        // Raw map pass-through returning ADRegisterTask items.
        return service.getMineCollectionSpecial(map);
    }

    @Override
    public Single<BaseResponse<ADSyncSpecialModel>> getUrgeMore(Map<String, Object> map) {
        // Raw map pass-through.
        return service.getUrgeMore(map);
    }

    @Override
    public Single<BaseResponse<List<ADStreamTarget>>> getSearchExtendWord(Map<String, Object> map) {
        // Raw map pass-through for search suggestions.
        return service.getSearchExtendWord(map);
    }

    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> getSearchVideoList(Map<String, Object> map) {
        // Raw map pass-through; same element type as getSearchList, through a separate service
        // method.
        return service.getSearchVideoList(map);
    }

    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> getSearchList(Map<String, Object> map) {
        // Raw map pass-through.
        return service.getSearchList(map);
    }

    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> getMineCollectionList(Map<String, Object> map) {
        // JSON body built from the map for the user's collection list.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getMineCollectionList(body);
    }

    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> getSpecialCollectionList(Map<String, Object> map) {
        // JSON body built from the map for the special collection list.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getSpecialCollectionList(body);
    }

    @Override
    public Single<BaseResponse<List<ADDiscardSchemaView>>> getGuessVideoList(Map<String, Object> map) {
        // Raw map pass-through.
        return service.getGuessVideoList(map);
    }

    @Override
    public Single<BaseResponse<String>> requestTypeList(Map<String, Object> map) {
        // Raw map pass-through; the result is a plain string.
        return service.requestTypeList(map);
    }

    @Override
    public Single<BaseResponse<ADLayerSetting>> getVideoShare(Map<String, Object> map) {
        // Raw map pass-through; the service returns share data as an ADLayerSetting.
        return service.getVideoShare(map);
    }

    @Override
    public Single<BaseResponse<String>> getVideoCopyClickNum(Map<String, Object> map) {
        // JSON body built from the map for the copy-click count.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getVideoCopyClickNum(body);
    }

    @Override
    public Single<BaseResponse<List<AdiSemaphoreSetModel>>> getEyeRankList(Map<String, Object> map) {
        // Raw map pass-through.
        return service.getEyeRankList(map);
    }

    @Override
    public Single<BaseResponse<List<AdiSemaphoreSetModel>>> getCategoryDetailList(Map<String, Object> map) {
        // Raw map pass-through.
        return service.getCategoryDetailList(map);
    }

    @Override
    public Single<BaseResponse<List<ADOpacityModule>>> getOrderList() {
        // Takes no arguments; direct pass-through.
        return service.getOrderList();
    }

    @Override
    public Single<BaseResponse<ADMemberJson>> getOrderInfo(Map<String, Object> map) {
        // Raw map pass-through for one order.
        return service.getOrderInfo(map);
    }

    @Override
    public Single<BaseResponse<String>> getSpecialDetailNewCollection(Map<String, Object> map) {
        // JSON body built from the map.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getSpecialDetailNewCollection(body);
    }

    @Override
    public Single<BaseResponse<AdiAppointMethod>> getMineInfo() {
        // Takes no arguments; direct pass-through.
        return service.getMineInfo();
    }

    @Override
    public Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> map) {
        // Raw map pass-through; the result is a string. getPublicSysConfAd and
        // getPublicSysConfShortVideo are separate service calls with other result types.
        return service.getPublicSysConf(map);
    }

    @Override
    public Single<BaseResponse<List<AdiBannerContext>>> getSpecialNewList(Map<String, Object> map) {
        // Raw map pass-through.
        return service.getSpecialNewList(map);
    }

    @Override
    public Single<BaseResponse<ADPointerSelected>> getSpecialDetailNewList(Map<String, Object> map) {
        // Raw map pass-through; same result type as getRankList.
        return service.getSpecialDetailNewList(map);
    }

    @Override
    public Single<BaseResponse<ADStrategyView>> getMineUploadVideo(Map<String, Object> map) {
        // JSON body built from the map for the upload list.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getMineUploadVideo(body);
    }

    @Override
    public Single<BaseResponse<String>> getStatisInfo(Map<String, Object> map) {
        // Raw map pass-through for statistics.
        return service.getStatisInfo(map);
    }

    @Override
    public Single<BaseResponse<String>> loadDispatchWillString(Map<String, Object> map) {
        // Raw map pass-through.
        return service.loadDispatchWillString(map);
    }

    @Override
    public Single<BaseResponse<List<AdiClassDepth>>> getChannelFilter() {
        // Takes no arguments; direct pass-through.
        return service.getChannelFilter();
    }

    @Override
    public Single<BaseResponse<ADGenericPackageClass>> getSpecialList(Map<String, Object> map) {
        // JSON body built from the map; the result is one ADGenericPackageClass.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getSpecialList(body);
    }

    @Override
    public Single<BaseResponse<AdiSetContext>> getSpecialDetail(Map<String, Object> map) {
        // JSON body built from the map; the result is one AdiSetContext.
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        return service.getSpecialDetail(body);
    }

    @Override
    public Single<BaseResponse<ADShapeModel>> getTopicNewList(Map<String, Object> map) {
        // Raw map pass-through.
        return service.getTopicNewList(map);
    }

    @Override
    public Single<BaseResponse<ADCountView>> getShareInfo() {
        // Takes no arguments; direct pass-through.
        return service.getShareInfo();
    }

    @Override
    public Single<BaseResponse<String>> setName(String name, String avatar) {
        // Passes name and avatar as two separate arguments in that order, with no map or JSON
        // conversion.
        return service.setName(name, avatar);
    }

    @Override
    public Single<BaseResponse<AdiReportHash>> opacitySumWeak() {
        // Takes no arguments; direct pass-through.
        return service.opacitySumWeak();
    }

    @Override
    public Single<BaseResponse<List<String>>> getHeadImageInfo() {
        // Takes no arguments; the result is a list of strings.
        return service.getHeadImageInfo();
    }

    @Override
    public Single<BaseResponse<List<ADModifyFlight>>> getHotSearchVideoList() {
        // Takes no arguments; its element type differs from getNewHotSearchVideoList, which uses a
        // separate service method.
        return service.getHotSearchVideoList();
    }

    @Override
    public Single<BaseResponse<String>> getAdStatisInfo(Map<String, Object> map) {
        // Raw map pass-through for ad statistics.
        return service.getAdStatisInfo(map);
    }

    @Override
    public Single<BaseResponse<ADWordDepth>> getMinenetCineFunEditUserInfo(Map<String, Object> map) {
        // Raw map pass-through; same result type as getMineUserInfo.
        return service.getMinenetCineFunEditUserInfo(map);
    }

    @Override
    public Single<BaseResponse<ADAssignSelfSession>> getPublicSysConfAd(Map<String, Object> map) {
        // Raw map pass-through returning an ADAssignSelfSession.
        return service.getPublicSysConfAd(map);
    }

    @Override
    public Single<BaseResponse<AdResponse>> queryList(Map<String, Object> map) {
        // Raw map pass-through returning an AdResponse.
        return service.queryList(map);
    }


    @Override
    public Single<BaseResponse<List<ADUseDisplay>>> getPublicSysConfShortVideo(Map<String, Object> map) {
        // Raw map pass-through returning a list of ADUseDisplay.
        return service.getPublicSysConfShortVideo(map);
    }

    @Override
    public Single<BaseResponse<AdiTransferInterval>> getLookVideoFree() {
        // Takes no arguments; direct pass-through.
        return service.getLookVideoFree();
    }

    @Override
    public Single<BaseResponse<ADDiscardSchemaView>> getHomeVideoDetailList(Map<String, Object> map) {
        // Raw map pass-through. getHomeVideoDetailListNew returns the same type through its own
        // service method.
        return service.getHomeVideoDetailList(map);
    }

    @Override
    public Single<BaseResponse<ADDiscardSchemaView>> getHomeVideoDetailListNew(Map<String, Object> map) {
        // Raw map pass-through, separate from getHomeVideoDetailList.
        return service.getHomeVideoDetailListNew(map);
    }

    @Override
    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> map) {
        // Raw map pass-through for submitting feedback.
        return service.getnetCineFunFeedBackSubmit(map);
    }

    @Override
    public Single<BaseResponse<List<String>>> getFeedBackType() {
        // Takes no arguments; the result is a list of strings.
        return service.getFeedBackType();
    }


    @Override
    public Single<BaseResponse<List<ADTailRollbackPublic>>> getFeedBackRecord(Map<String, Object> map) {
        // Raw map pass-through for feedback history.
        return service.getFeedBackRecord(map);
    }

    @Override
    public Single<BaseResponse<List<AdiAdminComponent>>> getVideoCollection(Map<String, Object> map) {
        // Raw map pass-through.
        return service.getVideoCollection(map);
    }

    @Override
    public Single<BaseResponse<ADStatusDataset>> getFeedbackReplay() {
        // Takes no arguments; direct pass-through.
        return service.getFeedbackReplay();
    }

    @Override
    public Single<BaseResponse<ADFieldDeadlockTask>> getUploadFile(MultipartBody.Part body) {
        // The multipart part is built by the caller and handed on as-is; mediaType and Gson play
        // no part here.
        return service.getUploadFile(body);
    }

    @Override
    public Single<BaseResponse<ExtensionInfo>> getExtensionInfo() {
        // Takes no arguments; direct pass-through.
        return service.getExtensionInfo();
    }

}
