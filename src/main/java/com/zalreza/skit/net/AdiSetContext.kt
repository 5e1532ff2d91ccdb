package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiSetContext {

    @SerializedName("projectTitle")
    var projectTitle: String? = null
    @SerializedName("projectCoverUrl")
    var projectCoverUrl: String? = null
    @SerializedName("projectDesc")
    var projectDesc: String? = null
    /**
     * Null when the key is missing, which differs from an empty list.
     */
    @SerializedName("videoList")
    var videoList: List<ADDiscardSchemaView>? = null

    // Accessor names the callers use for the keys above.
    fun getYxaSelectorLight() = projectTitle
    fun getYeiLensSession() = projectCoverUrl
    fun getIycFrontProgress() = projectDesc
    fun getXrfDesignDuration() = videoList
}
