package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

/**
 * A rank-list row: the video id and its place (1 to 3 get a medal).
 */
class RankItem {
    @SerializedName("id")
    var id = 0

    @SerializedName("rank")
    var rank = 0
}
