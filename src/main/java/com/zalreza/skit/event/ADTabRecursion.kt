package com.zalreza.skit.event

/**
 * 修改草稿头像
 */
class ADTabRecursion(var headUrl: String)
