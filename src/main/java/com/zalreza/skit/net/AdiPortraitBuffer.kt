/*
 * Gson model for one video entry: an id, a cover url, a click count and a score kept as strings,
 * and a nested AdiHeadModel list.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiPortraitBuffer {

    @SerializedName("videoId")
    var videoId: Int = 0
    @SerializedName("videoCoverUrl")
    var videoCoverUrl: String? = null
    @SerializedName("clickNum")
    var clickNum: String? = null
    @SerializedName("score")
    var score: String? = null
    @SerializedName("videoList")
    var videoList: List<AdiHeadModel>? = null

}
