/*
 * Gson model for one module in a block-based layout. Its title, more and change flags are Ints,
 * and block_list nests AdiShowContext entries, which are also Serializable.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AdiPrintExpression : Serializable {

    @SerializedName("type")
    var type: Int = 0
    @SerializedName("jump_channel_id")
    var jumpChannelId: Int = 0
    @SerializedName("module_name")
    var moduleName: String? = null
    @SerializedName("module_id")
    var moduleId: Int = 0
    @SerializedName("is_more")
    var isMore: Int = 0
    @SerializedName("is_title")
    var isTitle: Int = 0
    @SerializedName("is_change")
    var isChange: Int = 0
    @SerializedName("block_list")
    var blockList: List<AdiShowContext>? = null

    // Accessor names the callers use for the keys above.
    fun getModuleType() = type
    /**
     * getTitle and getModuleTitle both return moduleName, so either name reads the same value.
     */
    fun getTitle() = moduleName
    fun getModuleTitle() = moduleName
}
