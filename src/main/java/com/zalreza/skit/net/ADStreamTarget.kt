/*
 * Maps the JSON keys id and vod_name onto two fields.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADStreamTarget {
    @SerializedName("id")
    var kyvHistoryPackage: Int = 0
    @SerializedName("vod_name")
    var realSize: String? = null
}
