/*
 * Gson model of a record with four integer ids (id, pid, vod_id and user_id) and with nickname,
 * head image, content and create_at time kept as raw strings.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADConstantData {
    @SerializedName("pid")
    var barPrintController = 0

    @SerializedName("vod_id")
    var depthRecursionVariable = 0

    @SerializedName("content")
    var exceptionFixedTestBurst: String? = null

    @SerializedName("nickname")
    var hrmFontTask: String? = null

    @SerializedName("id")
    var id = 0

    @SerializedName("user_id")
    var jfcDevelopForce = 0

    @SerializedName("create_at")
    var jzdRecordConnection: String? = null

    @SerializedName("head_img")
    var kylTextureStyle: String? = null

    // Accessor names the callers use for the keys above.
    fun setNickName(value: String?) { hrmFontTask = value }
    /**
     * These setters write the same fields that Gson fills, so values set in code serialize under
     * nickname, content, head_img and user_id.
     */
    fun setContent(value: String?) { exceptionFixedTestBurst = value }
    fun setAvatarUrl(value: String?) { kylTextureStyle = value }
    fun setUserId(value: Int) { jfcDevelopForce = value }
}
