/*
 * Holds a reply parsed by Gson; the JSON keys status, code, msg, resource and order fill the
 * differently named properties, defaulting to 0 or null.
 */
package com.zalreza.skit.download

import com.google.gson.annotations.SerializedName

class ADFunctionBodyTool {
    /**
     * 0 数据请求失败
     * 1 数据请求成功
     */
    @SerializedName("status")
    var printContext = 0
    @SerializedName("code")
    var listData = 0
    @SerializedName("msg")
    var ctaIterationRowNode: String? = null
    @SerializedName("resource")
    var shrBackFunBasicStyle: String? = null

    /**
     * 排序
     */
    @SerializedName("order")
    var kwhLoadStyle = 0
}
