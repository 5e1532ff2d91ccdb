/*
 * Gson model of a user account record: each field is bound to one JSON key by @SerializedName, and
 * the get/set functions below expose those fields under the names callers use. Numeric fields keep
 * 0 and strings keep null when a key is missing from the JSON.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADGetLiteral {
    @SerializedName("is_vip")
    var agsTailCommonDescription = 0
    @SerializedName("svip_validity")
    var backtrackingTest: Long = 0
    @SerializedName("create_time")
    var complementStyle: String? = null
    @SerializedName("login_type")
    var definitionWeight = 0
    @SerializedName("sex")
    var dvdFieldFrame: String? = null
    @SerializedName("is_svip")
    var greedyPartial = 0
    @SerializedName("nickname")
    var hrmFontTask: String? = null
    @SerializedName("account")
    var inlineDomainClearDepth: String? = null
    @SerializedName("user_id")
    var jfcDevelopForce = 0
    @SerializedName("head_img")
    var kylTextureStyle: String? = null
    @SerializedName("token")
    var lmlAdminFrame: String? = null
    @SerializedName("vip_level")
    var resultLayout = 0
    @SerializedName("intro")
    var synPlatformSemaphore: String? = null
    @SerializedName("app_id")
    var systemLeaf: String? = null

    // Accessor names the callers use for the keys above.
    fun getAvatarUrl() = kylTextureStyle
    /**
     * The setters write straight into the Gson-bound fields, so serializing this object later
     * emits the new values under head_img, nickname and user_id.
     */
    fun setAvatarUrl(value: String?) { kylTextureStyle = value }
    fun getNickName() = hrmFontTask
    fun setNickName(value: String?) { hrmFontTask = value }
    fun setUserId(value: Int) { jfcDevelopForce = value }

    // Accessor names the callers use for the keys above.
    fun getUserId() = jfcDevelopForce
    fun getToken() = lmlAdminFrame
    fun getLoginType() = definitionWeight
    fun getCreateTime() = complementStyle
    fun getVipTime() = backtrackingTest
    fun getIsSVip() = greedyPartial
    fun getIsVip() = agsTailCommonDescription
    /**
     * Returns the same is_vip field as getIsVip, so both always report identical values.
     */
    fun getFreeAdFlag() = agsTailCommonDescription
}
