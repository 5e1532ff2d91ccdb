package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One video (film, series, variety show or anime) as lists, search, rank and the detail page get
 * it. Keys shared with AdiPartialSign keep the same property names. Serializable because it is
 * passed whole in bundles.
 */
class ADDiscardSchemaView : Serializable {
    @SerializedName("id")
    var id = 0

    @SerializedName("vod_name")
    var realSize: String? = null

    @SerializedName("vod_pic")
    var wluVectorFrontHomeContext: String? = null

    @SerializedName("vod_director")
    var calculateRequestDictionaryCell: String? = null

    @SerializedName("vod_actor")
    var pushRewardMakeFrame: String? = null

    @SerializedName("vod_area")
    var diameterSession: String? = null

    @SerializedName("vod_year")
    var tabulationView: String? = null

    @SerializedName("vod_tag")
    var marginModel: String? = null

    /**
     * Shown, as styled text, for films (type_pid 1).
     */
    @SerializedName("vod_douban_score")
    var cfuDefineWeb: String? = null

    @SerializedName("vod_score")
    var score: String? = null

    /**
     * 1 film, 2 series, 3 variety show, 4 anime.
     */
    @SerializedName("type_pid")
    var detailTransform = 0

    /**
     * 1 when every episode is out: algorithmColor then counts them all; otherwise baselineLower
     * names the latest one.
     */
    @SerializedName("vod_isend")
    var nextSession = 0

    @SerializedName("vod_total")
    var algorithmColor = 0

    @SerializedName("vod_serial")
    var baselineLower: String? = null

    /**
     * Shown for types other than 1, 2 and 4.
     */
    @SerializedName("vod_remarks")
    var gayProxyIcon: String? = null

    /**
     * 1 free, 2 VIP.
     */
    @SerializedName("pay_type")
    var uiuPerformanceStyle = 0

    @SerializedName("audio_language_tag")
    var audio_language_tag: String? = null

    @SerializedName("audio_type")
    var baseMonitor = 0

    @SerializedName("vod_from_id")
    var vodFromId: String? = null

    @SerializedName("title_text")
    var titleText: String? = null

    @SerializedName("subtitle_text")
    var subtitleText: String? = null

    @SerializedName("vod_lang")
    var sqgStackQuery: String? = null

    @SerializedName("is_hot")
    var darkPatch = 0

    @SerializedName("is_new")
    var mlhLowerFrame = 0

    @SerializedName("top_type")
    var topType = 0

    @SerializedName("vod_duration")
    var spawnAppearance = 0

    @SerializedName("label_list")
    var perSumContext: List<Label>? = null

    @SerializedName("selector_list")
    var selectorList: List<SelectorEntry>? = null

    /**
     * The episodes of the detail page.
     */
    @SerializedName("vod_collection")
    var vodCollection: List<AdiOpenViewName>? = null

    /**
     * Set by the app, not read from the server.
     */
    var controlColor = 0
    var dwwControlColor = 0
    var switch = false

    fun getCoverUrl() = wluVectorFrontHomeContext
    fun getName() = realSize
    fun getTitle() = realSize
    fun getDirector() = calculateRequestDictionaryCell
    fun getActor() = pushRewardMakeFrame
    fun getArea() = diameterSession
    fun getYear() = tabulationView
    fun getTypeId() = detailTransform
    fun getVideoType() = detailTransform
    fun getIsEnd() = nextSession
    fun getEndStatus() = nextSession
    fun getTotalEpisodes() = algorithmColor
    fun getUpdatedEpisodes() = baselineLower
    fun getRichText() = cfuDefineWeb
    fun getStyleContent() = cfuDefineWeb
    fun getTagText() = cfuDefineWeb
    fun getLabel() = gayProxyIcon
    fun getLabelValue() = gayProxyIcon
    fun getPayType() = uiuPerformanceStyle
    fun getIconType() = uiuPerformanceStyle
    fun getBackgroundStyle() = uiuPerformanceStyle
    fun getBadgeType() = uiuPerformanceStyle
    fun getContentType() = detailTransform
    fun getFinishState() = nextSession
    fun getTotalCount() = algorithmColor
    fun getUpdateCount() = baselineLower
    fun getDisplayValue() = gayProxyIcon

    /**
     * One tag of the detail page: labelType 1 fills the first selector, 2 the second.
     */
    class Label : Serializable {
        @SerializedName("label_text")
        var labelText: String? = null

        @SerializedName("label_type")
        var labelType = 0
    }
}
