/*
 * Drives a metronome on the main-thread handler. Callers configure it through metronomeConfig(),
 * then call initSoundPool to load the chosen sound and calculateDelay to turn bpm into a period,
 * since neither follows a config change by itself. play(true) then posts tick, which re-posts
 * itself every delay ms until play(false) or release clears the handler.
 */
package com.torvato.module_fw_piano.base

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * Plays the beats of [metronomeConfig]: every 60000 / bpm ms the next beat of the bar goes to the
 * beat listener, the chosen sound plays, the phone vibrates when vibration is on and the torch
 * flashes when flash is on. Each config change is reported to [callBack].
 */
class MetronomePlayer(
    private val context: Context,
    private val callBack: IMetronomeConfigChangeCallBack
) {
    private val config = MetronomeConfig()
    private val handler = Handler(Looper.getMainLooper())
    private val vibrator = context.getSystemService(Vibrator::class.java)
    private val cameraManager = context.getSystemService(CameraManager::class.java)

    /** The camera whose flash is the torch; null on a phone without one. */
    private val torchCameraId: String? by lazy {
        // Looked up once, on first use: the first camera whose characteristics report a flash.
        cameraManager?.cameraIdList?.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
    }

    private var soundPool: SoundPool? = null
    private var soundId = 0
    /**
     * Period in ms between ticks; 1000 matches the default bpm of 60.
     */
    private var delay = 1000L
    /**
     * 0 before the first tick, so the first tick gives beat 1.
     */
    private var currentBeat = 0
    private var onCurrentBeatListener: ((beat: Int) -> Unit)? = null

    private val tick = object : Runnable {
        override fun run() {
            // Cycles from 1 to the bar's beat count: in 4/4, beat 4 becomes 1; after a switch to
            // 3/4 while on beat 4, the next beat is 4 % 3 + 1 = 2.
            currentBeat = currentBeat % BeatType.getBeatNum(config.beatType) + 1
            onCurrentBeatListener?.invoke(currentBeat)
            soundPool?.play(soundId, 1f, 1f, 1, 0, 1f)
            if (config.isShockOpen()) {
                // Vibration and flash each last a quarter of the period: 125 ms at 120 bpm.
                vibrator?.vibrate(VibrationEffect.createOneShot(delay / 4, VibrationEffect.DEFAULT_AMPLITUDE))
            }
            if (config.isFlashLightOpen()) {
                setTorch(true)
                handler.postDelayed({ setTorch(false) }, delay / 4)
            }
            // Re-posting at the end keeps exactly one tick pending while playing.
            handler.postDelayed(this, delay)
        }
    }

    fun metronomeConfig(): MetronomeConfig = config

    fun setOnCurrentBeatListener(listener: (beat: Int) -> Unit) {
        onCurrentBeatListener = listener
    }

    /**
     * Loads the config's sound, in place of the one loaded before.
     */
    fun initSoundPool() {
        // The old pool is released first, so only the current sound's pool exists; call this again
        // after setBeatSound.
        soundPool?.release()
        soundPool = SoundPool.Builder().setMaxStreams(1).build().also {
            soundId = it.load(context, BeatSound.RAW_IDS[config.beatSound - 1], 1)
        }
    }

    fun calculateDelay() {
        // At 120 bpm this gives 500 ms; integer division drops the remainder, so 70 bpm gives 857.
        delay = 60000L / config.bpm
    }

    /**
     * Starts at the first beat of a bar, or stops.
     */
    fun play(play: Boolean) {
        // Clearing every callback also drops a pending torch-off, so the torch is switched off
        // explicitly below.
        handler.removeCallbacksAndMessages(null)
        // Reset so that a restart begins on beat 1.
        currentBeat = 0
        vibrator?.cancel()
        setTorch(false)
        if (play) {
            handler.post(tick)
        }
    }

    fun release() {
        play(false)
        soundPool?.release()
        soundPool = null
    }

    private fun setTorch(on: Boolean) {
        // A null id means there is no flash camera, and the torch is then left alone; a non-null
        // id implies cameraManager was non-null.
        val cameraId = torchCameraId ?: return
        // The camera may be in use by another app, and then the torch stays as it is.
        runCatching { cameraManager!!.setTorchMode(cameraId, on) }
    }

    /**
     * Inner, so its setters can reach callBack, vibrator and setTorch.
     */
    inner class MetronomeConfig {
        var beatType: String = BeatType.FOUR_FOUR
            set(value) {
                field = value
                callBack.beatType(value)
            }

        var beatSound: Int = BeatSound.sound1
            private set

        var bpm: Int = 60
            private set

        private var shockOpen = false
        private var flashLightOpen = false

        fun isShockOpen(): Boolean = shockOpen

        fun isShockOpen(open: Boolean) {
            shockOpen = open
            if (!open) {
                vibrator?.cancel()
            }
            callBack.shockOpen(open)
        }

        fun toggleShockOpen() = isShockOpen(!shockOpen)

        fun isFlashLightOpen(): Boolean = flashLightOpen

        fun isFlashLightOpen(open: Boolean) {
            flashLightOpen = open
            if (!open) {
                setTorch(false)
            }
            callBack.flashLightOpen(open)
        }

        fun toggleFlashLightOpen() = isFlashLightOpen(!flashLightOpen)

        fun setBeatSound(beatSound: Int) {
            this.beatSound = beatSound
            callBack.beatSound(beatSound)
        }

        /**
         * Moves on to the next sound, after the last back to the first.
         */
        fun autoIncreaBeatSound() = setBeatSound(beatSound % BeatSound.RAW_IDS.size + 1)

        fun setBpm(bpm: Int) {
            this.bpm = bpm
            callBack.bpm(bpm)
        }
    }
}
