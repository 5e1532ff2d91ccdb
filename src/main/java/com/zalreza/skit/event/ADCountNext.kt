package com.zalreza.skit.event

/**
 * 数据解锁成功,通知关闭当前页面
 */
class ADCountNext
