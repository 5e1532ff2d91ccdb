package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

/**
 * A sub-category; one without a target id opens nothing.
 */
class ChildCategoryEntry {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("target_id")
    var targetId: String? = null

    @SerializedName("target_data")
    @JvmField
    var targetData: String? = null
}
