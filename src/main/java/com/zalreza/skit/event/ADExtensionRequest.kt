package com.zalreza.skit.event

/**
 * 聚焦后是否实行中插广告
 */
class ADExtensionRequest(var isCenterAd: Boolean)
