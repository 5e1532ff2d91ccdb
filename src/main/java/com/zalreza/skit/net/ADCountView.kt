/*
 * Gson target for three URL strings read from qrCodeUrl, copyUrl and saveAlbumUrl; each stays null
 * when its key is absent.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADCountView {
    @SerializedName("qrCodeUrl")
    var describeStyle: String? = null

    @SerializedName("copyUrl")
    var firstKeyword: String? = null

    @SerializedName("saveAlbumUrl")
    var hduFileSelectedRecordTuple: String? = null
}
