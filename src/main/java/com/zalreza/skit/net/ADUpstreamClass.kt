/*
 * Uses the same JSON keys as ADRegisterTask plus type_id, but user_num is read here as a String
 * rather than an Int.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADUpstreamClass {
    @SerializedName("user_num")
    var configurationUpdateClusterSession: String? = null
    @SerializedName("icon")
    var dgyTransactionSystem: String? = null
    @SerializedName("content")
    var ekvConvertBinMultiColor: String? = null
    @SerializedName("id")
    var fieldWeight: Int = 0
    @SerializedName("vod_num")
    var hyvDescriptionData: String? = null
    @SerializedName("name")
    var languageView: String? = null
    /**
     * Defaults to 0 when type_id is absent.
     */
    @SerializedName("type_id")
    var sqhSizeColor: Int = 0

}
