package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills fields by reflection, so keys 3, 17, 19 and 20 land in their own fields, yet their
 * getters return other keys' lists; assigning those properties changes nothing a read returns.
 * The app reads the positions as: 1 splash, 2 player interstitial, 4 banner rotation, 5 home list
 * feed, 6 search results, 7 native, 8 and 9 rank list.
 */
class AdPositions : Serializable {
    @SerializedName("ad_position_1")
    var adPosition1: List<AdPlacement>? = null

    @SerializedName("ad_position_2")
    var adPosition2: List<AdPlacement>? = null

    // Reads are served from ad_position_23
    @SerializedName("ad_position_3")
    var adPosition3: List<AdPlacement>? = null
        get() = adPosition23

    @SerializedName("ad_position_4")
    var adPosition4: List<AdPlacement>? = null

    @SerializedName("ad_position_5")
    var adPosition5: List<AdPlacement>? = null

    @SerializedName("ad_position_6")
    var adPosition6: List<AdPlacement>? = null

    @SerializedName("ad_position_7")
    var adPosition7: List<AdPlacement>? = null

    @SerializedName("ad_position_8")
    var adPosition8: List<AdPlacement>? = null

    @SerializedName("ad_position_9")
    var adPosition9: List<AdPlacement>? = null

    @SerializedName("ad_position_10")
    var adPosition10: List<AdPlacement>? = null

    @SerializedName("ad_position_11")
    var adPosition11: List<AdPlacement>? = null

    @SerializedName("ad_position_12")
    var adPosition12: List<AdPlacement>? = null

    @SerializedName("ad_position_13")
    var adPosition13: List<AdPlacement>? = null

    /**
     * No ad_position_14 is declared, so Gson skips that key when present.
     */
    @SerializedName("ad_position_15")
    var adPosition15: List<AdPlacement>? = null

    @SerializedName("ad_position_16")
    var adPosition16: List<AdPlacement>? = null

    // Reads are served from ad_position_25
    @SerializedName("ad_position_17")
    var adPosition17: List<AdPlacement>? = null
        get() = adPosition25

    @SerializedName("ad_position_18")
    var adPosition18: List<AdPlacement>? = null

    // Reads are served from ad_position_24
    @SerializedName("ad_position_19")
    var adPosition19: List<AdPlacement>? = null
        get() = adPosition24

    // Reads are served from ad_position_22
    @SerializedName("ad_position_20")
    var adPosition20: List<AdPlacement>? = null
        get() = adPosition22

    @SerializedName("ad_position_21")
    var adPosition21: List<AdPlacement>? = null

    /**
     * Also returned when adPosition20 is read.
     */
    @SerializedName("ad_position_22")
    var adPosition22: List<AdPlacement>? = null

    /**
     * Also returned when adPosition3 is read.
     */
    @SerializedName("ad_position_23")
    var adPosition23: List<AdPlacement>? = null

    /**
     * Also returned when adPosition19 is read.
     */
    @SerializedName("ad_position_24")
    var adPosition24: List<AdPlacement>? = null

    /**
     * Also returned when adPosition17 is read.
     */
    @SerializedName("ad_position_25")
    var adPosition25: List<AdPlacement>? = null

    @SerializedName("ad_position_26")
    var adPosition26: List<AdPlacement>? = null
}
