package com.zalreza.skit.utils

import android.view.View

/**
 * Full-screen helpers.
 */
object ADProcessController {
    /**
     * Hides the navigation bar; it comes back on a swipe from the edge and hides again.
     */
    @JvmStatic
    fun hideBottomUI(decorView: View) {
        decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }
}
