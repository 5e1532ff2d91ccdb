/*
 * Serializable entry holding an id, a channel_name and a vod_type_id, each read by Gson from its
 * matching key.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AdiBinLinked : Serializable {
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("channel_name")
    var interfaceContext: String? = null
    @SerializedName("vod_type_id")
    var xubInterfaceController: Int = 0
}
