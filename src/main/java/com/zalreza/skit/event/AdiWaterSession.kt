package com.zalreza.skit.event

/**
 * 刷新SandBox页面
 */
class AdiWaterSession
