/*
 * Gson holder mapping the JSON "list" key to ADUpstreamClass items.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADGenericPackageClass {
    @SerializedName("list")
    var rnmFontField: List<ADUpstreamClass>? = null
}
