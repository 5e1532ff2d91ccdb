package com.zalreza.skit.event

/**
 * 删除草稿
 */
class ADProcessProtocol
