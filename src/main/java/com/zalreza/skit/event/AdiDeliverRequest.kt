package com.zalreza.skit.event

/**
 * 用户反馈发送成功埋点
 */
class AdiDeliverRequest(var suggestContent: String)
