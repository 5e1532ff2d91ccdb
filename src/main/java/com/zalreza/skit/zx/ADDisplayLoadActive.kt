/*
 * Pairs two nested interfaces, P and V, whose method names partly overlap. V's methods take
 * display values such as titles, a drawable resource id, a banner list or an index. P's methods
 * take URLs with space ids, or return booleans.
 */
package com.zalreza.skit.zx

import androidx.annotation.DrawableRes
import com.zalreza.skit.net.AdiAdminComponent

interface ADDisplayLoadActive {

    interface P {
        fun assignPortraitPublic()
        fun compressAdmin()
        fun connectTransactionType()
        fun fileRecord(url: String?, spaceId: Int)
        fun getPmtPrefixView(): Boolean
        fun swapTeam(url: String?): Boolean
        fun syncSizePointer(url: String?, spaceId: Int)
        fun transferHistory()
    }

    interface V {
        fun assignPortraitPublic(title: String?)
        fun compressAdmin(@DrawableRes resId: Int)
        fun getGrid(bannerList: List<AdiAdminComponent>?)
        fun markAlternativeBurst(title: String?)
        fun openFilter(index: Int)
        fun syncSizePointer(title: String?)
        fun transferHistory()
    }

}
