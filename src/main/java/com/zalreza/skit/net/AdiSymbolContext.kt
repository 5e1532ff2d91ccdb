/*
 * Gson-mapped page holding a start index, 0 by default, and a nullable list of ADDiscardSchemaView
 * entries.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiSymbolContext {

    @SerializedName("startIndex")
    var usxExponentialCell = 0

    @SerializedName("videoList")
    var xrfDesignDuration: List<ADDiscardSchemaView>? = null
}
