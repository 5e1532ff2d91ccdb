package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One choice of the detail page's selector menu (an element of ADDiscardSchemaView.selectorList).
 */
class SelectorEntry : Serializable {
    @SerializedName("name")
    var basicStruct: String? = null

    @SerializedName("is_select")
    var binaryController = false

    /**
     * The video this choice opens (a season of the same series).
     */
    @SerializedName("vod_id")
    var vodId = 0

    fun getValue() = basicStruct
    fun getSelected() = binaryController
}
