package com.torvato.module_fw_piano.model

/**
 * One song of the sheet-music catalogue: [diao] is its key, [images] the score pages, [audio] a recording.
 */
data class QpInfoModel(
    val title: String,
    val artist: String,
    val diao: String,
    val images: List<String>,
    val audio: String
)
