/*
 * MetronomePlayer indexes RAW_IDS with the config's beatSound minus one and cycles it 1, 2, 3.
 */
package com.torvato.module_fw_piano.base

import com.torvato.module_fw_piano.R

/**
 * The metronome's sounds, numbered from 1; sound n plays the raw resource RAW_IDS[n - 1].
 */
object BeatSound {
    const val sound1 = 1
    const val sound2 = 2
    const val sound3 = 3

    val RAW_IDS = intArrayOf(R.raw.beat_sound1, R.raw.beat_sound2, R.raw.beat_sound3)
}
