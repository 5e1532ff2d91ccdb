/*
 * Holds one download record parsed by Gson from JSON keys such as download_status, download_time
 * and path. Records sort by their download time compared as text.
 */
package com.zalreza.skit.download

import com.google.gson.annotations.SerializedName

class ADLoadSymbol : Comparable<ADLoadSymbol> {
    /**
     * 下载进度
     */
    @SerializedName("download_percent")
    var circleOpacityActive = 0

    /**
     * 下载时间
     */
    @SerializedName("download_time")
    var wuxFlushPoints: String? = null

    /**
     * 下载文件大小
     *
     */
    @SerializedName("download_size")
    var khxRegisterAttribute: Long = 0

    /**
     * 下载速度
     */
    @SerializedName("download_rate")
    var burstTagController: Long = 0

    /**
     * The same value is also returned by getResourceId().
     */
    @SerializedName("resource")
    var shrBackFunBasicStyle: String? = null

    @SerializedName("downloading")
    var handlersCharacterField = 0

    /**
     * 0等待中
     * 1下载中
     * 2播放中
     * 3已下载
     * 4已暂停
     * 5下载失败
     */
    @SerializedName("download_status")
    var degreeConnectPointsBeta = 0

    /**
     * 下载文件路径
     */
    @SerializedName("path")
    var outputPath: String? = null

    // Accessor name the callers use for the resource key.
    fun getResourceId() = shrBackFunBasicStyle
    override fun compareTo(o: ADLoadSymbol): Int {
        // The order is by string comparison, not by parsed time. Both download_time values must be
        // non-null, or !! throws a NullPointerException while sorting.
        return wuxFlushPoints!!.compareTo(o.wuxFlushPoints!!)
    }
}
