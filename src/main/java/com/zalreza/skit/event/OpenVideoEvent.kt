package com.zalreza.skit.event

/**
 * Asks the player screen to open the video with this id.
 */
class OpenVideoEvent(var videoId: Int)
