/*
 * Gson model holding a pay_url payment link and raw qrcode_raw data.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADMemberJson {
    @SerializedName("qrcode_raw")
    var combinationSkillMutex: String? = null
    @SerializedName("pay_url")
    var stackController: String? = null
}
