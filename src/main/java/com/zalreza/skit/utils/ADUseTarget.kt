/*
 * Contract for objects that report a video URI, which may be null.
 */
package com.zalreza.skit.utils

interface ADUseTarget {
    fun getVideoUri(): String?
}
