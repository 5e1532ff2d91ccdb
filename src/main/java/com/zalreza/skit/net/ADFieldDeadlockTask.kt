/*
 * Gson maps the JSON "file_name" key into this single nullable string.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADFieldDeadlockTask {
    @SerializedName("file_name")
    var jlkDecimalScriptForceField: String? = null
}
