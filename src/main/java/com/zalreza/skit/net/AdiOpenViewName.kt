/*
 * Gson-mapped video item that also carries selection, check and download flags. It implements
 * ADUseTarget by returning the vod_url value from getVideoUri. The accessors below give callers
 * several names for a few shared fields, so changing the title also changes what getName,
 * getItemName, getEpisodeName and getTitle return.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName
import com.zalreza.skit.utils.ADUseTarget

import kotlin.jvm.JvmField

class AdiOpenViewName : ADUseTarget {
    @SerializedName("isSelect")
    var breakStack = false

    @SerializedName("orginal_url")
    var capacityShowCell: String? = null

    @SerializedName("vod_url")
    var clusterController: String? = null

    /**
     * Read by both getDownloaded and getDownloadComplete; no setter is defined for it here.
     */
    @SerializedName("isnetCineFunCompleteDownload")
    var convertRecursionHandler = false

    @SerializedName("vod_id")
    var depthRecursionVariable = 0

    @SerializedName("down_url")
    var edwCleanContext: String? = null

    @SerializedName("collection")
    var fjbClockCell = 0

    /**
     * JvmField exposes position as a public Java field with no generated getter or setter.
     */
    @SerializedName("position")
    @JvmField
    var jnfAddEvent = 0

    @SerializedName("isDownload")
    var pmnAttributeTableKind = false

    @SerializedName("is_ad")
    var rprUploadField = 0

    @SerializedName("is_p2p")
    var uvrFontSession = 0

    @SerializedName("isCheck")
    var wlgHostField = false

    @SerializedName("title")
    var yjfChildVariable: String? = null

    /**
     * getUrl and getVideoUrl return this same vod_url string.
     */
    override fun getVideoUri(): String? {
        return clusterController
    }

    // Accessor names the callers use for the keys above.
    fun getSelected() = breakStack
    fun setSelected(value: Boolean) { breakStack = value }
    fun getShowDownload() = pmnAttributeTableKind
    fun setShowDownload(value: Boolean) { pmnAttributeTableKind = value }
    fun getDownloaded() = convertRecursionHandler
    fun getDownloadComplete() = convertRecursionHandler
    fun getName() = yjfChildVariable
    fun getItemName() = yjfChildVariable
    fun getEpisodeName() = yjfChildVariable
    fun getTitle() = yjfChildVariable
    fun getUrl() = clusterController
    fun getVideoUrl() = clusterController
    /**
     * Returns the collection value, not vod_id.
     */
    fun getId() = fjbClockCell
    /**
     * Returns the is_p2p integer.
     */
    fun getSourceType() = uvrFontSession
}
