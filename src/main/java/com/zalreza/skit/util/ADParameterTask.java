/*
 * Picks one ad configuration entry from a list and shows it in one of several ad slots: splash,
 * background splash, banner rotation, search, video pause, home, more, rank, search result and
 * interstitial. Each slot has an entry method and a recursive Once method. The entry method reads
 * a stored counter from the AdShowNumDao singleton to choose a start index. The Once method walks
 * the list from there, skips entries whose count limit is used up, and wraps to 0. A chosen entry
 * has its index saved in AdShowNumDao and is passed to a loader method, which for most slots also
 * writes a count one higher. loadMaxAd separately attaches a statistics listener to an AppLovin
 * MAX banner and loads it. An empty list makes list.get throw in every entry method.
 */
package com.zalreza.skit.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.zalreza.skit.R;
import com.zalreza.skit.acfr.ADPatchDebug;
import com.zalreza.skit.acfr.AdiExecuteAddress;
import com.zalreza.skit.acfr.AdiFailedSession;
import com.zalreza.skit.gad.AdShowNumDao;
import com.zalreza.skit.net.ADAppearanceContext;
import com.zalreza.skit.util.ADKeywordAccount;
import com.zalreza.skit.wid.AdiEdgeView;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.VCUtils;

/**广告位轮询加载
 */
public class ADParameterTask {
    
    /**
     * Holds the AdiDepthTask made by the most recent loadPauseWX call. Each call replaces it, and
     * it stays null until the first call.
     */
    public static AdiDepthTask mtgNativeAD ;


    /**
     * 开屏广告轮询入口
     */
    public static void fixedIfCompleteListContrast(ADPatchDebug activity, List<ADAppearanceContext> adAppearanceContexts){
        // The start index is one past the counter saved under key 21, wrapping to 0 once that
        // counter reaches the last index. With three entries, counter 0 starts at 1, counter 1
        // starts at 2, and counter 2 or more starts at 0. The start index is also passed as first,
        // so the walk stops after one full lap.
        int adPlayCur = AdShowNumDao.getInstance().getNum(21);
        int adPlayMax = adAppearanceContexts.size()-1;
        if(adPlayCur>=adPlayMax){
            ADParameterTask.loadAdOnce(activity,adAppearanceContexts,0,0);
        }else {
            adPlayCur++;
            ADParameterTask.loadAdOnce(activity,adAppearanceContexts,adPlayCur,adPlayCur);
        }
    }

    /**
     * 背景开屏广告轮询入口
     */
    public static void syncWithRecursion(AdiExecuteAddress activity, List<ADAppearanceContext> adAppearanceContexts){
        // Chooses the start index exactly as the splash entry does, also from key 21, but hands
        // off to loadAdBgOnce, which has no fallback when nothing can be shown.
        int adPlayCur = AdShowNumDao.getInstance().getNum(21);
        int adPlayMax = adAppearanceContexts.size()-1;
        if(adPlayCur>=adPlayMax){
            ADParameterTask.loadAdBgOnce(activity,adAppearanceContexts,0,0);
        }else {
            adPlayCur++;
            ADParameterTask.loadAdBgOnce(activity,adAppearanceContexts,adPlayCur,adPlayCur);
        }
    }

    /**轮询开屏
     * @param index 当前index
     * @param first the index the rotation started from
     */
    public static void loadAdOnce(final ADPatchDebug activity, final List<ADAppearanceContext> list, int index, int first) {
        // Only entries of type 2 are served. If the count limit is positive, the entry is used
        // only while it exceeds the shared counter under key 2. Otherwise the next entry is tried,
        // and the index wraps from size back to 0, until each entry has been tried once.
        final ADAppearanceContext itememBean = list.get(index);
        if (itememBean.getFtwBitFlow() == 2) {
            if (itememBean.getCountInterval() > 0) {//判断限制次数
                if (itememBean.getCountInterval() > AdShowNumDao.getInstance().getNum(2)) {
                    // The served index is recorded before skipTd hands the entry on and finishes
                    // this activity.
                    AdShowNumDao.getInstance().setSplashIndex(index);
                    skipTd(activity,itememBean);
                } else if ((index + 1) % list.size() != first) {
                    ++index;
                    // The index is incremented before the wrap test, so reaching size maps back to
                    // 0 rather than reading past the end.
                    loadAdOnce(activity, list, index == list.size() ? 0 : index, first);
                } else {
                    // No entry may show any more: go on with no ad, as the splash does.
                    AdiPortraitDescription.registerNextDataset(activity);
                    activity.finish();
                }
            } else {
                AdShowNumDao.getInstance().setSplashIndex(index);
                skipTd(activity, itememBean);
            }
        } else {
            // Any entry that is not type 2 ends the search at once, even if later entries are type
            // 2. AdiExecuteAddress is opened with a plain intent and the splash is finished.
            startActivitySafely(activity, new Intent(activity, AdiExecuteAddress.class));
            activity.finish();
        }
    }

    /**轮询背景开屏
     * @param index 当前index
     * @param first the index the rotation started from
     */
    public static void loadAdBgOnce(final AdiExecuteAddress activity, final List<ADAppearanceContext> list, int index, int first) {
        // Uses the same walk and the same key 2 limit as loadAdOnce, but does nothing when the
        // entry is not type 2 or when every limited entry is used up. The calling activity is
        // never finished here.
        final ADAppearanceContext itememBean = list.get(index);
        if (itememBean.getFtwBitFlow() == 2) {
            if (itememBean.getCountInterval() > 0) {//判断限制次数
                if (itememBean.getCountInterval() > AdShowNumDao.getInstance().getNum(2)) {
                    AdShowNumDao.getInstance().setSplashIndex(index);
                    skipBgTd(activity,itememBean);
                } else if ((index + 1) % list.size() != first) {
                    ++index;
                    loadAdBgOnce(activity, list, index == list.size() ? 0 : index, first);
                }
            } else {
                AdShowNumDao.getInstance().setSplashIndex(index);
                skipBgTd(activity, itememBean);
            }
        }
    }

    /**
     * 跳转开屏广告
     */
    public static void skipTd(ADPatchDebug activity, ADAppearanceContext ad){
        // The chosen entry reaches AdiFailedSession as the serializable extra adInfoDetailEntry,
        // so ADAppearanceContext must be Serializable for this to compile.
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", ad);
        Intent intent=new Intent(activity, AdiFailedSession.class);
        intent.putExtras(bundle);
        startActivitySafely(activity, intent);
        // A 0, 0 pair turns off the enter and exit animations. It must follow the startActivity
        // call to apply to this switch.
        activity.overridePendingTransition(0, 0);
        // Finishing removes the splash from the back stack, so Back does not return to it.
        activity.finish();
    }

    /**
     * 跳转背景开屏广告
     */
    public static void skipBgTd(AdiExecuteAddress activity, ADAppearanceContext ad){
        // Unlike skipTd, this adds flag set to true and leaves the calling activity running.
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", ad);
        bundle.putBoolean("flag", true);
        // Calls the activity's own startActivity(Class, Bundle) overload, not
        // Context.startActivity(Intent).
        activity.startActivity(AdiFailedSession.class,bundle);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 横幅广告轮播
     */
    public static void loadAdRotation(Activity mActivity, FrameLayout mBannerAdsContainer, ArrayList<AdiEdgeView.Banner> rotationList, List<ADAppearanceContext> list){
        // The start index comes from key 22: one past the saved value, or 0 once that value
        // reaches the last index.
        int adBanCur = AdShowNumDao.getInstance().getNum(22);
        int adBanMax = list.size()-1;
        if(adBanCur>=adBanMax){
            loadAdRotationOnce(mActivity, mBannerAdsContainer, rotationList, list, 0);
        }else{
            adBanCur++;
            loadAdRotationOnce(mActivity, mBannerAdsContainer, rotationList, list, adBanCur);
        }
    }

    /**
     * Walks the list like loadAdOnce but checks limits against key 4 and has no first index.
     * hasServableEntry decides whether another step can still reach an entry that ends the walk.
     * An entry that is not type 2 ends the walk without showing anything.
     */
    public static void loadAdRotationOnce(Activity mActivity, FrameLayout mBannerAdsContainer, ArrayList<AdiEdgeView.Banner> rotationList, List<ADAppearanceContext> list, int index) {
        final ADAppearanceContext itememBean = list.get(index);
        if (itememBean.getFtwBitFlow() == 2) {
            if (itememBean.getCountInterval() > 0) {//判断限制次数
                if (itememBean.getCountInterval() > AdShowNumDao.getInstance().getNum(4)) {
                    AdShowNumDao.getInstance().setRotationIndex(index);
                    loadRotationMtg(mActivity,mBannerAdsContainer,rotationList,itememBean);
                } else if (hasServableEntry(list, AdShowNumDao.getInstance().getNum(4))) {
                    ++index;
                    loadAdRotationOnce(mActivity, mBannerAdsContainer, rotationList, list, index == list.size() ? 0 : index);
                }
            }else {
                AdShowNumDao.getInstance().setRotationIndex(index);
                loadRotationMtg(mActivity, mBannerAdsContainer, rotationList, itememBean);
            }
        }
    }

    /** Whether any entry would end the rotation when every count limit is compared with num. */
    private static boolean hasServableEntry(List<ADAppearanceContext> list, int num) {
        for (ADAppearanceContext item : list) {
            // Each of these three cases stops a Once walk when the walk reaches the entry: a type
            // other than 2 does nothing, while no limit or a limit above num serves the entry. No
            // counter is written in the walk until an entry is served, so num stays the same
            // across one walk and true guarantees the recursion ends.
            if (item.getFtwBitFlow() != 2 || item.getCountInterval() <= 0 || item.getCountInterval() > num) {
                return true;
            }
        }
        // Returns false only when every entry is type 2 with a positive limit no greater than num,
        // that is, every slot is used up.
        return false;
    }

    public static void loadRotationMtg(Activity mActivity, FrameLayout mBannerAdsContainer, ArrayList<AdiEdgeView.Banner> rotationList, ADAppearanceContext itememBean) {
        // A new ADLockTask is built on every call, even when no Banner is added to the list.
        ADLockTask adLocationTask = new ADLockTask(mActivity);
        // The Banner is added only when syncOpacity returns false for the current list.
        boolean isSameRes = ADKeywordAccount.syncOpacity(rotationList);
        if (!isSameRes)
            rotationList.add(new AdiEdgeView.Banner(itememBean, adLocationTask, "", "", "", true, true));
        // Reads the value under key 4 and writes one more through setRotationTdNum, whether or not
        // a Banner was added.
        int adBanCur = AdShowNumDao.getInstance().getNum(4);
        AdShowNumDao.getInstance().setRotationTdNum(adBanCur+1);
    }


    /**搜索轮播广告初始化---
     * */
    public static void loadAdSarchRotation(Activity activity, FrameLayout mBannerAdsContainer, List<ADAppearanceContext> list) {
        // The start index comes from key 27, using the same rule as the other entry methods; the
        // limits are then checked against key 17.
        int adBanCur = AdShowNumDao.getInstance().getNum(27);
        int adBanMax = list.size()-1;
        if(adBanCur>=adBanMax){
            loadAdSarchRotationOnce(activity, mBannerAdsContainer, list, 0);
        }else{
            adBanCur++;
            loadAdSarchRotationOnce(activity, mBannerAdsContainer, list, adBanCur);
        }
    }

    public static void loadAdSarchRotationOnce(Activity activity, FrameLayout mBannerAdsContainer, List<ADAppearanceContext> list, int index){
        // Uses the same walk as loadAdRotationOnce, with key 17 as the limit counter and
        // setSearchIndex as the record of the served index.
        final ADAppearanceContext itememBean = list.get(index);
        if (itememBean.getFtwBitFlow() == 2) {
            if (itememBean.getCountInterval() > 0) {//判断限制次数
                if (itememBean.getCountInterval() > AdShowNumDao.getInstance().getNum(17)) {
                    AdShowNumDao.getInstance().setSearchIndex(index);
                    loadSarchRotationWX(activity,mBannerAdsContainer, itememBean);
                } else if (hasServableEntry(list, AdShowNumDao.getInstance().getNum(17))) {
                    ++index;
                    loadAdSarchRotationOnce(activity,mBannerAdsContainer, list, index == list.size() ? 0 : index);
                }
            } else {
                AdShowNumDao.getInstance().setSearchIndex(index);
                loadSarchRotationWX(activity,mBannerAdsContainer, itememBean);
            }
        }
    }

    public static void loadSarchRotationWX(Activity activity,FrameLayout mBannerAdsContainer,ADAppearanceContext itememBean){
        // Passes the container and the entry to a new ADHeadlineScale with slot number 23, then
        // writes one more than the key 17 value through setSearchWxInfo.
        new ADHeadlineScale(activity).reportBeginLight(mBannerAdsContainer,itememBean,
                23);
        int adBanCur = AdShowNumDao.getInstance().getNum(17);
        AdShowNumDao.getInstance().setSearchWxInfo(adBanCur + 1);
    }


    /**逻辑同上上面
     * 影片暂停广告初始化---
     * */
    public static void loadAdVideoPauseRotation(Activity activity, RelativeLayout mBannerAdsContainer, List<ADAppearanceContext> list) {
        // The start index comes from key 95, and limits are checked against key 96 in
        // loadAdVideoPauseRotationOnce.
        int adBanCur = AdShowNumDao.getInstance().getNum(95);
        int adBanMax = list.size()-1;
        if(adBanCur>=adBanMax){
            loadAdVideoPauseRotationOnce(activity, mBannerAdsContainer, list, 0);
        }else{
            adBanCur++;
            loadAdVideoPauseRotationOnce(activity, mBannerAdsContainer, list, adBanCur);
        }
    }

    public static void loadAdVideoPauseRotationOnce(Activity activity, RelativeLayout mBannerAdsContainer,
                                                     List<ADAppearanceContext> list, int index){
        final ADAppearanceContext itememBean = list.get(index);
        if (itememBean.getFtwBitFlow() == 2) {
            if (itememBean.getCountInterval() > 0) {//判断限制次数
                if (itememBean.getCountInterval() > AdShowNumDao.getInstance().getNum(96)) {
                    AdShowNumDao.getInstance().setBannerVideoPauseIndex(index);
                    loadPauseWX(activity,mBannerAdsContainer, itememBean);
                } else if (hasServableEntry(list, AdShowNumDao.getInstance().getNum(96))) {
                    ++index;
                    loadAdVideoPauseRotationOnce(activity,mBannerAdsContainer, list, index == list.size() ? 0 : index);
                }
            } else {
                AdShowNumDao.getInstance().setBannerVideoPauseIndex(index);
                loadPauseWX(activity,mBannerAdsContainer, itememBean);
            }
        }
    }

    public static void loadPauseWX(Activity activity,RelativeLayout mBannerAdsContainer,ADAppearanceContext itememBean){
        // Replaces the shared mtgNativeAD before loading, so only the newest pause task stays
        // reachable through the field. The entry is passed with slot number 16.
        mtgNativeAD = new AdiDepthTask(activity);
        mtgNativeAD.developEnd(itememBean, 16);
        // Writes one more than the key 96 value through setWxBannerVideoPause once the task has
        // been started.
        int adBanCur = AdShowNumDao.getInstance().getNum(96);
        AdShowNumDao.getInstance().setWxBannerVideoPause(adBanCur + 1);
    }

    /**逻辑同上上面
     * 首页轮播广告初始化---
     */
    public static void loadAdsHomeRotation(Activity activity, FrameLayout mBannerAdsContainer, List<ADAppearanceContext> list) {
        // The start index comes from key 90, and limits are checked against key 91 in
        // loadAdsHomeRotationOnce.
        int adBanCur = AdShowNumDao.getInstance().getNum(90);
        int adBanMax = list.size()-1;
        if(adBanCur>=adBanMax){
            loadAdsHomeRotationOnce(activity, mBannerAdsContainer, list, 0);
        }else{
            adBanCur++;
            loadAdsHomeRotationOnce(activity, mBannerAdsContainer, list, adBanCur);
        }
    }

    public static void loadAdsHomeRotationOnce(Activity activity, FrameLayout mBannerAdsContainer, List<ADAppearanceContext> list, int index) {
        // Uses the same walk as the other rotation slots; the served index is recorded with
        // setInterstitialHomeIndex3.
        final ADAppearanceContext itememBean = list.get(index);
        if (itememBean.getFtwBitFlow() == 2) {
            if (itememBean.getCountInterval() > 0) {//判断限制次数
                if (itememBean.getCountInterval() > AdShowNumDao.getInstance().getNum(91)) {
                    AdShowNumDao.getInstance().setInterstitialHomeIndex3(index);
                    loadHomw3WX(activity,mBannerAdsContainer, itememBean);
                } else if (hasServableEntry(list, AdShowNumDao.getInstance().getNum(91))) {
                    index++;
                    loadAdsHomeRotationOnce(activity,mBannerAdsContainer, list, index == list.size() ? 0 : index);
                }
            } else {
                AdShowNumDao.getInstance().setInterstitialHomeIndex3(index);
                loadHomw3WX(activity,mBannerAdsContainer, itememBean);
            }
        }
    }

    public static void loadHomw3WX(Activity activity,FrameLayout mBannerAdsContainer, ADAppearanceContext itememBean){
        // Uses slot number 15, then writes one more than the key 91 value through
        // setWxInterstitialHome3.
        new ADHeadlineScale(activity).reportBeginLight(mBannerAdsContainer, itememBean, 15);
        int adBanCur = AdShowNumDao.getInstance().getNum(91);
        AdShowNumDao.getInstance().setWxInterstitialHome3(adBanCur + 1);
    }


    /**逻辑同上上面
     * 更多内嵌广告轮播加载
     */
    public static void loadAdsMoreNativeRotation(Activity activity, FrameLayout mBannerAdsContainer, List<ADAppearanceContext> list) {
        // The start index comes from key 100, and limits are checked against key 101 in
        // loadAdsMoreNativeOnce.
        int adBanCur = AdShowNumDao.getInstance().getNum(100);
        int adBanMax = list.size()-1;
        if(adBanCur>=adBanMax){
            loadAdsMoreNativeOnce(activity, mBannerAdsContainer, list, 0);
        }else{
            adBanCur++;
            loadAdsMoreNativeOnce(activity, mBannerAdsContainer, list, adBanCur);
        }
    }

    public static void loadAdsMoreNativeOnce(Activity activity, FrameLayout mBannerAdsContainer, List<ADAppearanceContext> list, int index) {
        final ADAppearanceContext itememBean = list.get(index);
        if (itememBean.getFtwBitFlow() == 2) {
            if (itememBean.getCountInterval() > 0) {//判断限制次数
                if (itememBean.getCountInterval() > AdShowNumDao.getInstance().getNum(101)) {
                    AdShowNumDao.getInstance().setBannerMoreIndex(index);
                    loadMoreNativeWX(activity,mBannerAdsContainer, itememBean);
                } else if (hasServableEntry(list, AdShowNumDao.getInstance().getNum(101))) {
                    index++;
                    loadAdsMoreNativeOnce(activity,mBannerAdsContainer, list, index == list.size() ? 0 : index);
                }
            } else {
                AdShowNumDao.getInstance().setBannerMoreIndex(index);
                loadMoreNativeWX(activity,mBannerAdsContainer, itememBean);
            }
        }
    }

    public static void loadMoreNativeWX(Activity activity,FrameLayout mBannerAdsContainer,ADAppearanceContext itememBean){
        // Uses slot number 25, then writes one more than the key 101 value through
        // setWxBannerMore.
        new ADHeadlineScale(activity).reportBeginLight(mBannerAdsContainer,itememBean,
                25);
        int adBanCur = AdShowNumDao.getInstance().getNum(101);
        AdShowNumDao.getInstance().setWxBannerMore(adBanCur + 1);
    }


    /**逻辑同上上面
     * 排行榜内部广告轮播加载
     */
    public static void loadAdsRankNativeRotation(Activity activity, FrameLayout mBannerAdsContainer, List<ADAppearanceContext> list) {
        // The start index comes from key 104, and limits are checked against key 105 in
        // loadAdsRankNativeOnce.
        int adBanCur = AdShowNumDao.getInstance().getNum(104);
        int adBanMax = list.size()-1;
        if(adBanCur>=adBanMax){
            loadAdsRankNativeOnce(activity, mBannerAdsContainer, list, 0);
        }else{
            adBanCur++;
            loadAdsRankNativeOnce(activity, mBannerAdsContainer, list, adBanCur);
        }
    }

    public static void loadAdsRankNativeOnce(Activity activity, FrameLayout mBannerAdsContainer, List<ADAppearanceContext> list, int index){
        final ADAppearanceContext itememBean = list.get(index);
        if (itememBean.getFtwBitFlow() == 2) {
            if (itememBean.getCountInterval() > 0) {//判断限制次数
                if (itememBean.getCountInterval() > AdShowNumDao.getInstance().getNum(105)) {
                    AdShowNumDao.getInstance().setRankBannerAdIndex(index);
                    loadRankNativeWX(activity,mBannerAdsContainer, itememBean);
                } else if (hasServableEntry(list, AdShowNumDao.getInstance().getNum(105))) {
                    index++;
                    loadAdsRankNativeOnce(activity,mBannerAdsContainer, list, index == list.size() ? 0 : index);
                }
            } else {
                AdShowNumDao.getInstance().setRankBannerAdIndex(index);
                loadRankNativeWX(activity,mBannerAdsContainer, itememBean);
            }
        }
    }

    public static void loadRankNativeWX(Activity activity,FrameLayout mBannerAdsContainer,ADAppearanceContext itememBean){
        // Uses slot number 24, then writes one more than the key 105 value through
        // setWxRankBannerAd.
        new ADHeadlineScale(activity).reportBeginLight(mBannerAdsContainer,itememBean,
                24);
        int adBanCur = AdShowNumDao.getInstance().getNum(105);
        AdShowNumDao.getInstance().setWxRankBannerAd(adBanCur + 1);
    }


    /**逻辑同上上面
     * 搜索结果内部广告轮播加载
     */
    public static void loadAdsSearchResultNativeRotation(Activity activity, FrameLayout mBannerAdsContainer, List<ADAppearanceContext> list){
        // The start index comes from key 106, and limits are checked against key 107 in
        // loadAdsSearchResultNativeOnce.
        int adBanCur = AdShowNumDao.getInstance().getNum(106);
        int adBanMax = list.size()-1;
        if(adBanCur>=adBanMax){
            loadAdsSearchResultNativeOnce(activity, mBannerAdsContainer, list, 0);
        }else{
            adBanCur++;
            loadAdsSearchResultNativeOnce(activity, mBannerAdsContainer, list, adBanCur);
        }
    }

    public static void loadAdsSearchResultNativeOnce(Activity activity, FrameLayout mBannerAdsContainer, List<ADAppearanceContext> list, int index){
        final ADAppearanceContext itememBean = list.get(index);
        if (itememBean.getFtwBitFlow() == 2) {
            if (itememBean.getCountInterval() > 0) {//判断限制次数
                if (itememBean.getCountInterval() > AdShowNumDao.getInstance().getNum(107)) {
                    AdShowNumDao.getInstance().setSearchBannerAdIndex(index);
                    publishStack(activity,mBannerAdsContainer, itememBean);
                } else if (hasServableEntry(list, AdShowNumDao.getInstance().getNum(107))) {
                    index++;
                    loadAdsSearchResultNativeOnce(activity,mBannerAdsContainer, list, index == list.size() ? 0 : index);
                }
            } else {
                AdShowNumDao.getInstance().setSearchBannerAdIndex(index);
                publishStack(activity,mBannerAdsContainer, itememBean);
            }
        }
    }

    public static void publishStack(Activity activity,FrameLayout mBannerAdsContainer,ADAppearanceContext itememBean){
        // Uses slot number 22, then writes one more than the key 107 value through
        // setWxSearchBannerAd.
        new ADHeadlineScale(activity).reportBeginLight(mBannerAdsContainer,itememBean,
                22);
        int adBanCur = AdShowNumDao.getInstance().getNum(107);
        AdShowNumDao.getInstance().setWxSearchBannerAd(adBanCur + 1);
    }

    public static void loadAdInterstitial(Activity activity, List<ADAppearanceContext> adAppearanceContexts){
        // The start index comes from key 70 and is also passed as first, so the walk ends after
        // one lap, as in the splash path. No counter is incremented on this path.
        int adPlayCur = AdShowNumDao.getInstance().getNum(70);
        int adPlayMax = adAppearanceContexts.size()-1;
        if(adPlayCur>=adPlayMax){
            ADParameterTask.loadAdInterstitialOnce(activity,adAppearanceContexts,0,0);
        }else{
            adPlayCur++;
            ADParameterTask.loadAdInterstitialOnce(activity,adAppearanceContexts,adPlayCur,adPlayCur);
        }
    }


    public static void loadAdInterstitialOnce(Activity activity, List<ADAppearanceContext> adAppearanceContexts, int index, int first) {
        // Two entry types are served here, each with its own limit counter: type 1 is checked
        // against key 71 and type 2 against key 72. Any other type only records its index and ends
        // the walk.
        final ADAppearanceContext itememBean = adAppearanceContexts.get(index);
        if (itememBean.getFtwBitFlow() == 1) {//穿山甲插屏
            if (itememBean.getCountInterval() > 0) {//判断限制次数
                if (itememBean.getCountInterval() > AdShowNumDao.getInstance().getNum(71)) 
                {
                    AdShowNumDao.getInstance().setInterstitialHomeIndex(index);
                    loadAdInterstitialCSJ(itememBean, activity);
                } else if ((index + 1) % adAppearanceContexts.size() != first) {//次数未达到
                    ++index;
                    loadAdInterstitialOnce(activity, adAppearanceContexts, index == adAppearanceContexts.size() ? 0 : index, first);
                }
            } else {//不需要次数逻辑
                AdShowNumDao.getInstance().setInterstitialHomeIndex(index);
                loadAdInterstitialCSJ(itememBean, activity);
            }
        } else if (itememBean.getFtwBitFlow() == 2) {//广点通插屏
            if (itememBean.getCountInterval() > 0) {//判断限制次数
                if (itememBean.getCountInterval() > AdShowNumDao.getInstance().getNum(72)) 
                {
                    AdShowNumDao.getInstance().setInterstitialHomeIndex(index);
                    loadAdInterstitialGDT(itememBean, activity);
                } else if ((index + 1) % adAppearanceContexts.size() != first) {
                    //次数未达到
                    ++index;
                    loadAdInterstitialOnce(activity, adAppearanceContexts, index == adAppearanceContexts.size() ? 0 : index, first);
                }
            } else {//不需要次数逻辑
                AdShowNumDao.getInstance().setInterstitialHomeIndex(index);
                loadAdInterstitialGDT(itememBean, activity);
            }
        } else {
            // The index is stored even though no ad is loaded for this type.
            AdShowNumDao.getInstance().setInterstitialHomeIndex(index);
        }
    }

    public static void loadAdInterstitialCSJ(ADAppearanceContext addBean, Activity activity) {
        
    }

    public static void loadAdInterstitialGDT(ADAppearanceContext addBean, Activity activity) {
        // A new AdiExpandSelf is created on every call, and the entry is passed to its developEnd
        // method.
        AdiExpandSelf gdtInteractionAD = new AdiExpandSelf(activity);
        gdtInteractionAD.developEnd(addBean);
    }

    /**
     * Each banner event is reported to getAdStatisInfo, with the first argument naming the event:
     * 4 for loaded, 2 for displayed, 3 for clicked, and 1 for either failure. Failures send the
     * MaxError code in the position where the other events send the entry's monitor context.
     */
    public static void loadMaxAd(final MaxAdView adView, final ADAppearanceContext addBean, final FrameLayout adViewContainer)
    {
        // The listener is set before loadAd so that the load result reaches it.
        adView.setListener(new MaxAdViewAdListener()
        {
            @Override
            public void onAdExpanded(final MaxAd ad) { }

            @Override
            public void onAdCollapsed(final MaxAd ad) { }

            @Override
            public void onAdLoaded(final MaxAd ad)
            {
                CommonRequests.getAdStatisInfo(4, addBean.getDesignCell(),
                        addBean.getFtwBitFlow(), 2, addBean.getMonitorContext(), 1, 0, 0);
            }

            @Override
            public void onAdDisplayed(final MaxAd ad)
            {
                CommonRequests.getAdStatisInfo(2, addBean.getDesignCell(),
                        addBean.getFtwBitFlow(), 2, addBean.getMonitorContext(), 1, 0, 0);
            }

            @Override
            public void onAdHidden(final MaxAd ad)
            {
                // Hiding the banner empties the whole container, not just this view.
                if (adViewContainer != null)
                    adViewContainer.removeAllViews();
            }

            @Override
            public void onAdClicked(final MaxAd ad)
            {
                CommonRequests.getAdStatisInfo(3, addBean.getDesignCell(),
                        addBean.getFtwBitFlow(), 2, addBean.getMonitorContext(), 1, 0, 0);
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error)
            {
                CommonRequests.getAdStatisInfo(1, addBean.getDesignCell(),
                        addBean.getFtwBitFlow(), 2, error.getCode(), 1, 0, 0);
            }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
            {
                CommonRequests.getAdStatisInfo(1, addBean.getDesignCell(),
                        addBean.getFtwBitFlow(), 2, error.getCode(), 1, 0, 0);
            }
        });

        // banner revenue
        adView.setRevenueListener(new MaxAdRevenueListener()
        {
            @Override
            public void onAdRevenuePaid(final MaxAd ad) { }
        });

        // 90dp
        int heightPx = AppLovinSdkUtils.dpToPx(adViewContainer.getContext(), 90);

        // The banner takes the full width at its own height, and its content sits at the bottom of
        // its area.
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        adView.setGravity(Gravity.BOTTOM);
        // Transparent background for the banner.
        adView.setBackgroundColor(VCUtils.getAPPContext().getResources().getColor(R.color.transparent));
        // adViewContainer must be non-null here and for getContext above, and adView must not
        // already have a parent, or addView throws.
        adViewContainer.addView(adView);

        // Load the ad
        adView.loadAd();
    }

    /**
     * 启动Activity，intent为空时不处理
     */
    public static void startActivitySafely(Context context, Intent intent) {
        // The log line runs before the null check, so it is written even when nothing is started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Only a null intent is filtered out; any exception thrown by startActivity reaches the
        // caller.
        context.startActivity(intent);
    }
}
