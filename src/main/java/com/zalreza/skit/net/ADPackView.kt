/*
 * Serializable key/value pair read from the single-letter JSON keys k and v.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ADPackView : Serializable {
    @SerializedName("v")
    var nameController: String? = null
    @SerializedName("k")
    var vqlVariableInterval: String? = null
}
