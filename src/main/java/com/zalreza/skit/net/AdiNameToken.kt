package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiNameToken {
    @SerializedName("id")
    var chunkCell = false

    @SerializedName("id")
    var djlBetaDesign: List<String>? = null

    @SerializedName("id")
    var oboPackSession: String? = null

    @SerializedName("id")
    var tebConfigurationError = 0
}
