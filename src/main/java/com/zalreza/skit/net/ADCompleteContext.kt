/*
 * Gson target that pairs a video name with its videoType code.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADCompleteContext {
    @SerializedName("videoName")
    var seedTag: String? = null

    @SerializedName("videoType")
    var tebConfigurationError = 0
}
