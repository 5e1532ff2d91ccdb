package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiHeapDecimal {
    @SerializedName("moduleName")
    var moduleName: String? = null

    @SerializedName("moduleId")
    var moduleId = 0

    @SerializedName("type")
    var type = 0

    @SerializedName("moduleCoverUrl")
    var moduleCoverUrl: String? = null

    /**
     * Stays null, not empty, when videoList is missing.
     */
    @SerializedName("videoList")
    var videoList: List<ADDiscardSchemaView>? = null
}
