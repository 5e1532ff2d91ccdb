/*
 * Gson model of an order record; four accessors expose status, title, price and order number,
 * while the ids, vod_id, collection and day count stay as plain fields.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADOpacityModule {
    @SerializedName("pay_status")
    var clockOrderData: String? = null

    @SerializedName("create_time")
    var complementStyle: String? = null

    /**
     * price is kept as a String, so getPrice returns text and callers must parse it before any
     * arithmetic.
     */
    @SerializedName("price")
    var contextThread: String? = null

    @SerializedName("order_number")
    var ddtUpdateSession: String? = null

    @SerializedName("vod_id")
    var depthRecursionVariable: Int = 0

    @SerializedName("collection")
    var fjbClockCell: Int = 0

    @SerializedName("ivip_daysd")
    var htcSelectCommentKindRegion: Int = 0

    @SerializedName("user_id")
    var jfcDevelopForce: Int = 0

    @SerializedName("id")
    var kyvHistoryPackage: Int = 0

    @SerializedName("payment_id")
    var xfwTimerDistance: Int = 0

    @SerializedName("title")
    var yjfChildVariable: String? = null

    // Accessor names the callers use for the keys above.
    fun getStatus() = clockOrderData
    /**
     * getDescription returns the title key.
     */
    fun getDescription() = yjfChildVariable
    fun getPrice() = contextThread
    fun getOrderId() = ddtUpdateSession
}
