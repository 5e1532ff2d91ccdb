/*
 * Gson-mapped item holding an id, a type_pid, and a vod_name and vod_pic pair. Keys absent from
 * the JSON leave 0 or null.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiAdminComponent {
        @SerializedName("id")
        var kyvHistoryPackage: Int =0
        @SerializedName("type_pid")
        var detailTransform: Int =0
        @SerializedName("vod_name")
        var realSize: String? = null
        @SerializedName("vod_pic")
        var wluVectorFrontHomeContext: String? = null

        // Accessor names the callers use for the keys above.
        fun getItemId() = kyvHistoryPackage
        /**
         * Forwards vod_pic unchanged, so it can return null.
         */
        fun getImageUrl() = wluVectorFrontHomeContext
    }
