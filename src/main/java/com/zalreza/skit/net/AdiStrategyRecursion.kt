/*
 * Gson-mapped holder for a payment guild URL, an integer enable flag and a nullable list of
 * AdiAnalyzeClass entries.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiStrategyRecursion {

    @SerializedName("payment_guild_url")
    var pcuFieldSetModel: String? = null

    @SerializedName("payment_guild_enable")
    var statusSelectedSetContainer: Int = 0

    @SerializedName("payment_list")
    var ubbPrivateDatabaseRocketRemote: MutableList<AdiAnalyzeClass>? = null
}
