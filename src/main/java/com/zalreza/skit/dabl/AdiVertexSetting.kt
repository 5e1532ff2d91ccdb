package com.zalreza.skit.dabl

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table
import java.io.Serializable

// 下载记录，存于 download_record 表；下载列表经 Bundle 传递，故可序列化
@Table(name = AdiVertexSetting.TABLE_NAME)
class AdiVertexSetting : Serializable {

    // 剧id
    @Column(name = "recordId")
    var recordId = 0

    // 剧名 + 空格 + 集名
    @Column(name = "fullTitle")
    var fullTitle: String? = null

    // 封面
    @Column(name = "txyLoadColor")
    var txyLoadColor: String? = null

    @Column(name = "videoName")
    var videoName: String? = null

    @Column(name = "episodeName")
    var episodeName: String? = null

    @Column(name = "categoryType")
    var categoryType = 0

    // 集数 (collection)
    @Column(name = "fjbClockCell")
    var fjbClockCell = 0

    @Column(name = "audio_type")
    var audio_type = 0

    /**
     * The download source; once the download completes, AdiDisableContext.swapConnection puts the
     * local file path here.
     */
    @Column(name = "sourceUrl")
    var sourceUrl: String? = null

    @Column(name = "tabIndex")
    var tabIndex = 0

    // 0 下载中，1 已下载
    @Column(name = "downloadState")
    var downloadState = 0

    // 文件大小，下载完成时取自本地文件
    @Column(name = "fileSize")
    var fileSize: Long = 0

    // 本地下载服务的 resource
    @Column(name = "resourceKey")
    var resourceKey: String? = null

    @Column(name = "printContext")
    var printContext = 0

    @Column(name = "capacityShowCell")
    var capacityShowCell: String? = null

    // 列表中是否选中，不入库
    var superContext = false

    companion object {
        const val TABLE_NAME = "download_record"
    }
}
