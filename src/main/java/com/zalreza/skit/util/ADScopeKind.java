/*
 * Wraps one private SharedPreferences file behind typed static getters and setters, one key
 * literal per pair. Every call goes through sp(), so the class caches nothing itself. Reads return
 * the stored value or the getter's default, and writes go through apply(). There is no init step
 * beyond the application context being available, and writes are not grouped: saving a signed-in
 * user is a series of separate apply calls, each visible to readers as soon as it is made.
 */
package com.zalreza.skit.util;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The app's SharedPreferences: the signed-in user, the config the init call returns, ad
 * counters and player settings. Each getter returns its default until the value is first set.
 */
public class ADScopeKind {

    /**
     * Every accessor here reads and writes this one file; renaming it, or any key literal below,
     * leaves stored values behind and makes the getters fall back to their defaults on existing
     * installs.
     */
    public static final String PREFS_NAME = "skit_prefs";

    /**
     * Looks the file up on each call through the app context from VCUtils, so that context must be
     * set before the first get or put; Android hands back the same in-process instance for the
     * same name, so repeated lookups share one in-memory map.
     */
    private static SharedPreferences sp() {
        return VCUtils.getAPPContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns def only when the key is absent; a key once stored with a different type makes the
     * SharedPreferences getter throw ClassCastException, so each key must keep one type across its
     * getter and setter.
     */
    private static String getString(String key, String def) {
        return sp().getString(key, def);
    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a read
     * straight after sees the new value, but a disk failure is not reported to the caller. Passing
     * null removes the key, so the getter returns its default again.
     */
    private static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    private static int getInt(String key, int def) {
        return sp().getInt(key, def);
    }

    /**
     * Opens a fresh editor for each value; nothing here batches several puts into one write.
     */
    private static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    private static long getLong(String key, long def) {
        return sp().getLong(key, def);
    }

    private static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    private static boolean getBoolean(String key, boolean def) {
        return sp().getBoolean(key, def);
    }

    private static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    // ---- user ----

    /**
     * Sent as the {@code token} header of every request; empty before the init call.
     */
    public static String getToken() { return getString("token", ""); }
    /**
     * Setting null or "" both make getToken return "", since null removes the key.
     */
    public static void setToken(String value) { putString("token", value); }

    /**
     * Sent as the {@code device-id} header where the device has no ANDROID_ID; empty until made.
     */
    public static String getDeviceId() { return getString("device_id", ""); }
    /**
     * Once stored, the same value is read back across app restarts until the app's data is
     * cleared.
     */
    public static void setDeviceId(String value) { putString("device_id", value); }

    public static int getUserId() { return getInt("user_id", 0); }
    /**
     * 0 is the getter's default, so a stored id of 0 cannot be told apart from no id at all.
     */
    public static void setUserId(int value) { putInt("user_id", value); }

    public static void setUserName(String value) { putString("user_name", value); }

    public static String getUserNickName() { return getString("user_nick_name", ""); }
    public static void setUserNickName(String value) { putString("user_nick_name", value); }

    public static String getUserHeadUrl() { return getString("user_head_url", ""); }
    public static void setUserHeadUrl(String value) { putString("user_head_url", value); }

    /**
     * 0 until the user logs in with an account (then 1).
     */
    public static int getLoginType() { return getInt("login_type", 0); }
    public static void setLoginType(int value) { putInt("login_type", value); }

    public static String getCreateTime() { return getString("create_time", ""); }
    public static void setCreateTime(String value) { putString("create_time", value); }

    /**
     * VIP expiry in seconds; 0 when the user never had VIP.
     */
    public static long getUserVipTime() { return getLong("user_vip_time", 0); }
    /**
     * Kept with putLong; reading this key through getInt would throw, so the seconds value must
     * stay a long.
     */
    public static void setUserVipTime(long value) { putLong("user_vip_time", value); }

    public static int getUserIsSvip() { return getInt("user_is_svip", 0); }
    public static void setUserIsSVip(int value) { putInt("user_is_svip", value); }

    public static boolean getFreeAd() { return getBoolean("free_ad", false); }
    public static void setFreeAd(boolean value) { putBoolean("free_ad", value); }

    public static void setUpdateUser(int value) { putInt("update_user", value); }

    public static void setSex(String value) { putString("sex", value); }

    public static void setAge(int value) { putInt("age", value); }

    // ---- config from the init call ----

    public static String getBaseUrl() { return getString("base_url", ""); }
    /**
     * Empty until stored; nothing here checks that the value is a well-formed URL.
     */
    public static void setBaseUrl(String value) { putString("base_url", value); }

    public static void setSpielUrl(String value) { putString("spiel_url", value); }

    public static String getMyGameUrl() { return getString("my_game_url", ""); }
    public static void setMyGameUrl(String value) { putString("my_game_url", value); }

    public static String getPayListUrl() { return getString("pay_list_url", ""); }
    public static void setPayListUrl(String value) { putString("pay_list_url", value); }

    public static String getprivacyUrl() { return getString("privacy_url", ""); }
    public static void setprivacyUrl(String value) { putString("privacy_url", value); }

    public static String getCallServiceUrl() { return getString("call_service_url", ""); }
    public static void setCallServiceUrl(String value) { putString("call_service_url", value); }

    public static void setWebSite(String value) { putString("web_site", value); }

    public static String getSaveShareContent() { return getString("share_content", ""); }
    public static void setSaveShareContent(String value) { putString("share_content", value); }

    public static int getIsProjection() { return getInt("is_projection", 0); }
    public static void setIsProjection(int value) { putInt("is_projection", value); }

    public static void setMaxViewNum(int value) { putInt("max_view_num", value); }

    public static void setTodayViewAd(int value) { putInt("today_view_ad", value); }

    public static void setFeedbackTags(String value) { putString("feedback_tags", value); }

    /**
     * Comma-separated report reasons for a video.
     */
    public static String getVodFeedbackTags() { return getString("vod_feedback_tags", ""); }
    public static void setVodFeedbackTags(String value) { putString("vod_feedback_tags", value); }

    public static void setBrowserSiteName(String value) { putString("browser_site_name", value); }

    public static void setBrowserSite(String value) { putString("browser_site", value); }

    public static void setBrowserMode(String value) { putString("browser_mode", value); }

    public static void setShow18(int value) { putInt("show_18", value); }

    /**
     * True once the user has switched the adult filter; the server's value then no longer applies.
     */
    public static boolean getClick18() { return getBoolean("click_18", false); }

    public static void setShareState(int value) { putInt("share_state", value); }

    public static void setPublicSysConf(String value) { putString("public_sys_conf", value); }

    public static void setPublicUdpConf(String value) { putString("public_udp_conf", value); }

    public static void setPublicStringConf(String value) { putString("public_string_conf", value); }

    public static void setCopyCode(int value) { putInt("copy_code", value); }

    public static String getTracker_name() { return getString("tracker_name", ""); }

    // ---- ads ----

    public static String getAdAppID1() { return getString("ad_app_id1", ""); }
    public static void setAdAppID1(String value) { putString("ad_app_id1", value); }

    public static String getAdAppID2() { return getString("ad_app_id2", ""); }
    public static void setAdAppID2(String value) { putString("ad_app_id2", value); }

    public static String getAdApp2Key() { return getString("ad_app2_key", ""); }
    public static void setAdApp2Key(String value) { putString("ad_app2_key", value); }

    /**
     * An interstitial every this many short-video pages; 5 until the server sets it.
     */
    public static int getAdShowPos() { return getInt("ad_show_pos", 5); }
    /**
     * Whatever is stored replaces the default 5 for good, including 0 or a negative value; there
     * is no range check here.
     */
    public static void setAdShowPos(int value) { putInt("ad_show_pos", value); }

    public static void setAdViewTime(long value) { putLong("ad_view_time", value); }

    public static void setAdCenterViewTime(long value) { putLong("ad_center_view_time", value); }

    public static void setAdDownloadNum(int value) { putInt("ad_download_num", value); }

    public static void setAdTop(int value) { putInt("ad_top", value); }

    public static long getbackgroundAdTime() { return getLong("background_ad_time", 0); }
    public static void setbackgroundAdTime(long value) { putLong("background_ad_time", value); }

    public static int getAdReward() { return getInt("ad_reward", 0); }
    public static void setAdReward(int value) { putInt("ad_reward", value); }

    public static int getMyAdDownloadNum() { return getInt("my_ad_download_num", 0); }
    /**
     * A plain int with no increment helper: raising it is a getMyAdDownloadNum followed by a set,
     * e.g. 2 read, 3 written.
     */
    public static void setMyAdDownloadNum(int value) { putInt("my_ad_download_num", value); }

    public static int getAdDownloadSecondView() { return getInt("ad_download_second_view", 0); }
    public static void setAdDownloadSecondView(int value) { putInt("ad_download_second_view", value); }

    /**
     * 0 until the splash has been passed once.
     */
    public static int getFirstSplashEnter() { return getInt("first_splash_enter", 0); }
    /**
     * Storing 0 again makes the splash count as never passed.
     */
    public static void setFirstSplashEnter(int value) { putInt("first_splash_enter", value); }

    // ---- player and caches ----

    /**
     * Playback speed as text ("1", "2", "3"), parsed as a float; "1" until chosen.
     */
    public static String getPlayerSeep() { return getString("player_speed", "1"); }
    /**
     * Stored as text, so a value like "1.5" is kept as given; this class does not check that it
     * parses as a float.
     */
    public static void setPlayerSeep(String value) { putString("player_speed", value); }

    /**
     * Total time watched in milliseconds.
     */
    public static long getVideoLookTime() { return getLong("video_look_time", 0); }
    /**
     * Replaces the stored total rather than adding to it, so an update must pass the sum, e.g.
     * 60,000 already stored plus 30,000 watched is set as 90,000.
     */
    public static void setVideoLookTime(long value) { putLong("video_look_time", value); }

    public static void setCacheTime(String value) { putString("cache_time", value); }

    public static void setHomeCacheTime(String value) { putString("home_cache_time", value); }

    /**
     * Whether the rank list reloads from the network when a cached first page exists; true
     * until set, so a cache is shown only offline.
     */
    public static boolean isLoadRankCache() { return getBoolean("is_load_rank_cache", true); }
    /**
     * Storing false lets the cached first page stand instead of reloading it.
     */
    public static void setIsLoadRankCache(boolean value) { putBoolean("is_load_rank_cache", value); }

    /**
     * The language code the user picked for the app's texts; "" (the device's language) until picked.
     */
    public static String getLanguage() { return getString("language", ""); }
    /**
     * Storing "" returns to the device's language, the same as never having picked one.
     */
    public static void setLanguage(String value) { putString("language", value); }
}
