/*
 * Gson-mapped, Java-Serializable holder for the JSON "is_open" flag and "api" string.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ADExportZero : Serializable {
    @SerializedName("is_open")
    var qaiDeadlockLabel = 0

    @SerializedName("api")
    var rjaUpdateBorder: String? = null
}
