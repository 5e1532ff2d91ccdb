/*
 * Gson-mapped module with a name, numeric id and type, a cover URL and its list of videos, each
 * property named after its JSON key.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiNameToken {
    /**
     * Holds a flag, a string list and a string beside an id that is read from JSON key id.
     */
    var chunkCell = false

    var djlBetaDesign: List<String>? = null

    var oboPackSession: String? = null

    @SerializedName("id")
    var tebConfigurationError = 0
}
