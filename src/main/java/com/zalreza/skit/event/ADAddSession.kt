package com.zalreza.skit.event

/**
 * 成功加入缓存队列
 */
class ADAddSession
