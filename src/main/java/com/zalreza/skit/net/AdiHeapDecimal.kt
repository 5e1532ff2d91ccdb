package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

/**
 * Keys here are camelCase, unlike the snake_case keys in the sibling models.
 */
class AdiHeapDecimal {
    @SerializedName("moduleName")
    var contrastData: String? = null

    @SerializedName("moduleId")
    var getLanguagePerformance = 0

    @SerializedName("type")
    var gvwNativeColor = 0

    @SerializedName("moduleCoverUrl")
    var mbfAlphaBaseSystemColor: String? = null

    /**
     * Null, not empty, when the response omits videoList.
     */
    @SerializedName("videoList")
    var xrfDesignDuration: List<ADDiscardSchemaView>? = null
}
