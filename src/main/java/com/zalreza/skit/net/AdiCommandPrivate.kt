package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

/**
 * One option row of a filter channel: its key ("type", "audio_lang", "area", "year" or "sort")
 * and the values offered.
 */
class AdiCommandPrivate {
    @SerializedName("name")
    var cywPerformanceStatus: String? = null

    @SerializedName("list")
    var ryaRemoteAdmin: List<String>? = null
}
