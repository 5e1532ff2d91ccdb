/*
 * Holds a name, a detail name and a selection flag, all required constructor parameters mapped to
 * JSON keys.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiServiceChannel constructor(
    @SerializedName("name")
    var name:String,
    @SerializedName("detailname")
    var detailName:String,
    @SerializedName("isSelector")
    var isSelector:Boolean
)
