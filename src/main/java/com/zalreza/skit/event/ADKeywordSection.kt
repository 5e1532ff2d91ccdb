package com.zalreza.skit.event

/**
 * 停留主页Fragment
 */
class ADKeywordSection
