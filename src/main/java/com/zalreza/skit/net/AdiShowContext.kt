/*
 * Gson model for one block inside an AdiPrintExpression module. It holds a name, ids, content, a
 * banner image, a jump type with url, a topic id, a single vod_info and a vod_list of
 * ADDiscardSchemaView. Being Serializable lets a module that holds these blocks be serialized
 * whole.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AdiShowContext : Serializable {

    @SerializedName("block_name")
    var blockName: String? = null
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("data_id")
    var dataId: Int = 0
    @SerializedName("content")
    var content: String? = null
    @SerializedName("banner_pic")
    var bannerPic: String? = null
    @SerializedName("jump_type")
    var jumpType: Int = 0
    @SerializedName("jump_url")
    var jumpUrl: String? = null
    @SerializedName("topic_id")
    var topicId: Int = 0
    @SerializedName("vod_info")
    var vodInfo: ADDiscardSchemaView? = null
    @SerializedName("vod_list")
    var vodList: List<ADDiscardSchemaView>? = null
}
