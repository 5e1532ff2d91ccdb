/*
 * Gson model that pairs a series label with a vod_id and a nullable default flag.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiSelectorLayout {

    @SerializedName("series")
    var series: String? = null
    @SerializedName("vod_id")
    var vodId: Int = 0
    @SerializedName("default")
    var isDefault: Boolean? = false

}
