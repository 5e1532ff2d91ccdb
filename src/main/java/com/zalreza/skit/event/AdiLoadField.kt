package com.zalreza.skit.event

/**
 * B 是否是设置top10选中过
 */
class AdiLoadField
