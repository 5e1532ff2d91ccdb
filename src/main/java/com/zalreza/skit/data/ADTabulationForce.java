/*
 * Declares the HTTP calls for Retrofit, which builds the implementation from these annotations at
 * run time and turns each method into one request. The paths have no leading slash, so they
 * resolve against the base URL's path: with a base URL ending in a slash, api/ is added after its
 * last segment, while a leading slash would replace that path. Returning Single needs an RxJava 2
 * call adapter factory on the Retrofit instance, or Retrofit rejects the method. With that
 * adapter, a non-2xx status fails the Single with HttpException instead of delivering a
 * BaseResponse.
 */
package com.zalreza.skit.data;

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

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The Retrofit service behind ADCoderProtocol. Every call has the path api/ followed by the method
 * name. A call that ADCoderProtocol gives a JSON body is a POST with that body; a call given a map
 * is a GET with the map as query parameters; a call without arguments is a plain GET. The avatar
 * upload is a multipart POST, and setName sends its two strings as the query parameters name and
 * avatar.
 */
public interface ADTabulationForce {

    @POST("api/describeSymbolSkill")
    Single<BaseResponse<ADDiscardSchemaView>> describeSymbolSkill(@Body RequestBody body);

    @POST("api/getNewSmallVideoList")
    Single<BaseResponse<List<AdiHeadModel>>> getNewSmallVideoList(@Body RequestBody body);

    /**
     * Takes no parameters, so the request is the resolved path alone, with no query string.
     */
    @GET("api/getNewHotSearchVideoList")
    Single<BaseResponse<List<AdiPartialSign>>> getNewHotSearchVideoList();

    @GET("api/getSimilarVideoList")
    Single<BaseResponse<List<ADUpstreamClass>>> getSimilarVideoList(@QueryMap Map<String, Object> map);

    @GET("api/getAdInfo")
    Single<BaseResponse<AdPositions>> getAdInfo();

    /**
     * A null key or null value in the map makes Retrofit throw IllegalArgumentException while
     * building the request, so an optional field has to be left out of the map rather than put in
     * with null.
     */
    @GET("api/getRankList")
    Single<BaseResponse<ADPointerSelected>> getRankList(@QueryMap Map<String, Object> map);

    /**
     * getRankType is a POST body whereas getRankList above is a query map, even though
     * ADNotifyFrame gives both a Map, so the two rank calls encode their fields differently.
     */
    @POST("api/getRankType")
    Single<BaseResponse<List<ADClientDisplay>>> getRankType(@Body RequestBody body);

    @POST("api/requestHomeVideoList")
    Single<BaseResponse<ADOffsetTool>> requestHomeVideoList(@Body RequestBody body);

    /**
     * The three requestHomeMultiple calls here are all POST bodies, but
     * requestHomRecommendeMultipleVideoList and requestHomRecommendeMultipleGussLikeList further
     * down are GET query maps.
     */
    @POST("api/requestHomeMultipleVideoList")
    Single<BaseResponse<List<AdiHeapDecimal>>> requestHomeMultipleVideoList(@Body RequestBody body);

    @POST("api/requestHomeMultipleCategoryList")
    Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(@Body RequestBody body);

    @POST("api/requestHomeMultipleSpecialList")
    Single<BaseResponse<List<AdiDestroyExponentialFrame>>> requestHomeMultipleSpecialList(@Body RequestBody body);

    /**
     * Map values are turned into strings by Retrofit's string conversion, which falls back to
     * toString() for plain objects, so an Integer 30 is sent as 30 and a Boolean as true or false.
     */
    @GET("api/requestHomeVideoDetailStayTime")
    Single<BaseResponse<String>> requestHomeVideoDetailStayTime(@QueryMap Map<String, Object> map);

    @GET("api/requestHomeVideoDetailCommentList")
    Single<BaseResponse<ADEventContext>> requestHomeVideoDetailCommentList(@QueryMap Map<String, Object> map);

    /**
     * Although this call adds data, it is a GET: every field in the map is sent in the URL as an
     * encoded query parameter, not in a request body.
     */
    @GET("api/requestHomeVideoDetailAddComment")
    Single<BaseResponse<ADFontModel>> requestHomeVideoDetailAddComment(@QueryMap Map<String, Object> map);

    @GET("api/requestHomeVideoDetailDelComment")
    Single<BaseResponse<String>> requestHomeVideoDetailDelComment(@QueryMap Map<String, Object> map);

    /**
     * Reporting a comment is a POST body, unlike listing, adding and deleting comments above,
     * which are GET query maps.
     */
    @POST("api/requestHomeVideoDetailReportComment")
    Single<BaseResponse<String>> requestHomeVideoDetailReportComment(@Body RequestBody body);

    @GET("api/requestHomeVideoDetailBarrageList")
    Single<BaseResponse<List<ADLinkedChannel>>> requestHomeVideoDetailBarrageList(@QueryMap Map<String, Object> map);

    /**
     * Adding a barrage is likewise a GET whose map fields go into the URL.
     */
    @GET("api/requestHomeVideoDetailAddBarrage")
    Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(@QueryMap Map<String, Object> map);

    @POST("api/requestHomeVideoDetailFeedback")
    Single<BaseResponse<String>> requestHomeVideoDetailFeedback(@Body RequestBody body);

    /**
     * The feedback and play-error reports are both POST bodies returning a string payload.
     */
    @POST("api/requestHomeVideoDetailAddPlayError")
    Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(@Body RequestBody body);

    /**
     * Takes nothing, while getUrgeMore returns the same ADSyncSpecialModel from a query map.
     */
    @GET("api/detailRoot")
    Single<BaseResponse<ADSyncSpecialModel>> detailRoot();

    @GET("api/requestDelCollectionVideo")
    Single<BaseResponse<String>> requestDelCollectionVideo(@QueryMap Map<String, Object> map);

    /**
     * Collecting and both deletion calls are GETs whose map fields become query parameters.
     */
    @GET("api/requestHomeVideoDetailCollection")
    Single<BaseResponse<AdiPatchModule>> requestHomeVideoDetailCollection(@QueryMap Map<String, Object> map);

    @GET("api/requestHomeVideoDetailDelCollection")
    Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(@QueryMap Map<String, Object> map);

    @GET("api/requestHomeModuleMoreVideoList")
    Single<BaseResponse<AdiAppearanceSemaphore>> requestHomeModuleMoreVideoList(@QueryMap Map<String, Object> map);

    @GET("api/requestHomRecommendeMultipleVideoList")
    Single<BaseResponse<List<AdiPrintExpression>>> requestHomRecommendeMultipleVideoList(@QueryMap Map<String, Object> map);

    @GET("api/requestHomRecommendeMultipleGussLikeList")
    Single<BaseResponse<List<ADDiscardSchemaView>>> requestHomRecommendeMultipleGussLikeList(@QueryMap Map<String, Object> map);

    @GET("api/getVipList")
    Single<BaseResponse<AdiStrategyRecursion>> getVipList(@QueryMap Map<String, Object> map);

    @GET("api/getExtensionShareRecord")
    Single<BaseResponse<AdiTimeCount>> getExtensionShareRecord();

    @GET("api/getHomeTitleList")
    Single<BaseResponse<List<AdiBinLinked>>> getHomeTitleList(@QueryMap Map<String, Object> map);

    @GET("api/getCategoryList")
    Single<BaseResponse<List<AdiCallDarkModel>>> getCategoryList(@QueryMap Map<String, Object> map);

    @POST("api/getTKList")
    Single<BaseResponse<List<ADWeakDouble>>> getTKList(@Body RequestBody body);

    /**
     * Same List<ADWeakDouble> payload and POST-body shape as getTKList, so the path is the only
     * difference between them on the wire.
     */
    @POST("api/getShortList")
    Single<BaseResponse<List<ADWeakDouble>>> getShortList(@Body RequestBody body);

    /**
     * Takes no parameters and yields a single string payload.
     */
    @GET("api/getClipBoard")
    Single<BaseResponse<String>> getClipBoard();

    @POST("api/getSmallVideoList")
    Single<BaseResponse<List<AdiHeadModel>>> getSmallVideoList(@Body RequestBody body);

    @POST("api/getShortVideoList")
    Single<BaseResponse<List<AdiPortraitBuffer>>> getShortVideoList(@Body RequestBody body);

    @GET("api/getMineUserInfo")
    Single<BaseResponse<ADWordDepth>> getMineUserInfo(@QueryMap Map<String, Object> map);

    @GET("api/getMaJiaUserHistroy")
    Single<BaseResponse<List<AdiSemaphoreSetModel>>> getMaJiaUserHistroy(@QueryMap Map<String, Object> map);

    /**
     * Sent as a POST body and returns only a string payload.
     */
    @POST("api/getDeviceToken")
    Single<BaseResponse<String>> getDeviceToken(@Body RequestBody body);

    @GET("api/getRegieterUserAndAutoLogin")
    Single<BaseResponse<ADFlagProtocol>> getRegieterUserAndAutoLogin(@QueryMap Map<String, Object> map);

    @POST("api/getRegieterUserSubmit")
    Single<BaseResponse<ADFlagProtocol>> getRegieterUserSubmit(@Body RequestBody body);

    @GET("api/getLoginUserSubmit")
    Single<BaseResponse<ADInsertionFun>> getLoginUserSubmit(@QueryMap Map<String, Object> map);

    @POST("api/getHomeVideoList")
    Single<BaseResponse<ADQuerySource>> getHomeVideoList(@Body RequestBody body);

    @POST("api/getHomeVideoSlideList")
    Single<BaseResponse<List<ADDiscardSchemaView>>> getHomeVideoSlideList(@Body RequestBody body);

    /**
     * This single-result change call is a POST body, while requestHomeModuleChangeVideoList just
     * below takes a query map.
     */
    @POST("api/requestHomeModuleChangeVideo")
    Single<BaseResponse<AdiSymbolContext>> requestHomeModuleChangeVideo(@Body RequestBody body);

    @GET("api/requestHomeModuleChangeVideoList")
    Single<BaseResponse<List<ADDiscardSchemaView>>> requestHomeModuleChangeVideoList(@QueryMap Map<String, Object> map);

    @GET("api/getVideoDetailList")
    Single<BaseResponse<List<AdiSemaphoreSetModel>>> getVideoDetailList(@QueryMap Map<String, Object> map);

    /**
     * Elements are parsed straight into AdiMarkContext, and getCollectionSpecial's into
     * AdiSpecialConstant, the same classes that carry the table column mappings.
     */
    @GET("api/getCollection")
    Single<BaseResponse<List<AdiMarkContext>>> getCollection(@QueryMap Map<String, Object> map);

    @GET("api/getCollectionSpecial")
    Single<BaseResponse<List<AdiSpecialConstant>>> getCollectionSpecial(@QueryMap Map<String, Object> map);

    @GET("api/getMineCollectionSpecial")
    Single<BaseResponse<List<ADRegisterTask>>> getMineCollectionSpecial(@QueryMap Map<String, Object> map);

    @GET("api/getUrgeMore")
    Single<BaseResponse<ADSyncSpecialModel>> getUrgeMore(@QueryMap Map<String, Object> map);

    @GET("api/getSearchExtendWord")
    Single<BaseResponse<List<ADStreamTarget>>> getSearchExtendWord(@QueryMap Map<String, Object> map);

    @GET("api/getSearchVideoList")
    Single<BaseResponse<List<ADDiscardSchemaView>>> getSearchVideoList(@QueryMap Map<String, Object> map);

    @GET("api/getSearchList")
    Single<BaseResponse<List<ADDiscardSchemaView>>> getSearchList(@QueryMap Map<String, Object> map);

    /**
     * The two collection lists here are POST bodies, while the search and guess lists around them
     * are GET query maps.
     */
    @POST("api/getMineCollectionList")
    Single<BaseResponse<List<ADDiscardSchemaView>>> getMineCollectionList(@Body RequestBody body);

    @POST("api/getSpecialCollectionList")
    Single<BaseResponse<List<ADDiscardSchemaView>>> getSpecialCollectionList(@Body RequestBody body);

    @GET("api/getGuessVideoList")
    Single<BaseResponse<List<ADDiscardSchemaView>>> getGuessVideoList(@QueryMap Map<String, Object> map);

    @GET("api/requestTypeList")
    Single<BaseResponse<String>> requestTypeList(@QueryMap Map<String, Object> map);

    @GET("api/getVideoShare")
    Single<BaseResponse<ADLayerSetting>> getVideoShare(@QueryMap Map<String, Object> map);

    /**
     * A POST body returning only a string, unlike getVideoShare above, which is a GET returning
     * ADLayerSetting.
     */
    @POST("api/getVideoCopyClickNum")
    Single<BaseResponse<String>> getVideoCopyClickNum(@Body RequestBody body);

    @GET("api/getEyeRankList")
    Single<BaseResponse<List<AdiSemaphoreSetModel>>> getEyeRankList(@QueryMap Map<String, Object> map);

    @GET("api/getCategoryDetailList")
    Single<BaseResponse<List<AdiSemaphoreSetModel>>> getCategoryDetailList(@QueryMap Map<String, Object> map);

    @GET("api/getOrderList")
    Single<BaseResponse<List<ADOpacityModule>>> getOrderList();

    @GET("api/getOrderInfo")
    Single<BaseResponse<ADMemberJson>> getOrderInfo(@QueryMap Map<String, Object> map);

    /**
     * A POST body with a string payload, unlike the GET query maps around it.
     */
    @POST("api/getSpecialDetailNewCollection")
    Single<BaseResponse<String>> getSpecialDetailNewCollection(@Body RequestBody body);

    @GET("api/getMineInfo")
    Single<BaseResponse<AdiAppointMethod>> getMineInfo();

    @GET("api/getPublicSysConf")
    Single<BaseResponse<String>> getPublicSysConf(@QueryMap Map<String, Object> map);

    @GET("api/getSpecialNewList")
    Single<BaseResponse<List<AdiBannerContext>>> getSpecialNewList(@QueryMap Map<String, Object> map);

    @GET("api/getSpecialDetailNewList")
    Single<BaseResponse<ADPointerSelected>> getSpecialDetailNewList(@QueryMap Map<String, Object> map);

    @POST("api/getMineUploadVideo")
    Single<BaseResponse<ADStrategyView>> getMineUploadVideo(@Body RequestBody body);

    @GET("api/getStatisInfo")
    Single<BaseResponse<String>> getStatisInfo(@QueryMap Map<String, Object> map);

    @GET("api/loadDispatchWillString")
    Single<BaseResponse<String>> loadDispatchWillString(@QueryMap Map<String, Object> map);

    @GET("api/getChannelFilter")
    Single<BaseResponse<List<AdiClassDepth>>> getChannelFilter();

    /**
     * getSpecialList and getSpecialDetail are POST bodies, while getSpecialNewList,
     * getSpecialDetailNewList and getTopicNewList are GET query maps.
     */
    @POST("api/getSpecialList")
    Single<BaseResponse<ADGenericPackageClass>> getSpecialList(@Body RequestBody body);

    @POST("api/getSpecialDetail")
    Single<BaseResponse<AdiSetContext>> getSpecialDetail(@Body RequestBody body);

    @GET("api/getTopicNewList")
    Single<BaseResponse<ADShapeModel>> getTopicNewList(@QueryMap Map<String, Object> map);

    @GET("api/getShareInfo")
    Single<BaseResponse<ADCountView>> getShareInfo();

    @GET("api/setName")
    Single<BaseResponse<String>> setName(@Query("name") String name, @Query("avatar") String avatar);

    @GET("api/opacitySumWeak")
    Single<BaseResponse<AdiReportHash>> opacitySumWeak();

    @GET("api/getHeadImageInfo")
    Single<BaseResponse<List<String>>> getHeadImageInfo();

    @GET("api/getHotSearchVideoList")
    Single<BaseResponse<List<ADModifyFlight>>> getHotSearchVideoList();

    @GET("api/getAdStatisInfo")
    Single<BaseResponse<String>> getAdStatisInfo(@QueryMap Map<String, Object> map);

    @GET("api/getMinenetCineFunEditUserInfo")
    Single<BaseResponse<ADWordDepth>> getMinenetCineFunEditUserInfo(@QueryMap Map<String, Object> map);

    /**
     * getPublicSysConf, getPublicSysConfAd and getPublicSysConfShortVideo are all GET query maps,
     * yet each parses a different payload type.
     */
    @GET("api/getPublicSysConfAd")
    Single<BaseResponse<ADAssignSelfSession>> getPublicSysConfAd(@QueryMap Map<String, Object> map);

    @GET("api/queryList")
    Single<BaseResponse<AdResponse>> queryList(@QueryMap Map<String, Object> map);

    @GET("api/getPublicSysConfShortVideo")
    Single<BaseResponse<List<ADUseDisplay>>> getPublicSysConfShortVideo(@QueryMap Map<String, Object> map);

    @GET("api/getLookVideoFree")
    Single<BaseResponse<AdiTransferInterval>> getLookVideoFree();

    /**
     * This and getHomeVideoDetailListNew are query maps, while describeSymbolSkill, the other call
     * with a single ADDiscardSchemaView result, is a POST body.
     */
    @GET("api/getHomeVideoDetailList")
    Single<BaseResponse<ADDiscardSchemaView>> getHomeVideoDetailList(@QueryMap Map<String, Object> map);

    @GET("api/getHomeVideoDetailListNew")
    Single<BaseResponse<ADDiscardSchemaView>> getHomeVideoDetailListNew(@QueryMap Map<String, Object> map);

    @GET("api/getnetCineFunFeedBackSubmit")
    Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(@QueryMap Map<String, Object> map);

    @GET("api/getFeedBackType")
    Single<BaseResponse<List<String>>> getFeedBackType();

    @GET("api/getFeedBackRecord")
    Single<BaseResponse<List<ADTailRollbackPublic>>> getFeedBackRecord(@QueryMap Map<String, Object> map);

    @GET("api/getVideoCollection")
    Single<BaseResponse<List<AdiAdminComponent>>> getVideoCollection(@QueryMap Map<String, Object> map);

    @GET("api/getFeedbackReplay")
    Single<BaseResponse<ADStatusDataset>> getFeedbackReplay();

    @Multipart
    @POST("api/getUploadFile")
    Single<BaseResponse<ADFieldDeadlockTask>> getUploadFile(@Part MultipartBody.Part file);

    /**
     * Takes nothing and returns a single ExtensionInfo payload.
     */
    @GET("api/getExtensionInfo")
    Single<BaseResponse<ExtensionInfo>> getExtensionInfo();
}
