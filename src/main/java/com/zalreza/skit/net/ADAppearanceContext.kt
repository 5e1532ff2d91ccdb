/*
 * Holds one ad placement entry that Gson fills from JSON, and is also reachable under the
 * AdPlacement alias. Every property has a default, so the class keeps a no-arg constructor and a
 * key missing from the JSON leaves strings null and numbers 0.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * AdPositions names this class AdPlacement.
 */
typealias AdPlacement = ADAppearanceContext

/**
 * Implements Serializable, so an instance can be written whole through Java serialization; every
 * field here is a String or an Int.
 */
class ADAppearanceContext : Serializable {
    @SerializedName("ad_placement_id")
    var axxPolicyNone: String? = null

    @SerializedName("num")
    var countInterval = 0

    @SerializedName("ad_type")
    var designCell = 0

    @SerializedName("content")
    var exceptionFixedTestBurst: String? = null

    @SerializedName("error_codes")
    var executeAlignment: String? = null

    @SerializedName("ad_source_id")
    var ftwBitFlow = 0

    @SerializedName("new_user_has_ad")
    var fuqCommandStatement = 0

    @SerializedName("ad_id")
    var monitorContext = 0

    @SerializedName("pic_url")
    var mrcTitleShowFocus: String? = null

    @SerializedName("jump_type")
    var otvPortraitName = 0

    @SerializedName("btn_content")
    var prlDisableLayoutView: String? = null

    @SerializedName("sdk_ad_id")
    var recursionDiscardTarget: String? = null

    @SerializedName("jump_url")
    var selectedSession: String? = null

    @SerializedName("is_allow_close")
    var yhvSetColor = 0

    @SerializedName("title")
    var yjfChildVariable: String? = null

    // Accessor names the callers use for the keys above.
    fun getType() = designCell
}
