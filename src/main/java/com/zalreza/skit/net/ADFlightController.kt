/*
 * Gson-mapped, Serializable record carrying a title, a type string and an integer type id, an
 * optional "videoInfo" entry, a banner list and a category list.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ADFlightController : Serializable {
    @SerializedName("videoInfo")
    var appendField: AdiSemaphoreSetModel? = null

    @SerializedName("type_id")
    var dknConnectTier = 0

    @SerializedName("categoryModels")
    var fractalOtherConfiguration: List<AdiCallDarkModel>? = null

    @SerializedName("type")
    var gvwNativeColor: String? = null

    /**
     * Banner entries use the same AdiSemaphoreSetModel type as "videoInfo".
     */
    @SerializedName("bannerList")
    var specialFont: List<AdiSemaphoreSetModel>? = null

    @SerializedName("title")
    var yjfChildVariable: String? = null
}
