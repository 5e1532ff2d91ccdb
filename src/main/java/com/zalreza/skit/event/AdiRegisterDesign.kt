package com.zalreza.skit.event

import com.zalreza.skit.net.ADWordDepth

/**
 * 保存Top10
 */
class AdiRegisterDesign(var info: ADWordDepth)
