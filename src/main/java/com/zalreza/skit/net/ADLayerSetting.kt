/*
 * Gson model holding one nullable string read from the app_share_url key.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADLayerSetting {
    @SerializedName("app_share_url")
    var nteDestroyTask: String? = null
}
