/*
 * Gson binds a user-account JSON object here, mapping snake_case keys such as "user_id", "token"
 * and "vip_level" onto fields whose names differ from the keys.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADFlagProtocol {
    /**
     * Keys missing from the JSON keep their initializers: integers stay 0 and strings stay null.
     */
    @SerializedName("login_type")
    var definitionWeight = 0

    @SerializedName("sex")
    var dvdFieldFrame: String? = null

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
}
