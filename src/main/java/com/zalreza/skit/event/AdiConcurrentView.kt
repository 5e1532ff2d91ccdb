package com.zalreza.skit.event

/**
 * A home module header was clicked: the channel it jumps to.
 */
class AdiConcurrentView(var channelId: Int)
