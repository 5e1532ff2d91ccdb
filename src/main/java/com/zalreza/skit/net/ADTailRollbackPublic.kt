/*
 * Gson model whose ten fields mirror the JSON keys from user_id to is_read, and the times in
 * create_at and reply_at stay raw strings.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADTailRollbackPublic {
    @SerializedName("user_id")
    var jfcDevelopForce: Int = 0
    @SerializedName("head_img")
    var kylTextureStyle: String? = null
    @SerializedName("nickname")
    var hrmFontTask: String? = null
    @SerializedName("create_at")
    var jzdRecordConnection: String? = null
    @SerializedName("type")
    var gvwNativeColor: Int = 0
    @SerializedName("content")
    var exceptionFixedTestBurst: String? = null
    @SerializedName("reply_content")
    var otpInfoSpawnContext: String? = null
    @SerializedName("reply_at")
    var lcdTaskVariable: String? = null
    @SerializedName("tags")
    var zyxFieldContext: String? = null
    /**
     * is_read is an Int, so it reads 0 when the key is missing.
     */
    @SerializedName("is_read")
    var yxiCallbackChainData: Int = 0

}
