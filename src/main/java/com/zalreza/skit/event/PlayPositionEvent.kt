package com.zalreza.skit.event

/**
 * The position chosen in the sort popup.
 */
class PlayPositionEvent(var position: Int)
