package com.zalreza.skit.event

import com.zalreza.skit.dabl.AdiSkillFrame

/**
 * SandBox 选中后发送对象
 */
class AdiSelectedContext(var entry: AdiSkillFrame?)
