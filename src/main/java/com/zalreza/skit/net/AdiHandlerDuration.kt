/*
 * Gson-mapped record with numeric ids, author info, text content, a creation time and a nested
 * list under discuss_list. Gson fills the fields by their JSON keys, and the accessors below read
 * and write those same fields under the names callers use, so a value set through either path is
 * seen by the other. Int keys missing from the JSON stay 0, and string, object and list keys stay
 * null.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class AdiHandlerDuration {
    @SerializedName("pid")
    var barPrintController = 0

    @SerializedName("user_info")
    var cnaRecursionHome: ADGetLiteral? = null

    @SerializedName("vod_id")
    var depthRecursionVariable = 0

    @SerializedName("content")
    var exceptionFixedTestBurst: String? = null

    @SerializedName("is_up")
    var gndDarkLength = 0

    /**
     * getReplyCount and setReplyCount use this count.
     */
    @SerializedName("discuss_count")
    var hqiPlaceholderView = 0

    @SerializedName("user_id")
    var jfcDevelopForce = 0

    @SerializedName("create_at")
    var jzdRecordConnection: String? = null

    @SerializedName("id")
    var kyvHistoryPackage = 0

    /**
     * Stays null, not empty, when discuss_list is absent.
     */
    @SerializedName("discuss_list")
    var lliProductSession: List<ADConstantData>? = null

    // Accessor names the callers use for the keys above.
    fun getContent() = exceptionFixedTestBurst
    fun setContent(value: String?) { exceptionFixedTestBurst = value }
    fun setCreateTime(value: String?) { jzdRecordConnection = value }
    fun getUserId() = jfcDevelopForce
    fun setUserId(value: Int) { jfcDevelopForce = value }
    /**
     * Backed by discuss_count, so setting it leaves the size of the discuss_list list unchanged.
     */
    fun getReplyCount() = hqiPlaceholderView
    fun setReplyCount(value: Int) { hqiPlaceholderView = value }
    fun getRecordId() = kyvHistoryPackage
    fun setRecordId(value: Int) { kyvHistoryPackage = value }
    fun getUserInfo() = cnaRecursionHome
    fun setUserInfo(value: ADGetLiteral?) { cnaRecursionHome = value }
}
