/*
 * Scroll-change callback taking the view, which may be null, plus its new and old x/y offsets.
 */
package com.zalreza.skit.wid

interface ADOneDatabase {

    fun onScrollChanged(
        scrollView: ADProfileView?,
        x: Int,
        y: Int,
        oldx: Int,
        oldy: Int
    )
}
