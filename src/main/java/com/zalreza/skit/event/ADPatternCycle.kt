package com.zalreza.skit.event

/**
 * 修改草稿
 */
class ADPatternCycle
