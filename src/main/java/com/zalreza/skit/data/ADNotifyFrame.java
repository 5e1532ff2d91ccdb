/*
 * Gathers the API calls as plain Java methods, with no Retrofit annotations or request encoding in
 * view. Each takes nothing, one Map<String, Object> of request fields, two strings, or one
 * multipart part. Each returns a Single that delivers either one BaseResponse, whose payload type
 * is fixed per call, or an error. One Map signature serves calls that ADTabulationForce sends as
 * query parameters and calls it sends as a request body, so the wire form of a call cannot be read
 * from here.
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

/**
 * The calls the app makes to its API server, one method per call. ADCoderProtocol implements it
 * over the Retrofit service ADTabulationForce; ADBucketLens implements it by passing each call on
 * to the instance it was built with.
 */
public interface ADNotifyFrame {

    /**
     * describeSymbolSkill, getHomeVideoDetailList and getHomeVideoDetailListNew each return one
     * ADDiscardSchemaView, while every other call using that type returns a list of it.
     */
    Single<BaseResponse<ADDiscardSchemaView>> describeSymbolSkill(Map<String, Object> map);

    /**
     * Returns the same AdiHeadModel list as getSmallVideoList; ADTabulationForce declares both
     * with only a RequestBody parameter, so no field of this map can reach the server through it
     * as a query parameter.
     */
    Single<BaseResponse<List<AdiHeadModel>>> getNewSmallVideoList(Map<String, Object> map);

    /**
     * Takes no parameters and returns AdiPartialSign items, not the ADModifyFlight items of
     * getHotSearchVideoList, so the two hot-search results have different shapes.
     */
    Single<BaseResponse<List<AdiPartialSign>>> getNewHotSearchVideoList();

    Single<BaseResponse<List<ADUpstreamClass>>> getSimilarVideoList(Map<String, Object> map);

    Single<BaseResponse<AdPositions>> getAdInfo();

    /**
     * Shares the ADPointerSelected payload with getSpecialDetailNewList; ADTabulationForce sends
     * both as query maps, whereas getRankType below goes out as a POST body.
     */
    Single<BaseResponse<ADPointerSelected>> getRankList(Map<String, Object> map);

    Single<BaseResponse<List<ADClientDisplay>>> getRankType(Map<String, Object> map);

    Single<BaseResponse<ADOffsetTool>> requestHomeVideoList(Map<String, Object> map);

    Single<BaseResponse<List<AdiHeapDecimal>>> requestHomeMultipleVideoList(Map<String, Object> map);

    Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(Map<String, Object> map);

    Single<BaseResponse<List<AdiDestroyExponentialFrame>>> requestHomeMultipleSpecialList(Map<String, Object> map);

    Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> map);

    Single<BaseResponse<ADEventContext>> requestHomeVideoDetailCommentList(Map<String, Object> map);

    /**
     * Adding a comment returns an ADFontModel, whereas deleting or reporting one returns only a
     * string; adding, deleting and listing go out as query parameters, and only reporting is sent
     * as a POST body.
     */
    Single<BaseResponse<ADFontModel>> requestHomeVideoDetailAddComment(Map<String, Object> map);

    Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> map);

    Single<BaseResponse<String>> requestHomeVideoDetailReportComment(Map<String, Object> map);

    Single<BaseResponse<List<ADLinkedChannel>>> requestHomeVideoDetailBarrageList(Map<String, Object> map);

    Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> map);

    Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> map);

    Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(Map<String, Object> map);

    /**
     * Takes no map, yet returns the same ADSyncSpecialModel as getUrgeMore, which does take one.
     */
    Single<BaseResponse<ADSyncSpecialModel>> detailRoot();

    Single<BaseResponse<String>> requestDelCollectionVideo(Map<String, Object> map);

    /**
     * Collecting returns an AdiPatchModule, while requestDelCollectionVideo above and
     * requestHomeVideoDetailDelCollection below return only strings.
     */
    Single<BaseResponse<AdiPatchModule>> requestHomeVideoDetailCollection(Map<String, Object> map);

    Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> map);

    Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(Map<String, Object> map);

    Single<BaseResponse<AdiAppearanceSemaphore>> requestHomeModuleMoreVideoList(Map<String, Object> map);

    Single<BaseResponse<List<AdiPrintExpression>>> requestHomRecommendeMultipleVideoList(Map<String, Object> map);

    Single<BaseResponse<List<ADDiscardSchemaView>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> map);

    Single<BaseResponse<AdiStrategyRecursion>> getVipList(Map<String, Object> map);

    Single<BaseResponse<AdiTimeCount>> getExtensionShareRecord();

    Single<BaseResponse<List<AdiBinLinked>>> getHomeTitleList(Map<String, Object> map);

    Single<BaseResponse<List<AdiCallDarkModel>>> getCategoryList(Map<String, Object> map);

    /**
     * getTKList and getShortList take the same map form and return the same List<ADWeakDouble>, so
     * their results can be handled alike.
     */
    Single<BaseResponse<List<ADWeakDouble>>> getTKList(Map<String, Object> map);

    Single<BaseResponse<List<ADWeakDouble>>> getShortList(Map<String, Object> map);

    Single<BaseResponse<String>> getClipBoard();

    Single<BaseResponse<List<AdiHeadModel>>> getSmallVideoList(Map<String, Object> map);

    Single<BaseResponse<List<AdiPortraitBuffer>>> getShortVideoList(Map<String, Object> map);

    Single<BaseResponse<ADWordDepth>> getMineUserInfo(Map<String, Object> map);

    Single<BaseResponse<List<AdiSemaphoreSetModel>>> getMaJiaUserHistroy(Map<String, Object> map);

    Single<BaseResponse<String>> getDeviceToken(Map<String, Object> map);

    /**
     * getRegieterUserAndAutoLogin (query map) and getRegieterUserSubmit (POST body) both return
     * ADFlagProtocol, while getLoginUserSubmit returns ADInsertionFun, so a login result has a
     * different shape from a registration result.
     */
    Single<BaseResponse<ADFlagProtocol>> getRegieterUserAndAutoLogin(Map<String, Object> map);

    Single<BaseResponse<ADFlagProtocol>> getRegieterUserSubmit(Map<String, Object> map);

    Single<BaseResponse<ADInsertionFun>> getLoginUserSubmit(Map<String, Object> map);

    Single<BaseResponse<ADQuerySource>> getHomeVideoList(Map<String, Object> map);

    Single<BaseResponse<List<ADDiscardSchemaView>>> getHomeVideoSlideList(Map<String, Object> map);

    /**
     * This single-result change call is a POST body, while requestHomeModuleChangeVideoList is a
     * GET query map, so the two forms encode their maps differently.
     */
    Single<BaseResponse<AdiSymbolContext>> requestHomeModuleChangeVideo(Map<String, Object> map);

    Single<BaseResponse<List<ADDiscardSchemaView>>> requestHomeModuleChangeVideoList(Map<String, Object> map);

    /**
     * AdiSemaphoreSetModel lists come back from this call, getMaJiaUserHistroy, getEyeRankList and
     * getCategoryDetailList, all of which ADTabulationForce sends as GET query maps.
     */
    Single<BaseResponse<List<AdiSemaphoreSetModel>>> getVideoDetailList(Map<String, Object> map);

    /**
     * Each element is the table class AdiMarkContext. When the response is parsed with Gson,
     * vod_id fills recordId, type_pid fills detailTransform and each other vod_ key fills its
     * camelCase property. Keys absent from an entry leave 0 or null.
     */
    Single<BaseResponse<List<AdiMarkContext>>> getCollection(Map<String, Object> map);

    /**
     * With Gson, each entry's topic_id becomes AdiSpecialConstant.collectionId, and an entry
     * without topic_id yields 0.
     */
    Single<BaseResponse<List<AdiSpecialConstant>>> getCollectionSpecial(Map<String, Object> map);

    Single<BaseResponse<List<ADRegisterTask>>> getMineCollectionSpecial(Map<String, Object> map);

    Single<BaseResponse<ADSyncSpecialModel>> getUrgeMore(Map<String, Object> map);

    Single<BaseResponse<List<ADStreamTarget>>> getSearchExtendWord(Map<String, Object> map);

    Single<BaseResponse<List<ADDiscardSchemaView>>> getSearchVideoList(Map<String, Object> map);

    Single<BaseResponse<List<ADDiscardSchemaView>>> getSearchList(Map<String, Object> map);

    Single<BaseResponse<List<ADDiscardSchemaView>>> getMineCollectionList(Map<String, Object> map);

    Single<BaseResponse<List<ADDiscardSchemaView>>> getSpecialCollectionList(Map<String, Object> map);

    Single<BaseResponse<List<ADDiscardSchemaView>>> getGuessVideoList(Map<String, Object> map);

    Single<BaseResponse<String>> requestTypeList(Map<String, Object> map);

    Single<BaseResponse<ADLayerSetting>> getVideoShare(Map<String, Object> map);

    Single<BaseResponse<String>> getVideoCopyClickNum(Map<String, Object> map);

    Single<BaseResponse<List<AdiSemaphoreSetModel>>> getEyeRankList(Map<String, Object> map);

    Single<BaseResponse<List<AdiSemaphoreSetModel>>> getCategoryDetailList(Map<String, Object> map);

    Single<BaseResponse<List<ADOpacityModule>>> getOrderList();

    Single<BaseResponse<ADMemberJson>> getOrderInfo(Map<String, Object> map);

    Single<BaseResponse<String>> getSpecialDetailNewCollection(Map<String, Object> map);

    Single<BaseResponse<AdiAppointMethod>> getMineInfo();

    /**
     * The three config calls are all GET query maps but return different payloads: this one a raw
     * string, getPublicSysConfAd an ADAssignSelfSession and getPublicSysConfShortVideo a list of
     * ADUseDisplay.
     */
    Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> map);

    Single<BaseResponse<List<AdiBannerContext>>> getSpecialNewList(Map<String, Object> map);

    Single<BaseResponse<ADPointerSelected>> getSpecialDetailNewList(Map<String, Object> map);

    Single<BaseResponse<ADStrategyView>> getMineUploadVideo(Map<String, Object> map);

    Single<BaseResponse<String>> getStatisInfo(Map<String, Object> map);

    Single<BaseResponse<String>> loadDispatchWillString(Map<String, Object> map);

    Single<BaseResponse<List<AdiClassDepth>>> getChannelFilter();

    Single<BaseResponse<ADGenericPackageClass>> getSpecialList(Map<String, Object> map);

    Single<BaseResponse<AdiSetContext>> getSpecialDetail(Map<String, Object> map);

    Single<BaseResponse<ADShapeModel>> getTopicNewList(Map<String, Object> map);

    Single<BaseResponse<ADCountView>> getShareInfo();

    /**
     * Takes its two values as separate strings instead of a map, so sending another field means
     * changing this signature together with ADTabulationForce.setName and its query annotations.
     */
    Single<BaseResponse<String>> setName(String name, String avatar);

    Single<BaseResponse<AdiReportHash>> opacitySumWeak();

    Single<BaseResponse<List<String>>> getHeadImageInfo();

    Single<BaseResponse<List<ADModifyFlight>>> getHotSearchVideoList();

    Single<BaseResponse<String>> getAdStatisInfo(Map<String, Object> map);

    Single<BaseResponse<ADWordDepth>> getMinenetCineFunEditUserInfo(Map<String, Object> map);

    Single<BaseResponse<ADAssignSelfSession>> getPublicSysConfAd(Map<String, Object> map);

    Single<BaseResponse<AdResponse>> queryList(Map<String, Object> map);

    Single<BaseResponse<List<ADUseDisplay>>> getPublicSysConfShortVideo(Map<String, Object> map);

    Single<BaseResponse<AdiTransferInterval>> getLookVideoFree();

    Single<BaseResponse<ADDiscardSchemaView>> getHomeVideoDetailList(Map<String, Object> map);

    Single<BaseResponse<ADDiscardSchemaView>> getHomeVideoDetailListNew(Map<String, Object> map);

    Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> map);

    Single<BaseResponse<List<String>>> getFeedBackType();

    /**
     * The feedback record list takes a map, while getFeedbackReplay below takes nothing and
     * returns a single ADStatusDataset.
     */
    Single<BaseResponse<List<ADTailRollbackPublic>>> getFeedBackRecord(Map<String, Object> map);

    Single<BaseResponse<List<AdiAdminComponent>>> getVideoCollection(Map<String, Object> map);

    Single<BaseResponse<ADStatusDataset>> getFeedbackReplay();

    /**
     * Takes an already built MultipartBody.Part, so the caller supplies the form field name, file
     * name and media type; this interface adds none of them.
     */
    Single<BaseResponse<ADFieldDeadlockTask>> getUploadFile(MultipartBody.Part body);

    Single<BaseResponse<ExtensionInfo>> getExtensionInfo();
}
