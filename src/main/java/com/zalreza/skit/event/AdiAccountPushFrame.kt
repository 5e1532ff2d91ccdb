package com.zalreza.skit.event

/**
 * 首页喜欢之后刷新推荐页面首页
 */
class AdiAccountPushFrame(var pid: Int, var isRe: Boolean)
