package com.zalreza.skit.event

/**
 * 删除草稿数据回调
 */
class ADOpenAlternative(var jump_type: Int)
