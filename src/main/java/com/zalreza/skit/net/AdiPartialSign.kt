/*
 * Gson-mapped, Serializable video detail record: director, actors, area, year, tags, names,
 * pictures, content text, score and ids for the video, its parent type, source and hot type. Text
 * fields stay null and Int fields stay 0 when absent from the JSON.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AdiPartialSign : Serializable {
    @SerializedName("vod_director")
    var calculateRequestDictionaryCell: String? = null

    /**
     * The score is a string here, not a number.
     */
    @SerializedName("vod_douban_score")
    var cfuDefineWeb: String? = null

    @SerializedName("pic")
    var commentCell: String? = null

    /**
     * name and vod_name are separate keys in separate fields, so one may be set while the other is
     * null.
     */
    @SerializedName("name")
    var cywPerformanceStatus: String? = null

    @SerializedName("vod_id")
    var depthRecursionVariable = 0

    @SerializedName("type_pid")
    var detailTransform = 0

    @SerializedName("vod_area")
    var diameterSession: String? = null

    @SerializedName("content")
    var exceptionFixedTestBurst: String? = null

    @SerializedName("vod_tag")
    var marginModel: String? = null

    @SerializedName("vod_actor")
    var pushRewardMakeFrame: String? = null

    @SerializedName("vod_name")
    var realSize: String? = null

    @SerializedName("vod_year")
    var tabulationView: String? = null

    @SerializedName("source_id")
    var transformFlightDisplay = 0

    @SerializedName("vod_pic")
    var wluVectorFrontHomeContext: String? = null

    @SerializedName("hot_type")
    var xpbHeightInterval = 0
}
