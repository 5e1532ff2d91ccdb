package com.zalreza.skit.event

/**
 * 编辑草稿
 */
class ADTransactionVision
