package com.zalreza.skit.event

/**
 * 充值成功,当前页面会被全部关闭
 */
class ADPointerDefault
