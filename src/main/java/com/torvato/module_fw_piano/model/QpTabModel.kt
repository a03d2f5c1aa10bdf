package com.torvato.module_fw_piano.model

/**
 * One tab of the sheet-music catalogue: its title and its songs.
 */
data class QpTabModel(val title: String, val sub: List<QpInfoModel>)
