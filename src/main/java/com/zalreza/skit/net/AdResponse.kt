/*
 * Models a JSON answer that Gson fills by reflection, holding the user_info object and the
 * sys_conf object. SysConf in turn nests an AppConf under app_conf and a list of ApiConf under
 * api_conf. Callers read these values through the get functions, several of which return a field
 * under a name unlike its JSON key. Renaming a field or key therefore means updating the matching
 * accessor as well.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdResponse {
    @SerializedName("user_info")
    var userInfo: ADGetLiteral? = null

    @SerializedName("sys_conf")
    var sysConf: SysConf? = null

    /**
     * Keys missing from the JSON leave Int fields at 0 and the others null, so a 0 or null here
     * can mean the key was never sent.
     */
    inner class SysConf {
        @SerializedName("share_qrcode_url")
        var shareQrcodeUrl: String? = null

        @SerializedName("customer_service_url")
        var customerServiceUrl: String? = null

        @SerializedName("ad_download_num")
        var adDownloadNum: Int = 0

        @SerializedName("short_play_ad_freq")
        var shortPlayAdFreq: Int = 0

        @SerializedName("show_ad_time")
        var showAdTime: Int = 0

        @SerializedName("ad_view_time")
        var adViewTime: Int = 0

        @SerializedName("max_view_num")
        var maxViewNum: Int = 0

        @SerializedName("today_view_ad")
        var todayViewAd: Int = 0

        @SerializedName("share_pic_url")
        var sharePicUrl: String? = null

        /**
         * The key is spelled ishare_contentd in the JSON, and getShareContent is what returns it.
         */
        @SerializedName("ishare_contentd")
        var ishareContentd: String? = null

        @SerializedName("browser_mode")
        var browserMode: String? = null

        @SerializedName("browser_site")
        var browserSite: String? = null

        @SerializedName("feedback_tags")
        var feedbackTags: String? = null

        @SerializedName("vod_feedback_tags")
        var vodFeedbackTags: String? = null

        @SerializedName("ios_p_card_list")
        var iosPCardList: String? = null

        @SerializedName("browser_site_name")
        var browserSiteName: String? = null

        @SerializedName("is_projection")
        var isProjection: Int = 0

        @SerializedName("short_env")
        var shortEnv: String? = null

        @SerializedName("show_open_screen_ad_time")
        var showOpenScreenAdTime: Int = 0

        @SerializedName("external_h5_url")
        var externalH5Url: String? = null

        @SerializedName("ex_tab_name")
        var exTabName: String? = null

        @SerializedName("hide_ad")
        var hideAd: String? = null

        @SerializedName("privacy_url")
        var privacyUrl: String? = null

        @SerializedName("user_h5_url")
        var userH5Url: String? = null

        @SerializedName("website")
        var website: String? = null

        @SerializedName("app_conf")
        var appConf: AppConf? = null

        /**
         * This is the only list-valued key in this part; getDomainList returns it unchanged, or
         * null when the key is absent.
         */
        @SerializedName("api_conf")
        var apiConf: List<ApiConf>? = null

        @SerializedName("api_url")
        var apiUrl: String? = null

        @SerializedName("api_url2")
        var apiUrl2: String? = null

        /**
         * Keys the init answer (queryList) adds to this part.
         */
        @SerializedName("domain_config")
        var domainConfig: String? = null

        @SerializedName("spiel_url")
        var spielUrl: String? = null

        @SerializedName("my_game_url")
        var myGameUrl: String? = null

        @SerializedName("pay_list_url")
        var payListUrl: String? = null

        @SerializedName("ad_top")
        var adTop: String? = null

        @SerializedName("ad_center_view_time")
        var adCenterViewTime: Int = 0

        // Accessor names the callers use for the keys above.
        fun getBaseUrl() = apiUrl
        /**
         * Returns the raw Int rather than a Boolean, so callers compare it against a number.
         */
        fun getIsProjection() = isProjection
        /**
         * Hands callers the app_conf object that carries the nsl and op18 values.
         */
        fun getSwitchConfig() = appConf
        fun getDomainList() = apiConf
        fun getWebSite() = website
        fun getShareContent() = ishareContentd
        fun getCallServiceUrl() = customerServiceUrl
        /**
         * Returns short_play_ad_freq despite the name, so for "short_play_ad_freq": 3 it returns
         * 3.
         */
        fun getAdShowPos() = shortPlayAdFreq
        /**
         * Returns show_open_screen_ad_time, not show_ad_time or ad_view_time.
         */
        fun getBackgroundAdTime() = showOpenScreenAdTime
    }

    // Field names double as the JSON keys
    inner class AppConf {
        /**
         * Both values stay 0 when missing from app_conf.
         */
        var nsl: Int = 0
        var op18: Int = 0
    }

    // Accessor names the callers use for the keys above.
    fun getUser() = userInfo
}
