package com.zalreza.skit.net

/**
 * A selectable label of LabelAdapter.
 */
class LabelItem {
    var name: String? = null
    var selected = false
}
