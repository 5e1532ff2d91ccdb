/*
 * Serializable Gson model binding id and eight vod_ keys, plus two Boolean flags that Gson matches
 * by their field names.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kotlin.jvm.JvmField

class ADWeakDouble : Serializable {
    var clusterTabulation = false
    var sufGenericCell = false

    @SerializedName("id")
    var instanceChangeSyntaxFirst = 0

    @JvmField
    @SerializedName("vod_name")
    var nyrPriorityIdentifier: String? = null

    @SerializedName("vod_pic")
    var zjmWaterRocketConcurrentContext: String? = null

    @SerializedName("vod_blurb")
    var displayDispatchCell: String? = null

    @SerializedName("vod_actor")
    var fkpLoadAlgorithm: String? = null

    @SerializedName("vod_director")
    var aknAccountSession: String? = null

    @SerializedName("vod_url")
    var hanProgressDatabase: String? = null

    @SerializedName("vod_tag")
    var radixTool: String? = null


    @SerializedName("vod_serial")
    var oqjAlternativeSheetSkill: String? = null

    /**
     * Appends url to the stored vod_url value, so "a/" and "b" give "a/b", and a null stored value
     * gives "null" followed by url.
     */
    fun getVod_url(url: String): String {
        return hanProgressDatabase + url
    }

    // Accessor names the callers use for the keys above.
    fun getCoverUrl() = zjmWaterRocketConcurrentContext
}
