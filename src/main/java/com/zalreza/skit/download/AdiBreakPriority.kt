package com.zalreza.skit.download

/**
 * 下载队列增加元素发生改变
 */
class AdiBreakPriority
