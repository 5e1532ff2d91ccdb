/*
 * Gson-mapped holder for a user id, a user name, two name strings and a menuList. It has no
 * accessors, so callers read the nullable properties directly.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiAppointMethod {
        @SerializedName("firstName")
        var kxrStrategyBinSessionSuper : String? =null
        @SerializedName("secondName")
        var quuSizeBackSupersetColor: String?=null
        @SerializedName("menuList")
        var pgeRegisterField: List<ADCompleteContext>? =null
        @SerializedName("userId")
        var xekArrayPage: Int =0
        @SerializedName("userName")
        var literalStyle: String? = null
    }
