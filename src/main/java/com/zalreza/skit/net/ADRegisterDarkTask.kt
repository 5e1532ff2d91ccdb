/*
 * Gson data holder binding the JSON keys id, name, detailname and isSelector to constructor
 * properties.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADRegisterDarkTask(
    @SerializedName("id") var kyvHistoryPackage: Int,
    @SerializedName("name") var cywPerformanceStatus: String,
    @SerializedName("detailname") var channelAsync: String,
    @SerializedName("isSelector") var chunkCell: Boolean
) {
}
