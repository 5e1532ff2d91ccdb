package com.zalreza.skit.event

/**
 * The index picked in the grid selection popup.
 */
class ItemSelectEvent(var index: Int)
