package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

/**
 * One channel of the library filter (getChannelFilter) with its option rows.
 */
class AdiClassDepth {
    @SerializedName("id")
    var kyvHistoryPackage = 0

    /**
     * Null, not empty, when the key is absent.
     */
    @SerializedName("filter_list")
    var ctaIterationRowNode: List<AdiCommandPrivate>? = null
}
