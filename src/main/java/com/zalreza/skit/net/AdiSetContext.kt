/*
 * Gson model for a project: its title, cover url and description, plus a nullable list of
 * ADDiscardSchemaView videos.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiSetContext {

    @SerializedName("projectTitle")
    var projectTitle: String? = null
    @SerializedName("projectCoverUrl")
    var projectCoverUrl: String? = null
    @SerializedName("projectDesc")
    var projectDesc: String? = null
    @SerializedName("videoList")
    var videoList: List<ADDiscardSchemaView>? = null
}
