/*
 * Holds one row of the ad_shownum table: show counters for each ad slot and source, plus progress
 * indexes that record how far ad distribution has got for each slot. Every field is an Int that
 * starts at 0. Each field has two names: a Gson @SerializedName key used for JSON and a @Column
 * name taken from the companion constants. The same object can therefore be filled from a JSON
 * response and also mapped to a table row. Most fields are public vars; two have private setters
 * and are written only through explicit set methods.
 */
package com.zalreza.skit.dabl

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

// 广告展示次数及分发进度，存于 ad_shownum 表
@Table(name = AdiParameterDetail.TABLE_NAME)
class AdiParameterDetail : BaseObservable() {

    /**
     * The JSON key and the column are both "plaWxInfo", but the constant is spelled PLAYWXINFO.
     * Trace this column through the constant's name rather than through the string.
     */
    @SerializedName("plaWxInfo")
    @Column(name = PLAYWXINFO)
    var plaWxInfo = 0

    @SerializedName("plaTdInfo")
    @Column(name = PLAYTDINFO)
    var plaTdInfo = 0

    @SerializedName("playThirdInfo")
    @Column(name = PLAYTHIRDINFO)
    var playThirdInfo = 0

    @SerializedName("playMobInfo")
    @Column(name = PLAYMOBINFO)
    var playMobInfo = 0

    /**
     * These two update counters have only Wx and Td variants. updateAdSetNum further down is a
     * separate column and is not summed with them.
     */
    @SerializedName("updateWxNum")
    @Column(name = UPDATEWXNUM)
    var updateWxNum = 0

    @SerializedName("updateTdNum")
    @Column(name = UPDATETDNUM)
    var updateTdNum = 0

    //闪屏
    @SerializedName("splashWxNum")
    @Column(name = SPLASHWXNUM)
    var splashWxNum: Int = 0

    /**
     * When a JSON response lacks a key, the field keeps its initial 0. Gson builds the object
     * through the no-arg constructor, so the initializers run before any keys are applied.
     */
    @SerializedName("splashTdNum")
    @Column(name = SPLASHTDNUM)
    var splashTdNum: Int = 0

    @SerializedName("splashMobNum")
    @Column(name = SPLASHMOBNUM)
    var splashMobNum: Int = 0

    @SerializedName("splashThirdNum")
    @Column(name = SPLASHTHIRDNUM)
    var splashThirdNum: Int = 0


    // 返回列表
    @SerializedName("rotationWxNum")
    @Column(name = ROTATIONWXNUM)
    var rotationWxNum: Int = 0

    @SerializedName("rotationTdNum")
    @Column(name = ROTATIONTDNUM)
    var rotationTdNum: Int = 0

    @SerializedName("rotationMobNum")
    @Column(name = ROTATIONMOBNUM)
    var rotationMobNum: Int = 0

    @SerializedName("rotationThirdNum")
    @Column(name = ROTATIONTHIRDNUM)
    var rotationThirdNum: Int = 0


    /**
     * Banner counters come in only two sources. The splash, rotation, play and download groups
     * each have four: Wx, Td, Mob and Third.
     */
    @SerializedName("bannerWxNum")
    @Column(name = BANNERWXNUM)
    var bannerWxNum: Int = 0

    @SerializedName("bannerTdNum")
    @Column(name = BANNERTDNUM)
    var bannerTdNum: Int = 0

    /**
     * The play counters have four sources. toString prints only playWxNum and playTdNum, so
     * playThirdNum and playMobNum never show up in logs.
     */
    @SerializedName("playWxNum")
    @Column(name = PLAYWXNUM)
    var playWxNum: Int = 0

    @SerializedName("playTdNum")
    @Column(name = PLAYTDNUM)
    var playTdNum: Int = 0

    @SerializedName("playThirdNum")
    @Column(name = PLAYTHIRDNUM)
    var playThirdNum: Int = 0

    @SerializedName("playMobNum")
    @Column(name = PLAYMOBNUM)
    var playMobNum: Int = 0

    @SerializedName("downloadWxNum")
    @Column(name = DOWNLOADWXNUM)
    var downloadWxNum: Int = 0

    @SerializedName("downloadTdNum")
    @Column(name = DOWNLOADTDNUM)
    var downloadTdNum: Int = 0

    @SerializedName("downloadMobNum")
    @Column(name = DOWNLOADMOBNUM)
    var downloadMobNum: Int = 0

    @SerializedName("downloadThirdNum")
    @Column(name = DOWNLOADTHIRDNUM)
    var downloadThirdNum: Int = 0

    //首页穿插位
    @SerializedName("interstitialHomeIndex")
    @Column(name = INTERSTITIALHOMEINDEX)
    var interstitialHomeIndex: Int = 0

    //首页底部图片 数据流更多广告位 index
    @SerializedName("bannerMoreIndex")
    @Column(name = BANNERMOREINDEX)
    var bannerMoreIndex: Int = 0

    //首页 banner 视频暂停位 index
    @SerializedName("bannerVideoPauseIndex")
    @Column(name = BANNERVIDEOPAUSEINDEX)
    var bannerVideoPauseIndex: Int = 0

    //追剧激励位 index
    @SerializedName("clingRewardAdIndex")
    @Column(name = CLINGREWARDADINDEX)
    var clingRewardAdIndex: Int = 0

    //排行榜
    @SerializedName("rankBannerAdIndex")
    @Column(name = RANKBANNERADINDEX)
    var rankBannerAdIndex: Int = 0

    //搜索页banner banner位（条形矩阵）
    @SerializedName("searchBannerAdIndex")
    @Column(name = SEARCHBANNERADINDEX)
    var searchBannerAdIndex: Int = 0

    //浮窗促活
    @SerializedName("floatViewAdIndex")
    @Column(name = FLOATVIEWADINDEX)
    var floatViewAdIndex: Int = 0



    /*
    存储广告分发权重进度
     */


    //闪屏位 分发进度
    @SerializedName("splashIndex")
    @Column(name = SPLASHINDEX)
    var splashIndex: Int = 0

    //返回列表 分发进度
    @SerializedName("rotationIndex")
    @Column(name = ROTATIONINDEX)
    var rotationIndex: Int = 0

    //开屏位 分发进度
    @SerializedName("playIndex")
    @Column(name = PLAYINDEX)
    var playIndex: Int = 0

    //下载位 分发进度
    @SerializedName("downloadIndex")
    @Column(name = DOWNLOADINDEX)
    var downloadIndex: Int = 0

    //开屏位 分发进度
    @SerializedName("playInfoIndex")
    @Column(name = PLAYINFOINDEX)
    var playInfoIndex: Int = 0

    //更新位 分发进度
    @SerializedName("updateIndex")
    @Column(name = UPDATEINDEX)
    var updateIndex: Int = 0

    //开屏中心位
    @SerializedName("playCenterIndex")
    @Column(name = PLAYCENTERINDEX)
    var playCenterIndex: Int = 0

    //搜索位 分发进度
    @SerializedName("searchIndex")
    @Column(name = SEARCHINDEX)
    var searchIndex: Int = 0

    //csjRewardAd	穿山甲 首页返回激励广告位
    @SerializedName("csjRewardAd")
    @Column(name = CSJREWARDAD)
    var csjRewardAd: Int = 0


    //gdtRewardAd	广点通 首页返回激励广告位
    @SerializedName("gdtRewardAd")
    @Column(name = GDTREWARDAD)
    var gdtRewardAd: Int = 0


    /**
     * This reward-ad column sits beside csjRewardAd and gdtRewardAd. It has its own constant, so
     * each of the three is read and written independently.
     */
    @SerializedName("tdRewardAd")
    @Column(name = TDREWARDAD)
    var tdRewardAd: Int = 0


    //csjInterstitialHome	穿山甲 首页穿插位
    @SerializedName("csjInterstitialHome")
    @Column(name = CSJINTERSTITIALHOME)
    var csjInterstitialHome: Int = 0


    //gdtInterstitialHome	广点通 首页穿插位
    @SerializedName("gdtInterstitialHome")
    @Column(name = GDTINTERSTITIALHOME)
    var gdtInterstitialHome: Int = 0


    /**
     * These oset fields are plain Int columns with their own keys. Nothing in this class ties them
     * to the matching wx or index fields.
     */
    @SerializedName("osetClingRewardAd")
    @Column(name = OSETCLINGREWARDAD)
    var osetClingRewardAd: Int = 0


    @SerializedName("osetVideoPause")
    @Column(name = OSETVIDEOPAUSE)
    var osetVideoPause: Int = 0

    /**
     * Only code inside this class can assign this property directly, and
     * setOpensetinterstitialhome3 is that path. Gson sets fields by reflection, so JSON parsing
     * still fills it despite the private setter.
     */
    @SerializedName("openSetInterstitialHome3")
    @Column(name = OPENSETINTERSTITIALHOME3)
    var openSetInterstitialHome3: Int = 0
        /**
         * The private setter compiles to setOpenSetInterstitialHome3. The public method below
         * differs in letter case, so the two coexist on the JVM without a signature clash.
         */
        private set

    @SerializedName("interstitialHomeIndex3")
    @Column(name = INTERSTITIALHOMEINDEX3)
    var interstitialHomeIndex3: Int = 0
        private set


    //  wxClingRewardAd	追剧激励广告
    @SerializedName("wxClingRewardAd")
    @Column(name = WXCLINGREWARDAD)
    var wxClingRewardAd: Int = 0

    //wxInterstitialHome3。首页穿插位
    @SerializedName("wxInterstitialHome3")
    @Column(name = WXINTERSTITIALHOME3)
    var wxInterstitialHome3: Int = 0

    /**
     * This is the public write path for interstitialHomeIndex3. It stores the argument exactly as
     * given, with no bounds check, so a negative or out-of-range index is stored as is.
     */
    fun setInterstitialhomeindex3(syncModel: Int) {
        this.interstitialHomeIndex3 = syncModel
    }

    //:wxBannerVideoPause 暂停位
    @SerializedName("wxBannerVideoPause")
    @Column(name = WXBANNERVIDEOPAUSE)
    var wxBannerVideoPause: Int = 0

    /**
     * This is the public write path for openSetInterstitialHome3 and mirrors
     * setInterstitialhomeindex3. Any Int is accepted unchanged.
     */
    fun setOpensetinterstitialhome3(value: Int) {
        openSetInterstitialHome3 = value
    }

    // 浮窗促活广告位
    @SerializedName("wxFloatViewAd")
    @Column(name = WXFLOATVIEWAD)
    var wxFloatViewAd: Int = 0


    /**
     * updateAdSetNum is the only update-related counter that toString leaves out.
     */
    @SerializedName("updateAdSetNum")
    @Column(name = UPDATEADSETNUM)
    var updateAdSetNum: Int = 0


    @SerializedName("wxBannerMore")
    @Column(name = WXBANNERMORE)
    var wxBannerMore: Int = 0


    //搜索页面 竖版素材 wxSearchBannerAd
    @SerializedName("wxSearchBannerAd")
    @Column(name = WXSEARCHBANNERAD)
    var wxSearchBannerAd: Int = 0

    // 排行榜 ：wxRankBannerAd
    @SerializedName("wxRankBannerAd")
    @Column(name = WXRANKBANNERAD)
    var wxRankBannerAd: Int = 0


    // 搜索轮询 searchWxInfo
    @SerializedName("searchWxInfo")
    @Column(name = SEARCHWXINFO)
    var searchWxInfo: Int = 0

    // 搜索轮询 searchTdInfo
    @SerializedName("searchTdInfo")
    @Column(name = SEARCHTDINFO)
    var searchTdInfo: Int = 0


    // 搜索轮询 searchThirdInfo
    @SerializedName("searchThirdInfo")
    @Column(name = SEARCHTHIRDINFO)
    var searchThirdInfo: Int = 0


    /**
     * The JSON key "playTdCenter" differs from the column name "plaTdCenter" and from the property
     * name. JSON parsing matches on the first, and the table uses the value of PLAYTDCENTER.
     * Renaming one of them leaves the other unchanged.
     */
    @SerializedName("playTdCenter")
    @Column(name = PLAYTDCENTER)
    var plaTdCenter = 0

    /**
     * The same split applies here: the JSON key is "playWxCenter", while the column and the
     * property are plaWxCenter.
     */
    @SerializedName("playWxCenter")
    @Column(name = PLAYWXCENTER)
    var plaWxCenter = 0

    /**
     * Unlike the two fields above, this one uses a single string, "playThirdCenter", for both the
     * JSON key and the column.
     */
    @SerializedName("playThirdCenter")
    @Column(name = PLAYTHIRDCENTER)
    var playThirdCenter = 0

    /**
     * id is printed first by toString. Like every other field, it is 0 until a response or a
     * stored row sets it.
     */
    @SerializedName("id")
    @Column(name = ID)
    var id = 0

    /**
     * The result lists id followed by a subset of fields: splash, rotation, banner, play,
     * download, play-info and update counters, then six progress indexes. Fields such as
     * splashMobNum, playCenterIndex, searchIndex and all reward and interstitial columns are
     * absent. A logged instance therefore does not reveal their values.
     */
    override fun toString(): String {
        // The string is built by plain concatenation in a fixed order. A field added to the class
        // appears here only if it is appended to this chain by hand.
        return "AdiParameterDetail{" +
                "id=" + id +
                ", splashWxNum=" + splashWxNum +
                ", splashTdNum=" + splashTdNum +
                ", rotationWxNum=" + rotationWxNum +
                ", rotationTdNum=" + rotationTdNum +
                ", rotationThirdNum=" + rotationThirdNum +
                ", bannerWxNum=" + bannerWxNum +
                ", bannerTdNum=" + bannerTdNum +
                ", playWxNum=" + playWxNum +
                ", playTdNum=" + playTdNum +
                ", downloadWxNum=" + downloadWxNum +
                ", downloadTdNum=" + downloadTdNum +
                ", plaWxInfo=" + plaWxInfo +
                ", plaTdInfo=" + plaTdInfo +
                ", playThirdInfo=" + playThirdInfo +
                ", updateWxNum=" + updateWxNum +
                ", updateTdNum=" + updateTdNum +
                ", splashIndex=" + splashIndex +
                ", rotationIndex=" + rotationIndex +
                ", playIndex=" + playIndex +
                ", downloadIndex=" + downloadIndex +
                ", playInfoIndex=" + playInfoIndex +
                ", updateIndex=" + updateIndex +
                '}'
    }

    companion object {
        /**
         * UPDATEWXNUM and UPDATETDNUM back the two per-source update counters near the top of the
         * class.
         */
        const val UPDATEWXNUM = "updateWxNum"

        const val UPDATETDNUM = "updateTdNum"

        //闪屏
        const val SPLASHWXNUM = "splashWxNum"

        const val SPLASHTDNUM = "splashTdNum"

        const val SPLASHMOBNUM = "splashMobNum"

        const val SPLASHTHIRDNUM = "splashThirdNum"

        // 返回列表
        const val ROTATIONWXNUM = "rotationWxNum"

        const val ROTATIONTDNUM = "rotationTdNum"

        const val ROTATIONMOBNUM = "rotationMobNum"

        const val ROTATIONTHIRDNUM = "rotationThirdNum"

        /**
         * ID maps the id property. It is the only constant here that does not name a counter or an
         * index.
         */
        const val ID = "id"

        //封面
        const val BANNERWXNUM = "bannerWxNum"

        const val BANNERTDNUM = "bannerTdNum"

        // 开屏
        const val PLAYWXNUM = "playWxNum"

        const val PLAYTDNUM = "playTdNum"

        const val PLAYTHIRDNUM = "playThirdNum"

        const val PLAYMOBNUM = "playMobNum"

        //下载
        const val DOWNLOADWXNUM = "downloadWxNum"

        const val DOWNLOADTDNUM = "downloadTdNum"

        const val DOWNLOADMOBNUM = "downloadMobNum"

        const val DOWNLOADTHIRDNUM = "downloadThirdNum"

        /**
         * The value is "plaTdInfo", without the "y" that the constant name suggests. This spelling
         * matches the property plaTdInfo and its JSON key.
         */
        const val PLAYTDINFO = "plaTdInfo"

        const val PLAYWXINFO = "plaWxInfo"

        const val PLAYTHIRDINFO = "playThirdInfo"

        /**
         * PLAYMOBINFO is the only play-info column whose value keeps the full "play" prefix along
         * with PLAYTHIRDINFO. The other two use "pla".
         */
        const val PLAYMOBINFO = "playMobInfo"


        //首页穿插位
        const val INTERSTITIALHOMEINDEX = "interstitialHomeIndex"

        //首页底部图片 数据流更多广告位 index
        const val BANNERMOREINDEX = "bannerMoreIndex"

        //首页 banner 视频暂停位 index
        const val BANNERVIDEOPAUSEINDEX = "bannerVideoPauseIndex"

        //追剧激励位 index
        const val CLINGREWARDADINDEX = "clingRewardAdIndex"

        //排行榜
        const val RANKBANNERADINDEX = "rankBannerAdIndex"

        //搜索页banner banner位（条形矩阵）
        const val SEARCHBANNERADINDEX = "searchBannerAdIndex"

        //浮窗促活
        const val FLOATVIEWADINDEX = "floatViewAdIndex"

        //splashIndex
        const val SPLASHINDEX = "splashIndex"

        /**
         * The index constants from here to SEARCHINDEX name the distribution-progress columns.
         * Each value is identical to its JSON key.
         */
        const val ROTATIONINDEX = "rotationIndex"

        const val PLAYINDEX = "playIndex"

        const val DOWNLOADINDEX = "downloadIndex"

        const val PLAYINFOINDEX = "playInfoIndex"

        const val UPDATEINDEX = "updateIndex"

        const val PLAYCENTERINDEX = "playCenterIndex"

        const val SEARCHINDEX = "searchIndex"

        // csjRewardAd	穿山甲 首页返回激励广告位
        const val CSJREWARDAD = "csjRewardAd"

        // gdtRewardAd	广点通 首页返回激励广告位
        const val GDTREWARDAD = "gdtRewardAd"

        /**
         * TDREWARDAD has no descriptive comment, unlike its csj and gdt neighbours, but it maps
         * its field the same way.
         */
        const val TDREWARDAD = "tdRewardAd"

        //csjInterstitialHome	穿山甲 首页穿插位
        const val CSJINTERSTITIALHOME = "csjInterstitialHome"

        // gdtInterstitialHome	广点通 首页穿插位
        const val GDTINTERSTITIALHOME = "gdtInterstitialHome"

        const val OSETCLINGREWARDAD = "osetClingRewardAd"

        const val OSETVIDEOPAUSE = "osetVideoPause"

        /**
         * OPENSETINTERSTITIALHOME3 and INTERSTITIALHOMEINDEX3 back the two properties that have
         * private setters.
         */
        const val OPENSETINTERSTITIALHOME3 = "openSetInterstitialHome3"

        const val WXCLINGREWARDAD = "wxClingRewardAd"

        const val WXINTERSTITIALHOME3 = "wxInterstitialHome3"

        const val WXBANNERVIDEOPAUSE = "wxBannerVideoPause"

        const val WXFLOATVIEWAD = "wxFloatViewAd"

        const val UPDATEADSETNUM = "updateAdSetNum"

        const val WXBANNERMORE = "wxBannerMore"

        const val WXSEARCHBANNERAD = "wxSearchBannerAd"

        const val WXRANKBANNERAD = "wxRankBannerAd"

        const val SEARCHWXINFO = "searchWxInfo"

        const val SEARCHTDINFO = "searchTdInfo"

        const val SEARCHTHIRDINFO = "searchThirdInfo"

        /**
         * This value is the column for interstitialHomeIndex3, which is written through
         * setInterstitialhomeindex3.
         */
        const val INTERSTITIALHOMEINDEX3 = "interstitialHomeIndex3"

        /**
         * The value "plaTdCenter" names only the column. The JSON key for the same field is
         * "playTdCenter", so the two strings must be kept apart deliberately.
         */
        const val PLAYTDCENTER = "plaTdCenter"

        /**
         * As with PLAYTDCENTER, this column value "plaWxCenter" differs from the field's JSON key
         * "playWxCenter".
         */
        const val PLAYWXCENTER = "plaWxCenter"

        const val PLAYTHIRDCENTER = "playThirdCenter"

        const val TABLE_NAME = "ad_shownum"
    }
}
