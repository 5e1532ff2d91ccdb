package com.zalreza.skit.net

/**
 * A row of SessionAdapter; the selected one is drawn in the light colour.
 */
class SessionEntry {
    var name: String? = null
    var selected = false
}
