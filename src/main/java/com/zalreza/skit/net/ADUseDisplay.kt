package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADUseDisplay {
    @SerializedName("channel")
    var xjeExpressionZero: List<String>? = null

    @SerializedName("version")
    var bvyPublishFrameFlowHeap = 0

    /**
     * This stays false when isAudit is absent from the response.
     */
    @SerializedName("isAudit")
    var fsaMutexSelectExpireMeta = false

    // Accessor names the callers use for the keys above.
    fun getChannelList() = xjeExpressionZero
    fun getConfType() = bvyPublishFrameFlowHeap
}
