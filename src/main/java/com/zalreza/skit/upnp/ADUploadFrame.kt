/*
 * Generic contract whose loadHomeComment accepts a T and whose setInline returns a T.
 */
package com.zalreza.skit.upnp

interface ADUploadFrame<T> {

    fun loadHomeComment(value: T)

    fun setInline(): T

    fun breakEstablishAchieveFamily()
}
