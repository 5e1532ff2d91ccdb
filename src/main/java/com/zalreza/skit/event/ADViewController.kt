package com.zalreza.skit.event

/**
 * 清空标签个人第一个没有标签的头部
 */
class ADViewController
