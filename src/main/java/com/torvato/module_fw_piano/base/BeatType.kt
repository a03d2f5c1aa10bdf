/*
 * String constants the metronome config stores; getBeatNum reads the count before the slash.
 */
package com.torvato.module_fw_piano.base

/**
 * The time signatures the metronome offers, as "beats/note value".
 */
object BeatType {
    /**
     * Each value must start with an integer, since getBeatNum parses the text before '/'.
     */
    const val TWO_FOUR = "2/4"
    const val THREE_FOUR = "3/4"
    const val FOUR_FOUR = "4/4"
    const val THREE_EIGHT = "3/8"
    const val FIVE_EIGHT = "5/8"
    const val SIX_EIGHT = "6/8"
    const val SEVEN_EIGHT = "7/8"

    /**
     * The beats in one bar: 3 for "3/8".
     */
    fun getBeatNum(beatType: String): Int = beatType.substringBefore('/').toInt()
}
