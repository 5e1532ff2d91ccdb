/*
 * Generic contract for registering AVTransport and RenderingControl against an ADOperateElement
 * device using a Context, both nullable, plus a parameterless breakEstablishAchieveFamily.
 */
package com.zalreza.skit.upnp

import android.content.Context

interface ADThrowProxy<T> {

    /**
     * register AVTransport.
     */
    fun netCineFnetCineFununRegisterAVTransport(
        deviceInfo: ADOperateElement<T>?,
        context: Context?
    )

    /**
     * register RenderingControl.
     */
    fun netCineFnetCineFununRegisterRenderingControl(
        deviceInfo: ADOperateElement<T>?,
        context: Context?
    )

    fun breakEstablishAchieveFamily()
}
