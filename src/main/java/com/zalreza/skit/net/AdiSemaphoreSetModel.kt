/*
 * Gson model for one item with category, title, description, author, id, date and cover fields and
 * a play url. It is Serializable so that it can pass through Java serialization.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AdiSemaphoreSetModel : Serializable {

    @SerializedName("category")
    var category: String? = null
    @SerializedName("title")
    var title: String? = null
    @SerializedName("description")
    var description: String? = null
    @SerializedName("author")
    var author: String? = null
    @SerializedName("id")
    var id: Int = 0
    /**
     * The property keeps the name Play_url, and the annotation maps the JSON key play_url onto it.
     */
    @SerializedName("play_url")
    var Play_url: String? = null
    @SerializedName("date")
    var date: String? = null
    @SerializedName("cover")
    var cover: String? = null

}
