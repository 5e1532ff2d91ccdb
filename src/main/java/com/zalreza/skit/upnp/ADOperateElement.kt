/*
 * Generic wrapper exposing one read-only device of type T.
 */
package com.zalreza.skit.upnp

interface ADOperateElement<T> {
    val device: T
}
