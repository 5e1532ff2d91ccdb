package com.zalreza.skit.event

/**
 * 记录视频切换时是否播放中插广告
 * 登录成功 需要刷新个人信息接口
 */
class ADSetPart(var isCenterAd: Boolean, var isSuccess: Boolean)
