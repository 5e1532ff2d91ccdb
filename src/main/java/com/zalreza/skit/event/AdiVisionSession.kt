package com.zalreza.skit.event

/**
 * A 设置Top10
 */
class AdiVisionSession
