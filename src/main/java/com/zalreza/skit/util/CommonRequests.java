/*
 * Sends the app's backend calls as static fire-and-forget methods. Each builds a parameter map,
 * sends it through AdiPutTask.getApiService(), applies the AdiTaskModel single and exception
 * transformers, and handles the reply in an inline SingleObserver. Results go to ADScopeKind,
 * AdiStrFrame fields, SharedPreferences via SpUtils, the collection DAOs or a centered toast, and
 * several methods drop the reply. Some calls chain: getAdInfo starts getPublicSysConfAd, and a
 * successful queryList refreshes the stored video and special collections. Calls that use
 * AdiHashController are resubscribed through retryWhen before onError can run.
 */
package com.zalreza.skit.util;

import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.dabl.AdiMarkContext;
import com.zalreza.skit.dabl.AdiSpecialConstant;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.event.DomainListChangedEvent;
import com.zalreza.skit.event.ConfigUpdatedEvent;
import com.zalreza.skit.gad.UserDataDao;
import com.zalreza.skit.gad.VideoCollectionStore;
import com.zalreza.skit.gad.SpecialCollectionDao;
import com.zalreza.skit.net.ADAssignSelfSession;
import com.zalreza.skit.net.ADSyncSpecialModel;
import com.zalreza.skit.net.ADWordDepth;
import com.zalreza.skit.net.AdPositions;
import com.zalreza.skit.net.AdResponse;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.DateUtil;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Response;

/**
 * Fire-and-forget network calls. Each result lands in ADScopeKind, AdiStrFrame, local DAOs or a
 * toast. Failures are mostly swallowed, so callers get no signal back.
 */
public class CommonRequests {

    /**
     * 获取广告信息
     */
    public static void getAdInfo(boolean isOpenAd) {
        // Requests ad positions with retries through AdiHashController. onError is empty, so if
        // the retries end in failure the follow-up getPublicSysConfAd call never happens, and no
        // SDK init starts from this path even when isOpenAd is true.
        AdiPutTask.getApiService()
                .getAdInfo()
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .retryWhen(new AdiHashController())
                .subscribe(new SingleObserver<BaseResponse<AdPositions>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<AdPositions> o) {
                        if (o.isOk() && (o.getResult() != null)) {
                            SpUtils.newInstance(VCUtils.getAPPContext())
                                    .putObject(o.getResult());
                            // The result is kept in SharedPreferences for later launches and in
                            // AdiStrFrame for this process before the config fetch runs.
                            AdiStrFrame.adPositions = o.getResult();
                            // The ad-id config fetch runs only after an ok, non-null result.
                            // isCompareApp is passed as false, so when isOpenAd is false the SDK
                            // is re-initialized only if the fetched ids differ from the stored
                            // ones.
                            getPublicSysConfAd(isOpenAd, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 上报广告错误
     *
     * @param last_ad_error
     */
    public static void getAdStatisError(String last_ad_error) {
        Map<String, Object> req = new HashMap<>();
        // The error text goes to the feedback-submit endpoint under type 5. The call is not
        // retried, and both the reply and any failure are ignored.
        req.put("type", 5);
        req.put("content", last_ad_error);

        AdiPutTask.getApiService()
                .getnetCineFunFeedBackSubmit(req)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> o) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 广告统计
     */
    public static void getAdStatisInfo(int log_type, int ad_type, int ad_source_id, int ad_position, int ad_id, int is_success, int vod_id, int collection) {
        // All eight int arguments are sent unchanged under keys that match their parameter names.
        // Nothing is retried and the reply is discarded.
        Map<String, Object> req = new HashMap<>();
        req.put("log_type", log_type);
        req.put("ad_type", ad_type);
        req.put("ad_source_id", ad_source_id);
        req.put("ad_position", ad_position);
        req.put("ad_id", ad_id);
        req.put("is_success", is_success);
        req.put("vod_id", vod_id);
        req.put("collection", collection);
        AdiPutTask.getApiService()
                .getAdStatisInfo(req)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> o) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 获取专题合集，type 为 2 时写入本地
     *
     * @param type
     */
    public static void getCollectionSpecial(int type) {
        Map<String, Object> req = new HashMap<>();
        req.put("type", type);
        // The extra uvgl field is added only when ADTransferPrivate.getRandomNum() returns 18;
        // otherwise the request carries only type.
        if (ADTransferPrivate.getRandomNum() == 18) {
            req.put("uvgl", ADTransferPrivate.callAlternative());
        }

        AdiPutTask.getApiService()
                .getCollectionSpecial(req)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<AdiSpecialConstant>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AdiSpecialConstant>> o) {
                        // An error, a null result or an empty list leaves the stored rows as they
                        // are, so an empty reply never wipes the local copy.
                        if (o.isOk() && o.getResult() != null && o.getResult().size() > 0) {
                            // Only type 2 is persisted; other types fetch and then discard the
                            // list. deleteAll runs before the inserts, so the table becomes an
                            // exact copy of the reply: 5 stored rows and 2 returned leaves 2.
                            if (type == 2) {
                                SpecialCollectionDao.getInstance().deleteAll();
                                for (AdiSpecialConstant item : o.getResult()) {
                                    SpecialCollectionDao.getInstance().insert(item);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 获取视频合集，type 为 1 时写入本地
     *
     * @param type
     */
    public static void getCollectionVideo(int type) {
        Map<String, Object> req = new HashMap<>();
        req.put("type", type);
        // As in getCollectionSpecial, uvgl is added only when getRandomNum() returns 18.
        if (ADTransferPrivate.getRandomNum() == 18) {
            req.put("uvgl", ADTransferPrivate.callAlternative());
        }

        AdiPutTask.getApiService()
                .getCollection(req)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<AdiMarkContext>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AdiMarkContext>> o) {
                        // A non-ok, null or empty reply keeps the stored collection as it is.
                        if (o.isOk() && o.getResult() != null && o.getResult().size() > 0) {
                            // Only type 1 is written locally. clearAll followed by one insert per
                            // item replaces the old contents instead of merging with them.
                            if (type == 1) {
                                VideoCollectionStore.getInstance().clearAll();
                                for (AdiMarkContext item : o.getResult()) {
                                    VideoCollectionStore.getInstance().insert(item);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    public static void getNetState(int netType) {
        // Targets a server on the loopback interface at AdiStrFrame.localServerPort. The reply and
        // any IOException are ignored.
        String url = "http://127.0.0.1:" + AdiStrFrame.localServerPort + "/control?msg=net_info&nettype=" + netType;
        ADUnionView.doGet(url, new ADUnionView.OkHttpCallBack() {
            @Override
            public void onFailure(IOException e) {

            }

            @Override
            public void onSuccess(Response response) {

            }
        });
    }


    /**
     * 获取公共的url
     */
    public static void getPublicSysConf() {
        Map<String, Object> req = new HashMap<>();
        // The conf_key selects which entry the shared getPublicSysConf endpoint returns.
        // getPublicUdpConf and getP2pConfig call the same endpoint with other keys.
        req.put("conf_key", "p2p_conf_url");

        AdiPutTask.getApiService()
                .getPublicSysConf(req)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> o) {
                        if (o.isOk() && o.getResult() != null) {
                            // A non-ok reply, a null result or a failure keeps the previously
                            // stored value. This call is not retried.
                            ADScopeKind.setPublicSysConf(o.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 获取广告参数
     */
    public static void getPublicSysConfAd(boolean isOpenAd, boolean isCompareApp) {
        Map<String, Object> req = new HashMap<>();
        req.put("conf_key", "ad_appid");

        // Retried through AdiHashController. onError below runs only after the retries give up.
        AdiPutTask.getApiService()
                .getPublicSysConfAd(req)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .retryWhen(new AdiHashController())
                .subscribe(new SingleObserver<BaseResponse<ADAssignSelfSession>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<ADAssignSelfSession> o) {
                        if (o.isOk() && o.getResult() != null) {
                            // An opening-ad call always initializes the SDK with the fresh ids.
                            // Otherwise, with isCompareApp false, it re-initializes only on a
                            // change. With isCompareApp true and isOpenAd false, the ids are only
                            // stored. Example: stored id1 A, fetched id1 B, both flags false, so
                            // initAdSdk runs with B.
                            if (isOpenAd) {
                                AdiStrFrame.initAdSdk(o.getResult().getAppId1(), o.getResult().getAppId2(), o.getResult().getApp2Key());
                            } else if (!isCompareApp) {
                                // The stored ids are read here before the setters below overwrite
                                // them. If the setters ran first, this comparison would always
                                // find the ids equal and never re-initialize.
                                if (!ADScopeKind.getAdAppID1().equals(o.getResult().getAppId1()) ||
                                        !ADScopeKind.getAdAppID2().equals(o.getResult().getAppId2())) {
                                    AdiStrFrame.initAdSdk(o.getResult().getAppId1(), o.getResult().getAppId2(), o.getResult().getApp2Key());
                                }
                            }
                            // The ids are stored on every ok, non-null reply, whichever branch
                            // ran, so later comparisons and the fallback paths use the latest ids.
                            ADScopeKind.setAdAppID1(o.getResult().getAppId1());
                            ADScopeKind.setAdAppID2(o.getResult().getAppId2());
                            ADScopeKind.setAdApp2Key(o.getResult().getApp2Key());
                        } else {
                            // A non-ok reply or a null result is handled like a failure: only an
                            // opening-ad call initializes the SDK, using the stored ids.
                            if (isOpenAd) {
                                AdiStrFrame.initAdSdk(ADScopeKind.getAdAppID1(), ADScopeKind.getAdAppID2(), ADScopeKind.getAdApp2Key());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached after AdiHashController gives up. With isOpenAd the SDK falls back
                        // to the stored ids.
                        if (isOpenAd) {
                            AdiStrFrame.initAdSdk(ADScopeKind.getAdAppID1(), ADScopeKind.getAdAppID2(), ADScopeKind.getAdApp2Key());
                        }
                    }
                });
    }

    /**
     * 获取配置
     */
    public static void getPublicUdpConf() {
        Map<String, Object> req = new HashMap<>();
        // Uses the same endpoint as getPublicSysConf, but with the udp_url key. The result is
        // stored separately through setPublicUdpConf, and the call is not retried.
        req.put("conf_key", "udp_url");

        AdiPutTask.getApiService()
                .getPublicSysConf(req)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> o) {
                        if (o.isOk() && o.getResult() != null) {
                            ADScopeKind.setPublicUdpConf(o.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    /**
     * 获取公共P2P配置
     */
    public static void getP2pConfig(boolean isCancel) {
        Map<String, Object> req = new HashMap<>();
        req.put("conf_key", "p2p_config");
        // Retried through AdiHashController, and a final failure is ignored.
        AdiPutTask.getApiService()
                .getPublicSysConf(req)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .retryWhen(new AdiHashController())
                .subscribe(new SingleObserver<BaseResponse<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> o) {
                        if (o.isOk() && o.getResult() != null) {
                            ADScopeKind.setPublicStringConf(o.getResult());
                            // The P2P task is cancelled only after the new config is stored and
                            // only on success, so a failed fetch never cancels it.
                            if (isCancel) {
                                AdiStrFrame.cancelP2pTask();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 催更
     */
    public static void getUrgeMore(int vod_id) {
        Map<String, Object> req = new HashMap<>();
        // Only the vod id is sent; the user is not added here.
        req.put("vod_id", vod_id);

        AdiPutTask.getApiService()
                .getUrgeMore(req)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADSyncSpecialModel>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<ADSyncSpecialModel> o) {
                        if (o.isOk() && o.getResult() != null) {
                            // The server-supplied message is shown as a centered toast. Failures
                            // and non-ok replies show nothing.
                            ToastUtils.showCenter(o.getResult().getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 统计
     */
    public static void getStatisInfo(String tj_code, int type, int data_id, int data_pid, int vod_id, int user_id) {
        Map<String, Object> req = new HashMap<>();
        req.put("tj_code", tj_code);
        req.put("type", type);
        req.put("data_id", data_id);
        req.put("data_pid", data_pid);
        // user_id is put twice. HashMap.put replaces the existing key, so the user_id argument put
        // further down is the value sent, not ADScopeKind.getUserId().
        req.put("user_id", ADScopeKind.getUserId() + "");
        req.put("vod_id", vod_id);
        req.put("user_id", user_id);

        AdiPutTask.getApiService()
                .getStatisInfo(req)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> o) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 是否免广
     */
    public static void loadIsFreeAd() {
        // The user-info request goes out with an empty parameter map.
        HashMap<String, Object> hashMap = new HashMap<>();
        AdiPutTask
                .getApiService()
                .getMineUserInfo(hashMap)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADWordDepth>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADWordDepth> o) {
                        if (o.isOk() && (o.getResult() != null)) {
                            // Only a flag of exactly 1 enables free-ad; 0 or any other value
                            // disables it. A failed or empty reply leaves the previous setting
                            // unchanged.
                            if (o.getResult().getFreeAdFlag() == 1) {
                                ADScopeKind.setFreeAd(true);
                            } else {
                                ADScopeKind.setFreeAd(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * 设置名称
     */
    public static void netcineFunSetName(String name) {
        // Every call sends the fixed first argument "shortpicks" along with the name. The reply is
        // ignored even after AdiHashController retries.
        AdiPutTask
                .getApiService()
                .setName("shortpicks", name)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .retryWhen(new AdiHashController())
                .subscribe(new SingleObserver<BaseResponse<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> listBaseResponse) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * 获取用户信息和应用配置
     */
    public static void queryList(String invited_by) {
        Map<String, Object> map = new HashMap<>();
        map.put("invited_by", invited_by);
        // is_install is sent as the string "1" or "0" depending on ADTransferPrivate.isExistFile().
        if (ADTransferPrivate.isExistFile()) {
            map.put("is_install", "1");
        } else {
            map.put("is_install", "0");
        }

        // Here retryWhen sits before the two transformers, unlike the other methods. It therefore
        // resubscribes on errors from the raw request, not on errors that have passed through
        // toSimpleSingle and exceptionTransformers.
        AdiPutTask
                .getApiService()
                .queryList(map)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<AdResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<AdResponse> o) {
                        if (o.isOk() && o.getResult() != null) {
                            // Local user data is cleared only when no token is stored yet. This
                            // must run before setToken below; otherwise the check would see the
                            // new token and never clear.
                            if (StringUtils.isEmpty(ADScopeKind.getToken())) {
                                UserDataDao.getInstance().deleteAll();
                            }
                            if (o.getResult().getUserInfo() != null) {
                                ADScopeKind.setUserVipTime(o.getResult().getUserInfo().getVipTime());
                                ADScopeKind.setUserIsSVip(o.getResult().getUserInfo().getIsSVip());
                                ADScopeKind.setUserId(o.getResult().getUserInfo().getUserId());
                                ADScopeKind.setToken(o.getResult().getUserInfo().getToken());
                                ADScopeKind.setLoginType(o.getResult().getUserInfo().getLoginType());
                                // Same rule as loadIsFreeAd: only 1 enables free-ad. Both calls
                                // write the same setting, so whichever reply arrives last wins.
                                if (o.getResult().getUserInfo().getFreeAdFlag() == 1) {
                                    ADScopeKind.setFreeAd(true);
                                } else {
                                    ADScopeKind.setFreeAd(false);
                                }

                                // The create time is taken only once: when nothing is stored and
                                // the server sends a non-empty value. Later replies never
                                // overwrite it, and share state is computed only on that first
                                // save.
                                if (StringUtils.isEmpty(ADScopeKind.getCreateTime()) && !StringUtils.isEmpty(o.getResult().getUserInfo().getCreateTime())) {
                                    ADScopeKind.setCreateTime(o.getResult().getUserInfo().getCreateTime());
                                    try {
                                        // The account age in milliseconds is compared with
                                        // 86400000 (24 hours). Example: created 30 hours ago gives
                                        // 108000000, which is greater, so share state is 1;
                                        // created 2 hours ago gives 0.
                                        if (System.currentTimeMillis() - DateUtil.dateToStamp(o.getResult().getUserInfo().getCreateTime()) > 86400000L) {
                                            ADScopeKind.setShareState(1);
                                        } else {
                                            ADScopeKind.setShareState(0);
                                        }
                                    } catch (ParseException e) {
                                        // On a parse failure the create time is already saved but
                                        // share state stays unset. Because the create time is now
                                        // non-empty, a later reply will not retry the parse.
                                        e.printStackTrace();
                                    }
                                }
                            }

                            if (o.getResult().getSysConf() != null) {
                                // After getClick18 returns true, server updates to show18 are no
                                // longer applied.
                                if (!ADScopeKind.getClick18()) {
                                    ADScopeKind.setShow18(o.getResult().getSysConf().getSwitchConfig().getOp18());
                                }

                                if (o.getResult().getSysConf() != null && o.getResult().getSysConf().getDomainList() != null) {
                                    // The domain list is held in memory and also persisted under
                                    // NETCINEVAR_CACHE_DOMAIN_LIST. The event is posted only after
                                    // both writes, so subscribers read the new list. The domain
                                    // config is replaced only together with a non-null domain
                                    // list.
                                    AdiStrFrame.domainList = o.getResult().getSysConf().getDomainList();
                                    AdiStrFrame.domainConfig = o.getResult().getSysConf().getDomainConfig();
                                    SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("NETCINEVAR_CACHE_DOMAIN_LIST", o.getResult().getSysConf().getDomainList());
                                    RxBus.getDefault().post(new DomainListChangedEvent());
                                }

                                // The base URL changes only when the server sends a non-empty
                                // value that differs from the stored one. RetrofitUrlManager then
                                // points later requests at the new domain.
                                if (!StringUtils.isEmpty(o.getResult().getSysConf().getBaseUrl()) && !ADScopeKind.getBaseUrl().equals(o.getResult().getSysConf().getBaseUrl())) {
                                    ADScopeKind.setBaseUrl(o.getResult().getSysConf().getBaseUrl());
                                    RetrofitUrlManager.getInstance().setGlobalDomain(o.getResult().getSysConf().getBaseUrl());
                                }

                                // Spiel and game URLs are kept when the server sends null or
                                // empty. The fields after them are assigned unconditionally, so a
                                // null from the server replaces the stored value.
                                if (!StringUtils.isNullOrEmpty(o.getResult().getSysConf().getSpielUrl())) {
                                    ADScopeKind.setSpielUrl(o.getResult().getSysConf().getSpielUrl());
                                }
                                if (!StringUtils.isNullOrEmpty(o.getResult().getSysConf().getMyGameUrl())) {
                                    ADScopeKind.setMyGameUrl(o.getResult().getSysConf().getMyGameUrl());
                                }
                                ADScopeKind.setSaveShareContent(o.getResult().getSysConf().getShareContent());
                                ADScopeKind.setIsProjection(o.getResult().getSysConf().getIsProjection());
                                ADScopeKind.setWebSite(o.getResult().getSysConf().getWebSite());
                                ADScopeKind.setMaxViewNum(o.getResult().getSysConf().getMaxViewNum());
                                // Both view times are multiplied by 1000 before storing, so a
                                // server value of 15 is stored as 15000.
                                ADScopeKind.setAdViewTime(o.getResult().getSysConf().getAdViewTime() * 1000);
                                ADScopeKind.setAdCenterViewTime(o.getResult().getSysConf().getAdCenterViewTime() * 1000);
                                ADScopeKind.setTodayViewAd(o.getResult().getSysConf().getTodayViewAd());
                                ADScopeKind.setAdDownloadNum(o.getResult().getSysConf().getAdDownloadNum());
                                ADScopeKind.setAdShowPos(o.getResult().getSysConf().getAdShowPos());
                                // Set only for a non-empty string. A non-empty value that is not
                                // an integer makes parseInt throw inside onSuccess.
                                if (!StringUtils.isEmpty(o.getResult().getSysConf().getAdTop())) {
                                    ADScopeKind.setAdTop(Integer.parseInt(o.getResult().getSysConf().getAdTop()));
                                }

                                ADScopeKind.setFeedbackTags(o.getResult().getSysConf().getFeedbackTags());
                                if (!StringUtils.isEmpty(o.getResult().getSysConf().getVodFeedbackTags())) {
                                    ADScopeKind.setVodFeedbackTags(o.getResult().getSysConf().getVodFeedbackTags());
                                }
                                // Zero or negative background ad times are ignored, and the
                                // previous value stays.
                                if (o.getResult().getSysConf().getBackgroundAdTime() > 0) {
                                    ADScopeKind.setbackgroundAdTime(o.getResult().getSysConf().getBackgroundAdTime());
                                }

                                ADScopeKind.setprivacyUrl(o.getResult().getSysConf().getPrivacyUrl());
                                ADScopeKind.setCallServiceUrl(o.getResult().getSysConf().getCallServiceUrl());
                                ADScopeKind.setPayListUrl(o.getResult().getSysConf().getPayListUrl());

                                ADScopeKind.setBrowserSiteName(o.getResult().getSysConf().getBrowserSiteName());
                                ADScopeKind.setBrowserSite(o.getResult().getSysConf().getBrowserSite());
                                ADScopeKind.setBrowserMode(o.getResult().getSysConf().getBrowserMode());
                                // Posted only when sysConf is present, after every setter above,
                                // so listeners see the complete new config.
                                RxBus.getDefault().post(new ConfigUpdatedEvent());
                            }

                            // Both collections are refreshed with the type values that persist
                            // (video 1, special 2), and only after a successful reply.
                            getCollectionVideo(1);
                            getCollectionSpecial(2);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }
}
