package com.zalreza.skit.event

/**
 * 播放前插广告，点击关闭之后，通知视频开始播放
 */
class AdiErrorPolicy
