/*
 * Gson model of one record keyed by id, vod_id, user_id and collectionId, carrying text content
 * together with its textColor and textSize.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADLinkedChannel {
    @SerializedName("vod_id")
    var depthRecursionVariable: Int = 0
    @SerializedName("content")
    var exceptionFixedTestBurst: String? = null
    @SerializedName("user_id")
    var jfcDevelopForce: Int = 0
    /**
     * id is held as a String, so Gson accepts either a JSON number or a JSON string for it.
     */
    @SerializedName("id")
    var kyvHistoryPackage: String? = null
    @SerializedName("issueTime")
    var meeTupleData: Long = 0
    @SerializedName("send_time")
    var mxqProgressPeer: Int = 0
    @SerializedName("textColor")
    var objectColor: String? = null
    @SerializedName("issueContent")
    var ousCallbackCycleStr: String? = null
    @SerializedName("collectionId")
    var resLockWindowTask: Int = 0
    @SerializedName("textSize")
    var superTarget: Int = 0
}
