/*
 * Gson maps a JSON record's "id", "pid", "vod_id", "user_id", "content" and "discuss_count" keys
 * here; two accessors expose the id and the count.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADFontModel {
    @SerializedName("pid")
    var barPrintController = 0

    @SerializedName("vod_id")
    var depthRecursionVariable = 0

    @SerializedName("content")
    var exceptionFixedTestBurst: String? = null

    @SerializedName("discuss_count")
    var hqiPlaceholderView = 0

    @SerializedName("user_id")
    var jfcDevelopForce = 0

    @SerializedName("id")
    var kyvHistoryPackage = 0

    // Accessor names the callers use for the keys above.
    fun getRecordId() = kyvHistoryPackage
    /**
     * Returns the "discuss_count" value, which stays 0 when the key is absent.
     */
    fun getReplyCount() = hqiPlaceholderView
}
