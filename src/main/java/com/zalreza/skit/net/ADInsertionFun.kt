/*
 * Gson model carrying the same user-account keys as ADGetLiteral except is_vip and create_time,
 * with read-only accessors over them. Missing numeric keys leave 0 and missing strings leave null.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADInsertionFun {
    @SerializedName("svip_validity")
    var backtrackingTest: Long = 0
    @SerializedName("login_type")
    var definitionWeight:Int = 0
    @SerializedName("sex")
    var dvdFieldFrame:String? = null
    @SerializedName("is_svip")
    var greedyPartial:Int = 0
    @SerializedName("nickname")
    var hrmFontTask:String? = null
    @SerializedName("account")
    var inlineDomainClearDepth:String? = null
    @SerializedName("user_id")
    var jfcDevelopForce:Int = 0
    @SerializedName("head_img")
    var kylTextureStyle: String? = null
    @SerializedName("token")
    var lmlAdminFrame:String? = null
    @SerializedName("vip_level")
    var resultLayout:Int = 0
    @SerializedName("intro")
    var synPlatformSemaphore:String? = null
    @SerializedName("app_id")
    var systemLeaf: String? = null

    // Accessor names the callers use for the keys above.
    fun getUserId() = jfcDevelopForce
    /**
     * getUserName returns the account key, which is separate from the nickname returned by
     * getNickName.
     */
    fun getUserName() = inlineDomainClearDepth
    fun getNickName() = hrmFontTask
    fun getHeadUrl() = kylTextureStyle
    fun getToken() = lmlAdminFrame
    /**
     * getVipTime reads svip_validity as a Long.
     */
    fun getVipTime() = backtrackingTest
    fun getIsSVip() = greedyPartial
}
