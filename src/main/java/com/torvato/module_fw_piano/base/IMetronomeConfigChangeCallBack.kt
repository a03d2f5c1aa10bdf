/*
 * MetronomeConfig calls the matching method from each setter, after storing the new value.
 */
package com.torvato.module_fw_piano.base

/**
 * Told of each change of the metronome's config, with the new value.
 */
interface IMetronomeConfigChangeCallBack {
    fun shockOpen(isOpen: Boolean)

    fun beatType(beatType: String)

    fun flashLightOpen(isOpen: Boolean)

    fun beatSound(beatSound: Int)

    fun bpm(bpm: Int)
}
