package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

/**
 * A channel row of the channel list.
 */
class ChannelEntry {
    @SerializedName("channel_id")
    var channelId = 0

    @SerializedName("channel_name")
    var channelName: String? = null

    @SerializedName("checked")
    var checked = false

    /**
     * Set by the adapter, not read from the server.
     */
    var selected = false

    fun getName() = channelName
}
