/*
 * Gson-mapped pair of a topic id and a block name; the id stays 0 and the name null when absent.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiDestroyExponentialFrame {
    @SerializedName("topic_id")
    var otiRadixColor = 0

    @SerializedName("block_name")
    var zjxCommandChain: String? = null
}
