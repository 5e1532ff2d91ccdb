/*
 * Tells whether a Context is usable by testing the activity it is, or the one directly wrapped,
 * for finishing or destroyed state.
 */
package com.zalreza.skit.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ADExpressionController {
    /**
     * Returns false when the context is (or wraps) an activity that is finishing or destroyed.
     */
    @JvmStatic
    fun assertValidRequest(context: Context?): Boolean {
        // Activity is itself a ContextWrapper, so this test must come first; otherwise the
        // activity's own base context would be checked instead.
        if (context is Activity) {
            return !getSymbol(context as Activity?)
        }
        if (context is ContextWrapper) {
            val baseContext = (context as ContextWrapper).baseContext
            if (baseContext is Activity) {
                val activity = baseContext
                return !getSymbol(activity)
            }
        }
        // A null context, a non-activity context and wrappers nested deeper than one level all
        // count as valid.
        return true
    }

    private fun getSymbol(activity: Activity?): Boolean {
        return activity == null || activity.isFinishing || activity.isDestroyed
    }
}
