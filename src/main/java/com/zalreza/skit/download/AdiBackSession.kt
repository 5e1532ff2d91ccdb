/*
 * Wraps the list of finished episode downloads given at construction; the property stays
 * replaceable afterwards.
 */
package com.zalreza.skit.download

import com.zalreza.skit.dabl.AdiVertexSetting

/**
 * 下载完成的剧集列表
 */
class AdiBackSession {
    /**
     * 下载完成的剧集列表
     */
    var downloadEntityList: List<AdiVertexSetting>

    constructor(downloadEntityList: List<AdiVertexSetting>) {
        this.downloadEntityList = downloadEntityList
    }
}
