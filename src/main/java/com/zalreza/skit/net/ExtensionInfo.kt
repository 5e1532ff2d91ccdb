package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

/**
 * The invite screen's data (getExtensionInfo): the user's own invite code and how many users
 * joined with it.
 */
class ExtensionInfo {
    @SerializedName("invite_code")
    var inviteCode: String? = null

    @SerializedName("share_count")
    var shareCount = 0
}
