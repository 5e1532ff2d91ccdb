/*
 * Gson holder for the invited_by and channel_code strings; each stays null when the JSON omits it.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiExecuteController {
    @SerializedName("invited_by")
    var frontLocal: String? = null

    @SerializedName("channel_code")
    var qsbInlineShowLinearField: String? = null
}
