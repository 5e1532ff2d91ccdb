package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

/**
 * Only the msg key is read; other response keys are ignored.
 */
class ADSyncSpecialModel {
    @SerializedName("msg")
    var ctaIterationRowNode: String? = null

    // Accessor names the callers use for the keys above.
    fun getMessage() = ctaIterationRowNode
}
