/*
 * Gson target for one ranked entry with id, rankName, rankSort, videoType and isShow; a missing
 * key leaves 0 or null.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADClientDisplay {
    @SerializedName("isShow")
    var clusterTabulation = 0

    @SerializedName("rankSort")
    var hunEndInterval = 0

    @SerializedName("id")
    var kyvHistoryPackage = 0

    @SerializedName("rankName")
    var nxtConditionPerformance: String? = null

    @SerializedName("videoType")
    var tebConfigurationError = 0
}
