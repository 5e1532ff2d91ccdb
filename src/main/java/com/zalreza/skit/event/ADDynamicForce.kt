package com.zalreza.skit.event

/**
 * The episode or item index picked in a selection popup.
 */
class ADDynamicForce(var index: Int)
