/*
 * Gson-mapped activity flag as an integer, 0 by default, with an optional picture string.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiTransferInterval {

    @SerializedName("is_activity")
    var teamCell = 0

    @SerializedName("activity_pic")
    var xdpBasicFrame: String? = null
}
