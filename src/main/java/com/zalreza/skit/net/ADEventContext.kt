package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by JSON key; an absent "total_discuss_num" leaves 0.
 */
class ADEventContext {
    @SerializedName("total_discuss_num")
    var centerLiteral = 0

    @SerializedName("list")
    var rnmFontField: List<AdiHandlerDuration>? = null

    // Accessor names the callers use for the keys above.
    fun getCommentList() = rnmFontField
}
