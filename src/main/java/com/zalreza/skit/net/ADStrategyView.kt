/*
 * Maps the JSON keys userId, headPhotoUrl, nickName and videoList onto fields, and the videoList
 * items parse as ADDiscardSchemaView.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADStrategyView {
    @SerializedName("userId")
    var xekArrayPage = 0

    @SerializedName("headPhotoUrl")
    var avjForwardContent: String? = null

    @SerializedName("nickName")
    var displayData: String? = null

    @SerializedName("videoList")
    var xrfDesignDuration: List<ADDiscardSchemaView>? = null
}
