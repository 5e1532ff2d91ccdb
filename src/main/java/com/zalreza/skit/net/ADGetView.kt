package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADGetView {

    /**
     * Reads false when "isCheck" is absent, so absent and unchecked look alike.
     */
    @SerializedName("isCheck")
    var wlgHostField = false

    @SerializedName("title")
    var yjfChildVariable:String? = null

    // Accessor names the callers use for the keys above.
    fun getSelected() = wlgHostField
    fun setSelected(value: Boolean) { wlgHostField = value }
    fun getTitle() = yjfChildVariable
}
