package com.zalreza.skit.event

/**
 * 编辑草稿成功
 */
class ADSuperView
