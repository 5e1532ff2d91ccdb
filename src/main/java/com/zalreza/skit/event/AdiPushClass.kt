package com.zalreza.skit.event

/**
 * 充值成功之后，关闭锁集广告
 */
class AdiPushClass
