package com.zalreza.skit.event

import com.zalreza.skit.model.AdiExpressionSession

/**
 * 播放全局错误监听
 */
class ADBorderSession(var itemCommentVideoItemViewModel: AdiExpressionSession, type: Int) {
    /**
     * Filled in init from the constructor parameter, which is not itself a property.
     */
    var type: Int

    /**
     * @param itemCommentVideoItemViewModel 当前正在播放的剧集列表
     * @param type  错误行为
     * 002 第一集网络错误
     * 001 没有可播放剧集
     */
    init {
        this.type = type
    }
}
