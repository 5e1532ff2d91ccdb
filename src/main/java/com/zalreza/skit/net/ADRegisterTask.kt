/*
 * Gson binds these mutable fields to the JSON keys user_num, icon, content, id, vod_num and name,
 * and missing keys keep their defaults.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADRegisterTask {
    @SerializedName("user_num")
    var configurationUpdateClusterSession: Int = 0
    @SerializedName("icon")
    var dgyTransactionSystem: String? = null
    @SerializedName("content")
    var ekvConvertBinMultiColor: String? = null
    @SerializedName("id")
    var fieldWeight: Int = 0
    /**
     * vod_num is read as a String, while user_num is an Int.
     */
    @SerializedName("vod_num")
    var hyvDescriptionData: String? = null
    @SerializedName("name")
    var languageView: String? = null

}
