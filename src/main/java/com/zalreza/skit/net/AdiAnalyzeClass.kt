/*
 * One purchasable option read from JSON by Gson, with prices kept as the raw strings the server
 * sends, so callers must parse them before doing arithmetic. It also carries a selection flag that
 * callers flip through setSelected, letting a list of these track the chosen option.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiAnalyzeClass {
        @SerializedName("desc")
        var vectorMarginLiteralPatch: String?=null
        @SerializedName("dispatchVariable")
        var xmaAtomicRealmFamilyTask: String?=null
        @SerializedName("id")
        var kyvHistoryPackage: Int =0
        /**
         * An Int flag, not a Boolean; it stays 0 when the key is absent.
         */
        @SerializedName("is_enable")
        var partitionHandlerPrivateData: Int =0
        @SerializedName("is_once")
        var atgBaseContext: Int =0
        @SerializedName("is_recommend")
        var gajInterfaceScript: Int =0
        /**
         * Filled from isCheck when present, otherwise false until setSelected changes it.
         */
        @SerializedName("isCheck")
        var wlgHostField : Boolean =false
        @SerializedName("mark_title")
        var tysContextSceneBinaryCell: String? = null
        @SerializedName("price")
        var contextThread: String? = null
        @SerializedName("price_original")
        var vvoTransactionDeadlockOutputDepth: String?=null
        @SerializedName("title")
        var yjfChildVariable: String? = null
        @SerializedName("user_type")
        var zoqFailedFirst: Int =0
        @SerializedName("vip_days")
        var htcSelectCommentKindRegion: Int=0
        @SerializedName("weight")
        var threadTask: Int=0

        // Accessor names the callers use for the keys above.
        fun getTitle() = yjfChildVariable
        fun getPrice() = contextThread
        fun getOriginalPrice() = vvoTransactionDeadlockOutputDepth
        fun getSelected() = wlgHostField
        fun setSelected(value: Boolean) { wlgHostField = value }
    }
