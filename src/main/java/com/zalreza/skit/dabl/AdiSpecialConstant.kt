/*
 * With Gson, the JSON key topic_id fills collectionId, which @Column stores under its own property
 * name, so only the JSON side uses a different name.
 */
package com.zalreza.skit.dabl

import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

// 收藏的专题id，getCollectionSpecial(type=2) 的条目，存于 special_collection 表
@Table(name = AdiSpecialConstant.TABLE_NAME)
class AdiSpecialConstant {

    @SerializedName("topic_id")
    @Column(name = "collectionId")
    var collectionId = 0

    companion object {
        const val TABLE_NAME = "special_collection"
    }
}
