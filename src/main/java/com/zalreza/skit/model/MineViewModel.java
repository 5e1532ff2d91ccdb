/*
 * Keeps the "mine" screen's login, VIP, share and profile fields in step with values held in
 * ADScopeKind and with two server calls. The constructor fills the fields from ADScopeKind through
 * initUserInfo, which then fires initEvent for the view. queryList sends the invite and install
 * state, stores the returned user and system settings in ADScopeKind, and then calls loadUserInfo.
 * loadUserInfo fetches the profile and rewrites both the fields and the stored VIP, ad and profile
 * values. The button commands either open other screens or fire single-shot events that the view
 * observes.
 */
package com.zalreza.skit.model;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.LoginActivity;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.download.AdiGroupUrlModel;
import com.zalreza.skit.gad.UserDataDao;
import com.zalreza.skit.net.ADWordDepth;
import com.zalreza.skit.net.AdResponse;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.util.CommonRequests;
import com.zalreza.skit.zx.ADGenericClass;
import com.zalreza.skit.zx.ADLanguageTask;
import com.zalreza.skit.zx.SettingActivity;
import com.zalreza.skit.zx.CollectionActivity;
import com.zalreza.skit.zx.ADThrowFrame;
import com.zalreza.skit.zx.HistoryActivity;
import com.zalreza.skit.zx.AdiRecursionController;
import com.zalreza.skit.zx.AdiSyntaxName;
import com.zalreza.skit.zx.AdiVisionModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.DateUtil;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Backs the "mine" screen. Fields start from values stored in ADScopeKind, and the two requests below
 * refresh both the screen and those stored values.
 */
public class MineViewModel extends BaseViewModel<ADBucketLens> {


    /**
     * initUserInfo overwrites the login, name, id and VIP fields from the constructor onward, so
     * their starting values here are replaced before the first bind.
     */
    public ObservableField<Boolean> isLoggedIn = new ObservableField<>(false);
    public ObservableField<Boolean> isSvip = new ObservableField<>(false);
    public ObservableField<Boolean> isVipActive = new ObservableField<>(false);
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> userIdText = new ObservableField<>();
    public ObservableField<String> vipExpireText = new ObservableField<>();
    public ObservableField<Boolean> flagField = new ObservableField<>(false);
    /**
     * Single-shot events for the view: initEvent fires at the end of every initUserInfo, while
     * serviceEvent and languageEvent fire from their click commands.
     */
    public SingleLiveEvent<Void> initEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> serviceEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> pullEvent = new SingleLiveEvent<>();
    public ObservableField<Boolean> decimalFlag = new ObservableField<>(false);
    /**
     * The share count starts as the formatted text with "0" and the tips start as the first share
     * tip; only a successful loadUserInfo replaces them.
     */
    public ObservableField<String> shareCountText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum,"0"));
    public ObservableField<String> shareTipsText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));
    public SingleLiveEvent<Void> languageEvent = new SingleLiveEvent<>();

    public BindingCommand downloadClick = new BindingCommand<>(() -> startActivity(AdiGroupUrlModel.class));
    public BindingCommand extensionShareClick = new BindingCommand<>(() -> startActivity(AdiSyntaxName.class));
    public BindingCommand vipClick = new BindingCommand<>(() -> {
        Bundle bundle=new Bundle();
        // The pay-list page opens with vod_id and collection both set to 0, which gives a URL of
        // the form payListUrl?vod_id=0&collection=0, and takes its title from str_vipweb_title.
        bundle.putString("web_url",ADScopeKind.getPayListUrl()+"?vod_id="+0+"&collection="+0);
        bundle.putString("web_title",VCUtils.getAPPContext().getResources().getString(R.string.str_vipweb_title));
        startActivity(AdiRecursionController.class, bundle);

    });
    public BindingCommand feedbackClick = new BindingCommand<>(() -> {
        Bundle bundle=new Bundle();
        bundle.putInt("flag",2);
        startActivity(ADLanguageTask.class,bundle);

    });
    public BindingCommand historyClick = new BindingCommand<>(() -> startActivity(HistoryActivity.class));
    public BindingCommand orderListClick = new BindingCommand<>(() -> startActivity(ADThrowFrame.class));
    public BindingCommand collectionClick = new BindingCommand<>(() -> startActivity(CollectionActivity.class));
    public BindingCommand settingClick = new BindingCommand<>(() ->
            startActivity(SettingActivity.class));

    public BindingCommand gameClick = new BindingCommand<>(() ->{
        // The game screen opens only when a game URL is stored and that URL is not the literal
        // "none"; otherwise the tap does nothing.
        if(!StringUtils.isNullOrEmpty(ADScopeKind.getMyGameUrl())&&!ADScopeKind.getMyGameUrl().equals("none")){

            startActivity(AdiVisionModel.class);

        }
    });

    public BindingCommand callServiceClick = new BindingCommand<>(() -> {
        // The view handles contacting the service by observing serviceEvent, so this command only
        // fires the event.
        serviceEvent.call();

    });

    public BindingCommand languageswitchingClick = new BindingCommand<>(() -> {
        languageEvent.call();
    });
    public BindingCommand loginClick = new BindingCommand<>(() -> startActivity(LoginActivity.class));
    /**
     * Appending "" turns the stored user id into a String before it is copied to the clipboard.
     */
    public BindingCommand clipClick = new BindingCommand<>(() -> ADTransferPrivate.copyClipboard(ADScopeKind.getUserId()+""));
    public BindingCommand EditMineClick = new BindingCommand<>(() ->
            startActivity(ADGenericClass.class));

    public MineViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        // Filling the fields here means the first bind already shows the stored login and VIP
        // state, before any request returns.
        initUserInfo();
    }

    /**
     * Fills the fields from the stored values; the Mine tab calls it again when it comes back into
     * view, so a login, logout or profile edit made meanwhile shows.
     */
    public void initUserInfo() {
        // A login type above 0 counts as logged in; 0 or a negative value counts as logged out.
        if(ADScopeKind.getLoginType()>0){
            isLoggedIn.set(true);
        }else{
            isLoggedIn.set(false);
        }
        nickname.set(ADScopeKind.getUserNickName());
        // For user id 123 this produces the str_oferta text followed by " (ID:123)".
        userIdText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_oferta)+" (ID:"+ADScopeKind.getUserId()+")");
        // The expiry text is shown only when a VIP time is stored and the SVIP flag is 1. The
        // stored time is in seconds, so it is multiplied by 1000 before formatting; 1000 becomes
        // 1000000 ms.
        if(ADScopeKind.getUserVipTime()!=0L&&ADScopeKind.getUserIsSvip()==1){
            vipExpireText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on)+ DateUtil.formatTime(ADScopeKind.getUserVipTime()*1000L));
            isVipActive.set(true);
        }else{
            vipExpireText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
            isVipActive.set(false);
        }
        // isSvip follows only the SVIP flag, so it can be true while isVipActive is false if the
        // stored VIP time is 0.
        isSvip.set(ADScopeKind.getUserIsSvip()==1);
        initEvent.call();
    }

    /**
     * Fetches the profile with an empty parameter map. The request is retried through
     * AdiHashController and passed through the two AdiTaskModel transformers before results reach
     * the observer. When the response is not ok or has no result, nothing is read, so the fields
     * keep their last values.
     */
    public void loadUserInfo(){
        Map<String, Object> paraMap=new HashMap<>();

        model.getMineUserInfo(paraMap)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADWordDepth>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                // Handing the disposable to the base view model ties the request to it, so the
                // request can be disposed along with the view model.
                addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADWordDepth> response) {
                        if(response.isOk()){
                            if(response.getResult()!=null){
                                ADWordDepth userInfo=response.getResult();
                                // The server's share count replaces the "0" placeholder set at
                                // construction.
                                shareCountText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum,userInfo.getShareNum()+""));
                                // A user with isVip 0 sees the first share tip; any other isVip
                                // value shows the ad-free end time, taken from freeAdTime in
                                // seconds.
                                if(userInfo.getIsVip()==0){
                                    shareTipsText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));
                                }else{
                                    shareTipsText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_no_ad_time)+
                                            DateUtil.formatTime(userInfo.getFreeAdTime()*1000L));

                                }
                                //Vip信息
                                ADScopeKind.setUserVipTime(userInfo.getVipTime());
                                // SVIP takes its expiry from vipTime. Plain VIP takes its expiry
                                // from freeAdTime. Only SVIP sets isSvip to true.
                                if(userInfo.getIsSvip()==1){
                                    vipExpireText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on)+ DateUtil.formatTime(userInfo.getVipTime()*1000L));
                                    isVipActive.set(true);
                                    isSvip.set(true);
                                }else if(userInfo.getIsVip()==1){
                                    vipExpireText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on)+ DateUtil.formatTime(userInfo.getFreeAdTime()*1000L));
                                    isVipActive.set(true);
                                    isSvip.set(false);
                                }else {
                                    vipExpireText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
                                    isVipActive.set(false);
                                    isSvip.set(false);
                                }
//广告设置
                                if(userInfo.getIsVip()==1){
                                    ADScopeKind.setFreeAd(true);
                                }else{
                                    ADScopeKind.setFreeAd(false);
                                }

                                // updateUser is stored on every response, but sex and age below
                                // are overwritten only when it equals 1.
                                ADScopeKind.setUserIsSVip(userInfo.getIsSvip());
                                ADScopeKind.setUpdateUser(userInfo.getUpdateUser());
                                if(userInfo.getUpdateUser()==1){

                                    String sex="";
                                    // The server's sex 0 is stored as "2" and 1 is stored as "1";
                                    // any other value stores an empty string.
                                    if(userInfo.getSex()==0){
                                        sex= "2";
                                    }else if(userInfo.getSex()==1){
                                        sex= "1";
                                    }
                                    ADScopeKind.setSex(sex);
                                    ADScopeKind.setAge(userInfo.getAge());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
// On failure only the loading dialog is dismissed, and the fields and stored values keep what they
// had.
dismissDialog();
                    }
                });

    }
    /**
     * Registers or refreshes the device user and pulls the system settings. The value "logout"
     * sends no invited_by and also triggers the ad-info request at the end. Any other value,
     * including an empty one, is sent as invited_by. userid is compared with equals directly, so
     * callers must pass a non-null value.
     */
    public void queryList(String userid) {

        Map<String, Object> paraMap=new HashMap<>();
        if(!userid.equals("logout")){
            paraMap.put("invited_by",userid);
        }
        // is_install is "1" when ADTransferPrivate.isExistFile() returns true and "0" otherwise.
        paraMap.put("is_install", ADTransferPrivate.isExistFile()?"1":"0");
        AdiPutTask.getApiService().queryList(paraMap)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<AdResponse>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<AdResponse> baseResponse) {
                        if(baseResponse.isOk()){
                            if(baseResponse.getResult()!=null){
                                // This check runs before the returned token is stored below, so
                                // local user data is cleared only when no token was held before
                                // this response.
                                if(StringUtils.isEmpty(ADScopeKind.getToken())){
                                    UserDataDao.getInstance().deleteAll();
                                }
                                if(baseResponse.getResult().getUser() !=null){
                                    // The returned user replaces the stored VIP time, the SVIP
                                    // flag (taken from the user's isVip), the id, the token and
                                    // the login type, and initUserInfo reads these values when the
                                    // screen refreshes.
                                    ADScopeKind.setUserVipTime(baseResponse.getResult().getUser().getVipTime());
                                    ADScopeKind.setUserIsSVip(baseResponse.getResult().getUser().getIsVip());
                                    ADScopeKind.setUserId(baseResponse.getResult().getUser().getUserId());
                                    ADScopeKind.setToken(baseResponse.getResult().getUser().getToken());
                                    ADScopeKind.setLoginType(baseResponse.getResult().getUser().getLoginType());
                                    // The create time and share state are set only once: when no
                                    // create time is stored yet and the response carries one.
                                    if(StringUtils.isEmpty(ADScopeKind.getCreateTime())){
                                        if(!StringUtils.isEmpty(baseResponse.getResult().getUser().getCreateTime())){
                                            ADScopeKind.setCreateTime(baseResponse.getResult().getUser().getCreateTime());
                                            try {
                                                // 3600*24*1000 is 86,400,000 ms, which is one day.
                                                // An account created 30 hours ago gives 108,000,000,
                                                // so the share state becomes 1; one created 2 hours
                                                // ago gives 0. A create time that fails to parse
                                                // leaves the share state unset.
                                                if(System.currentTimeMillis()-DateUtil.dateToStamp(baseResponse.getResult().getUser().getCreateTime())>3600*24*1000){
                                                    ADScopeKind.setShareState(1);
                                                }else{
                                                    ADScopeKind.setShareState(0);
                                                }
                                            } catch (ParseException e) {
                                                e.printStackTrace();
                                            }
                                        }

                                    }

                                    try {
                                        // The ad reward is checked on every response, unlike the
                                        // share state. It is only ever set to 1 here and is never
                                        // reset to 0.
                                        if(System.currentTimeMillis()-DateUtil.dateToStamp(baseResponse.getResult().getUser().getCreateTime())>3600*24*1000){
                                            ADScopeKind.setAdReward(1);
                                        }
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }

                                }
                                // loadUserInfo runs after the user values above are stored, and it
                                // runs whenever the result is non-null, even if the user object
                                // was absent.
                                loadUserInfo();

                                if (baseResponse.getResult().getSysConf() != null) {
                                    if (baseResponse.getResult().getSysConf() != null && baseResponse.getResult().getSysConf().getDomainList()!=null) {
                                        // The domain list goes to the static
                                        // AdiStrFrame.domainList and is also saved through SpUtils
                                        // under "NETCINEVAR_CACHE_DOMAIN_LIST".
                                        AdiStrFrame.domainList = baseResponse.getResult().getSysConf().getDomainList();
                                        SpUtils.newInstance(VCUtils.getAPPContext()).setDataList(
                                                "NETCINEVAR_CACHE_DOMAIN_LIST",
                                                baseResponse.getResult().getSysConf().getDomainList());
                                    }
                                    if(!StringUtils.isEmpty( baseResponse.getResult().getSysConf().getBaseUrl())){
                                        // The global Retrofit domain switches only when the
                                        // returned base URL is non-empty and differs from the
                                        // stored one, so an unchanged URL causes no switch.
                                        if(!ADScopeKind.getBaseUrl().equals(  baseResponse.getResult().getSysConf().getBaseUrl())){
                                            ADScopeKind.setBaseUrl(  baseResponse.getResult().getSysConf().getBaseUrl());
                                            RetrofitUrlManager.getInstance().setGlobalDomain(baseResponse.getResult().getSysConf().getBaseUrl());
                                        }
                                    }
                                    ADScopeKind.setIsProjection(  baseResponse.getResult().getSysConf().getIsProjection());
                                    ADScopeKind.setWebSite(  baseResponse.getResult().getSysConf().getWebSite());

                                    ADScopeKind.setMaxViewNum(  baseResponse.getResult().getSysConf().getMaxViewNum());
                                    // Both ad view times arrive in seconds and are stored in
                                    // milliseconds; for example, 15 becomes 15000.
                                    ADScopeKind.setAdViewTime(  baseResponse.getResult().getSysConf().getAdViewTime()*1000);
                                    ADScopeKind.setAdCenterViewTime(  baseResponse.getResult().getSysConf().getAdCenterViewTime()*1000);
                                    ADScopeKind.setTodayViewAd(  baseResponse.getResult().getSysConf().getTodayViewAd());
                                    ADScopeKind.setAdDownloadNum(  baseResponse.getResult().getSysConf().getAdDownloadNum());
                                    // adTop is parsed only when it is non-empty, so an empty value
                                    // keeps the stored one; a value that is present must be a
                                    // decimal integer string.
                                    if(!StringUtils.isEmpty(baseResponse.getResult().getSysConf().getAdTop())){
                                        ADScopeKind.setAdTop(Integer.parseInt(baseResponse.getResult().getSysConf().getAdTop()));
                                    }
                                    // feedbackTags is always overwritten, while vodFeedbackTags
                                    // keeps its old value when the new one is empty.
                                    ADScopeKind.setFeedbackTags(baseResponse.getResult().getSysConf().getFeedbackTags());
                                    if(!StringUtils.isEmpty(baseResponse.getResult().getSysConf().getVodFeedbackTags())){
                                        ADScopeKind.setVodFeedbackTags(baseResponse.getResult().getSysConf().getVodFeedbackTags());
                                    }

                                    // A background ad time of 0 or less keeps the stored value.
                                    if(baseResponse.getResult().getSysConf().getBackgroundAdTime()>0){
                                        ADScopeKind.setbackgroundAdTime(  baseResponse.getResult().getSysConf().getBackgroundAdTime());
                                    }
                                    ADScopeKind.setprivacyUrl(  baseResponse.getResult().getSysConf().getPrivacyUrl());
                                    // Both collection requests run only when sysConf was returned.
                                    CommonRequests.getCollectionVideo(1);      // 获取视频收藏id
                                    CommonRequests.getCollectionSpecial(2);  // 获取专题收藏id

                                    // Ad info is refreshed, with true passed to getAdInfo, only on
                                    // the "logout" path.
                                    if(!TextUtils.isEmpty(userid)&&userid.equals("logout")){
                                        CommonRequests.getAdInfo(true);       // 获取广告信息

                                    }

                                }


                            }

                        }


                    }

                    // A failed request leaves every field and stored value unchanged.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }


}
