/*
 * Gson-mapped entry with content, icon, id, name and weight. It is Serializable, and every field
 * is a String or Int, so Java serialization needs nothing more.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AdiBannerContext : Serializable {
        @SerializedName("content")
        var ekvConvertBinMultiColor: String? = null
        @SerializedName("icon")
        var dgyTransactionSystem: String? = null
        @SerializedName("id")
        var fieldWeight: Int =0
        @SerializedName("name")
        var languageView: String? = null
        @SerializedName("weight")
        var yhdConnectionDecodeStyle: Int =0
    }
