/*
 * Gson model pairing a word string with its integer sort value.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADModifyFlight {
    @SerializedName("sort")
    var dnqNativePartition:Int = 0
    @SerializedName("word")
    var vcgWindowInterval: String? = null
}
