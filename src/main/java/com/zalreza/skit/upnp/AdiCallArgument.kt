/*
 * Generic holder exposing one mutable, nullable response of type T.
 */
package com.zalreza.skit.upnp

interface AdiCallArgument<T> {

    var netCineFunResponse: T?
}
