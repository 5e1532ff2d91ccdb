/*
 * Serializable Gson target pairing a name with an Int id that stays 0 when the key is absent.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AdNamedItem : Serializable {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("id")
    var id: Int = 0
}
