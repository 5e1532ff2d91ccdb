/*
 * Gson target for one ad group: id, name, an image read from the img key, and its AdMessage list
 * read from msg.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdGroup {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("img")
    var image: String? = null

    @SerializedName("msg")
    var messages: List<AdMessage>? = null
}
