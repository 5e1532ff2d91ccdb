/*
 * Gson model of a collection with id, name, content, icon, user count and its ADDiscardSchemaView
 * list, exposed through accessors under the names callers use.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADPointerSelected {
    @SerializedName("name")
    var cywPerformanceStatus: String? = null
    @SerializedName("content")
    var exceptionFixedTestBurst: String? = null
    @SerializedName("id")
    var kyvHistoryPackage: Int = 0
    @SerializedName("user_num")
    var opacityData: String? = null
    @SerializedName("icon")
    var symbolInterval: String? = null
    @SerializedName("vod_list")
    var bzuWeakFloat: List<ADDiscardSchemaView>? = null

    // Accessor names the callers use for the keys above.
    fun getCollectionId() = kyvHistoryPackage
    fun getTitle() = cywPerformanceStatus
    fun getSubtitle() = exceptionFixedTestBurst
    fun getExtraInfo() = symbolInterval
    /**
     * getCollectionCount returns user_num, which is held as a String.
     */
    fun getCollectionCount() = opacityData
    fun getVideoList() = bzuWeakFloat
    /**
     * getList and getVideoList both return the same vod_list field.
     */
    fun getList() = bzuWeakFloat
}
