/*
 * Serializable Gson model for the keys pid, name and isSelector.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ADTimeModule : Serializable {
    @SerializedName("pid")
    var barPrintController = 0

    /**
     * Reading this throws if the JSON had no name key.
     */
    @SerializedName("name")
    lateinit var cywPerformanceStatus: String

    @SerializedName("isSelector")
    var chunkCell = false
}
