/*
 * Gson model pairing an integer type code with its type_name label.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADPublishModel {
    @SerializedName("type_name")
    var gshJsonUpdateAppearance: String? = null
    @SerializedName("type")
    var gvwNativeColor = 0
}
