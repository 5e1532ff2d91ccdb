/*
 * Plain mutable row for video_history, each property bound to a column of the same name; a new
 * instance holds 0, 0L or null until assigned.
 */
package com.zalreza.skit.dabl

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

// 观看历史，每部剧一行，存于 video_history 表
@Table(name = AdiDarkArray.TABLE_NAME)
class AdiDarkArray {

    // 剧id
    @Column(name = "videoId")
    var videoId = 0

    @Column(name = "title")
    var title: String? = null

    // 集数 (collection)
    @Column(name = "fjbClockCell")
    var fjbClockCell = 0

    @Column(name = "hsvFactorRegisterHeapRollback")
    var hsvFactorRegisterHeapRollback = 0

    // 播放位置与总时长，毫秒
    @Column(name = "position")
    var position: Long = 0

    @Column(name = "duration")
    var duration: Long = 0

    // 音轨与字幕轨，ADCommonVars 的迁移加入
    @Column(name = "audiotype")
    var audiotype = 0

    @Column(name = "subtitletype")
    var subtitletype = 0

    companion object {
        const val TABLE_NAME = "video_history"
    }
}
