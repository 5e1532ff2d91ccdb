/*
 * Gson-mapped video entry with ids, a name, a description, pictures, a play URL, a click count and
 * a score. It implements Serializable, so any field type added here must be serializable as well.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AdiHeadModel : Serializable {
    @SerializedName("vod_douban_score")
    var cfuDefineWeb: String? = null

    @SerializedName("name")
    var cywPerformanceStatus: String? = null

    @SerializedName("vod_id")
    var depthRecursionVariable = 0

    @SerializedName("collection")
    var fjbClockCell = 0

    @SerializedName("id")
    var kyvHistoryPackage = 0

    @SerializedName("pic_url")
    var mrcTitleShowFocus: String? = null

    /**
     * click_count is held as a string, so callers must parse it before doing arithmetic.
     */
    @SerializedName("click_count")
    var rfwHeadlineAddressHeadTask: String? = null

    @SerializedName("play_url")
    var tableData: String? = null

    @SerializedName("describe")
    var validSystem: String? = null

    @SerializedName("vod_pic")
    var wluVectorFrontHomeContext: String? = null
}
