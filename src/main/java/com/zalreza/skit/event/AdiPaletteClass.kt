package com.zalreza.skit.event

/**
 *  播放页 第四集之后，弹出章节面板
 */
class AdiPaletteClass
