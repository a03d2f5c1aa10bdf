package com.torvato.module_fw_piano.model

/**
 * One tutorial video: [img_oss_id] is its cover image.
 */
data class VideoInfoModel(val title: String, val img_oss_id: String, val video: String)
