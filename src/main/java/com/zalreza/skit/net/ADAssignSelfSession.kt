/*
 * Gson target for three string keys, with accessors that expose them under other names.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADAssignSelfSession {
    @SerializedName("sdk_4")
    var cellPerformance: String? = null

    @SerializedName("sdk_2")
    var lvoFormatDuration: String? = null

    @SerializedName("sdk_2_key")
    var transformBaselineRailTask: String? = null

    // Accessor names the callers use for the keys above.
    fun getAppId1() = cellPerformance
    /**
     * getAppId1 reads "sdk_4", while this accessor and getApp2Key read "sdk_2" and "sdk_2_key".
     */
    fun getAppId2() = lvoFormatDuration
    fun getApp2Key() = transformBaselineRailTask
}
