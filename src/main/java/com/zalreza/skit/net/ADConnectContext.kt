/*
 * Gson model of an id, name and isSelector flag; @field places each key on the backing field that
 * Gson reads.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADConnectContext(
    @field:SerializedName("id") var kyvHistoryPackage: Int,
    @field:SerializedName("name") var cywPerformanceStatus: String,
    @field:SerializedName(
        "isSelector"
    ) var chunkCell: Boolean
)
