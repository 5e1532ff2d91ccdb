/*
 * Gson model holding two nullable ADDiscardSchemaView lists read from hotVideos and
 * recommandVideos.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADOffsetTool {
    @SerializedName("hotVideos")
    var layerItem:List<ADDiscardSchemaView>? = null
    @SerializedName("recommandVideos")
    var ufnDesignInline:List<ADDiscardSchemaView>? = null
}
