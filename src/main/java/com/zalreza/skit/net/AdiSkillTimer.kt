/*
 * Pairs a required name with a Boolean flag, mapped through Gson annotations.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiSkillTimer constructor(
    @SerializedName("name")
    var name: String,
    @SerializedName("isFlag")
    var isFlag: Boolean
)
