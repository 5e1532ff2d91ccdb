package com.zalreza.skit.event

/**
 * C 刷新top10选中状态
 */
class AdiGroupHome
