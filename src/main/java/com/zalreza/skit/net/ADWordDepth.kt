/*
 * Holds one user's profile, parsed from JSON by Gson, with each property bound to a snake_case key
 * through @SerializedName. Gson builds it through the no-arg constructor, so a key missing from
 * the response keeps its initial value: null for strings and lists, and zero for numbers. The
 * get-style functions at the end only forward to those properties under the names callers use,
 * with no logic of their own.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADWordDepth {
        @SerializedName("account")
        var inlineDomainClearDepth: String? =null
        @SerializedName("age_list")
        var bofQueryArrayView: List<ADPackView>? = null
        @SerializedName("app_id")
        var systemLeaf: String? = null
        @SerializedName("birthday")
        var signView: String? = null
        @SerializedName("has_feedback")
        var vlkTabTextTransformBin: Int=0
        @SerializedName("head_img")
        var kylTextureStyle: String? = null
        @SerializedName("intro")
        var synPlatformSemaphore: String? = null
        @SerializedName("invited_count")
        var moduleClusterTask: Int=0 //invited count
        @SerializedName("invited_reward")
        var accountEdgeSelectedColor: Float =0.0f //invitation reward amount
        @SerializedName("is_netCineFunupdate")
        var ozoBodyModel: Int=0
        @SerializedName("is_svip")
        var greedyPartial: Int=0 //super VIP flag
        @SerializedName("is_vip")
        var agsTailCommonDescription: Int=0 //VIP flag
        @SerializedName("nickname")
        var hrmFontTask: String? = null
        @SerializedName("phone")
        var caxFieldStyle: String? = null
        @SerializedName("sex")
        var dvdFieldFrame: Int=0 //gender
        @SerializedName("svip_validity")
        var backtrackingTest: Long =0
        @SerializedName("user_id")
        var jfcDevelopForce: Int =0//user ID
        @SerializedName("vip_validity")
        var rdpFormFrame: Long =0
        @SerializedName("age")
        var age: Int = 0

        // Accessor names the callers use for the keys above.
        fun getShareNum() = moduleClusterTask
        fun getIsVip() = agsTailCommonDescription
        /**
         * Reads the same is_vip property as getIsVip, so the two always return the same number.
         */
        fun getFreeAdFlag() = agsTailCommonDescription
        fun getIsSvip() = greedyPartial
        fun getVipTime() = backtrackingTest
        fun getFreeAdTime() = rdpFormFrame
        fun getUpdateUser() = ozoBodyModel
        fun getSex() = dvdFieldFrame
    }
