/*
 * Gson-mapped group with an icon, an id, a name and its vod_list entries. A missing vod_list stays
 * null, and getVideoList passes that through.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiAppearanceSemaphore {
        @SerializedName("icon")
        var symbolInterval: String? = null
        @SerializedName("id")
        var kyvHistoryPackage: Int =0
        @SerializedName("name")
        var cywPerformanceStatus: String? = null
        @SerializedName("vod_list")
        var bzuWeakFloat: List<ADDiscardSchemaView>? = null

        // Accessor names the callers use for the keys above.
        fun getVideoList() = bzuWeakFloat
    }
