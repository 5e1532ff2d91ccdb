/*
 * Gson-mapped set of ids for video, parent type, type, user and topic, plus an app id string;
 * absent ints stay 0.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiPatchModule {
    @SerializedName("vod_id")
    var depthRecursionVariable = 0

    @SerializedName("type_pid")
    var detailTransform = 0

    @SerializedName("type_id")
    var dknConnectTier = 0

    @SerializedName("user_id")
    var jfcDevelopForce = 0

    /**
     * getCollectionId reads this topic_id value; no separate collection key is mapped.
     */
    @SerializedName("topic_id")
    var otiRadixColor = 0

    @SerializedName("app_id")
    var systemLeaf: String? = null

    // Accessor names the callers use for the keys above.
    fun getCollectionId() = otiRadixColor
}
