/*
 * Gson-mapped invitation summary with a nullable list of invited users and integer totals for user
 * count and gold coins. Every property has a default, so keys missing from the JSON leave the
 * totals at 0.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiTimeCount {


    @SerializedName("invited_list")
    var mviCountDefaultContext: List<InvitedList>? = null

    @SerializedName("invited_user_count")
    var alternativePolicy = 0

    @SerializedName("invited_total_gold_coin")
    var rbvCardFunctionSinglyStyle = 0


    /**
     * Each entry maps one invited user: creation time, avatar and nickname as strings, plus a
     * numeric user id.
     */
    inner class InvitedList {
        @SerializedName("create_at")
        var jzdRecordConnection: String? = null

        @SerializedName("head_img")
        var kylTextureStyle: String? = null

        @SerializedName("user_id")
        var jfcDevelopForce = 0

        @SerializedName("nickname")
        var hrmFontTask: String? = null
    }

    // Accessor names the callers use for the keys above.
    fun getInvitedList() = mviCountDefaultContext
}
