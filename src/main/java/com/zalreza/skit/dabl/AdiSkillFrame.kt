/*
 * Mutable row for skip_video; all three Int columns start at 0, which is what an unset skipHead or
 * skipEnd holds.
 */
package com.zalreza.skit.dabl

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

// 跳过片头片尾设置，每部剧一行，存于 skip_video 表
@Table(name = AdiSkillFrame.TABLE_NAME)
class AdiSkillFrame {

    // 剧id
    @Column(name = "videoId")
    var videoId = 0

    @Column(name = "skipHead")
    var skipHead = 0

    @Column(name = "skipEnd")
    var skipEnd = 0

    companion object {
        const val TABLE_NAME = "skip_video"
    }
}
