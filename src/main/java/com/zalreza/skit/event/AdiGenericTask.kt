package com.zalreza.skit.event

/**
 * 编辑草稿中修改标签集合
 */
class AdiGenericTask
