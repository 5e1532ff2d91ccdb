/*
 * Holds one video entry in two mappings at once: with Gson it is read from JSON through the
 * @SerializedName keys, and @Column binds the same properties to video_collection. The two names
 * differ only for recordId, which is read from vod_id but stored in column id.
 */
package com.zalreza.skit.dabl

import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

// 收藏的视频，getCollection(type=1) 的条目，存于 video_collection 表 (gad/VideoCollectionStore)
@Table(name = AdiMarkContext.TABLE_NAME)
class AdiMarkContext {

    /**
     * The video id. It is the key of the table, so storing a video again replaces its row.
     */
    @SerializedName("vod_id")
    @Column(name = "id")
    var recordId = 0

    /**
     * With Gson, a JSON entry lacking type_pid leaves this at 0, just as a missing string key
     * leaves its property null.
     */
    @SerializedName("type_pid")
    @Column(name = "type_pid")
    var detailTransform = 0

    @SerializedName("vod_name")
    @Column(name = "vod_name")
    var vodName: String? = null

    @SerializedName("vod_pic")
    @Column(name = "vod_pic")
    var vodPic: String? = null

    @SerializedName("vod_year")
    @Column(name = "vod_year")
    var vodYear: String? = null

    @SerializedName("vod_area")
    @Column(name = "vod_area")
    var vodArea: String? = null

    @SerializedName("vod_director")
    @Column(name = "vod_director")
    var vodDirector: String? = null

    @SerializedName("vod_douban_score")
    @Column(name = "vod_douban_score")
    var vodDoubanScore: String? = null

    @SerializedName("vod_actor")
    @Column(name = "vod_actor")
    var vodActor: String? = null

    companion object {
        const val TABLE_NAME = "video_collection"
    }
}
