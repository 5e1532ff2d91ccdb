/*
 * Holds a Gson-mapped response envelope. It has an integer code, a message and an optional nested
 * result that carries version fields, a package size, a download url and platform and channel
 * strings.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiPatternStream {

    @SerializedName("code")
    var code: Int = 0

    @SerializedName("result")
    var result: UpdateData? = null

    @SerializedName("message")
    var message: String? = null

    /**
     * Declared inner, so each UpdateData instance holds a reference to an enclosing
     * AdiPatternStream.
     */
    inner class UpdateData {

        @SerializedName("version")
        var version: Int = 0
        @SerializedName("version_name")
        var versionName: String? = null
        @SerializedName("text")
        var text: String? = null
        /**
         * This is an Int flag rather than a Boolean, and it stays 0 when the key is absent from
         * the JSON.
         */
        @SerializedName("force_upgrade")
        var forceUpgrade: Int = 0
        @SerializedName("packagesize")
        var packageSize: String? = null
        @SerializedName("url")
        var url: String? = null
        @SerializedName("sys_platform")
        var sysPlatform: String? = null
        @SerializedName("channel_code")
        var channelCode: String? = null
        @SerializedName("google_id")
        var googleId: String? = null
    }

}
