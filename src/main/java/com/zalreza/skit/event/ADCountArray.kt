/*
 * Carries a list position plus the ObservableBoolean select-mode flag, kept by reference so
 * toggles are shared.
 */
package com.zalreza.skit.event

import androidx.databinding.ObservableBoolean

/**
 * 剧单设置多选，选中多个目标使用
 */
class ADCountArray(var position: Int, isSelectMode: ObservableBoolean) {
    var isSelectMode: ObservableBoolean

    init {
        this.isSelectMode = isSelectMode
    }
}
