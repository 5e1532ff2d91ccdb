/*
 * Carries an optional entry and a position, starting at null and 0.
 */
package com.zalreza.skit.event

import com.zalreza.skit.net.AdiHandlerDuration

/**
 * SandBox 选择剧集
 */
class AdiWeakLoop {
    var entry: AdiHandlerDuration? = null
    var position = 0
}
