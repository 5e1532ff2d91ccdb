/*
 * Gson model for invitation data: who invited the user, a reward total and a count, share and QR
 * code urls, and a list of InvitedConf entries.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiReportHash {

    @SerializedName("invited_by")
    var invitedBy: String? = null
    @SerializedName("invited_reward")
    var invitedReward:Float = 0f
    @SerializedName("invited_count")
    var invitedCount: Int = 0
    @SerializedName("share_pic_url")
    var sharePicUrl: String? = null
    @SerializedName("app_share_url")
    var appShareUrl: String? = null
    @SerializedName("wx_app_url")
    var wxAppUrl: String? = null
    @SerializedName("invited_qrcode")
    var invitedQrcode: String? = null
    @SerializedName("invited_conf")
    var invitedConf: List<InvitedConf>? = null

    /**
     * Declared inner, so each InvitedConf holds a reference to an enclosing AdiReportHash.
     */
    inner class InvitedConf {

        @SerializedName("invited_user")
        var invitedUser: Int = 0
        @SerializedName("invited_reward_vip")
        var invitedRewardVip:Float = 0f
        @SerializedName("download_count")
        var downloadCount: Int = 0

        // Accessor names the callers use for the keys above.
        fun getInvitedCount() = invitedUser
        /**
         * getDurationSeconds returns the Float invitedRewardVip, and getInvitedCount returns
         * invitedUser, not the outer invitedCount.
         */
        fun getDurationSeconds() = invitedRewardVip
    }
}
