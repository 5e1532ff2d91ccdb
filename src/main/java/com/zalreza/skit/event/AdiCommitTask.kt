package com.zalreza.skit.event

/**
 * 设置成功
 */
class AdiCommitTask(var status: Boolean)
