package com.zalreza.skit.utils

/**
 * A list row that binds itself: the screen's parameters, its item and its position.
 */
interface AdiPublishView<P, M, I> {
    fun bind(params: P, item: M, position: I)
}
