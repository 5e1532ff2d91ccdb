package com.zalreza.skit.event

/**
 * 充值进入获取后台订单号
 */
class ADPushCircular
