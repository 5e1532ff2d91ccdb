/*
 * Gson target for one message: a name and its list of data strings.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdMessage {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("data")
    var data: List<String>? = null
}
