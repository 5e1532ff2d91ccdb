/*
 * Gson model of one page of ADDiscardSchemaView results with total, pageNum and an isHasNextPage
 * flag.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADQuerySource {
    @SerializedName("total")
    var gvmBridgeBinary: Int = 0
    @SerializedName("isHasNextPage")
    var pirFixedStyle = false
    @SerializedName("pageNum")
    var privateCell: Int = 0
    @SerializedName("list")
    var rnmFontField: List<ADDiscardSchemaView>? = null
}
