/*
 * Holds the integer JSON key isShowHotDot, which defaults to 0.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADStatusDataset {
    @SerializedName("isShowHotDot")
    var vtdDivideString = 0
}
