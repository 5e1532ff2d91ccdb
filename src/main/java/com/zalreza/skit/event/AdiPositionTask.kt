package com.zalreza.skit.event

/**
 * SandBox 刷新入口第一个
 */
class AdiPositionTask
