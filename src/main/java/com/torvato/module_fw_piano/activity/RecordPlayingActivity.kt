/*
 * Builds seven key views in initView, each bound to its index, which selects both its label and
 * its sound id. Tapping a key goes through playKey, which stamps the key into recording while
 * recordStart is set. Playback posts one delayed playNote per entry on the main-thread handler.
 * onDestroy drops pending notes before releasing the sound pool.
 */
package com.torvato.module_fw_piano.activity

import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_fw_piano.R
import com.torvato.module_fw_piano.databinding.ActivityRecordPlayingBinding

/**
 * A one-octave keyboard: each key plays its note; 录制 records the keys tapped with their times
 * until it is tapped again, and 播放 plays the recording back with the same spacing.
 */
class RecordPlayingActivity : BaseMvvmActivity<ActivityRecordPlayingBinding, BaseViewModel>() {

    private val keyNames = arrayOf("C\ndo", "D\nre", "E\nmi", "F\nfa", "G\nsol", "A\nla", "B\nsi")
    private val keySounds = intArrayOf(
        R.raw.piano_c, R.raw.piano_d, R.raw.piano_e, R.raw.piano_f, R.raw.piano_g, R.raw.piano_a, R.raw.piano_b
    )

    /**
     * One stream per key, so up to seven notes can sound at once.
     */
    private val soundPool: SoundPool = SoundPool.Builder().setMaxStreams(keySounds.size).build()
    /**
     * Filled in initView with the ids SoundPool returns, indexed by key.
     */
    private val soundIds = IntArray(keySounds.size)
    private val handler = Handler(Looper.getMainLooper())

    /** The keys of the recording, each with its time in ms after the recording started. */
    private val recording = ArrayList<Pair<Long, Int>>()

    /** When the running recording started; -1 while none runs. */
    private var recordStart = -1L

    override fun initLayout(): Int = R.layout.activity_record_playing

    override fun initBR(): Int = 0

    override fun initView() {
        // Sounds are loaded before the keys get the click listeners that play them.
        keySounds.forEachIndexed { key, sound -> soundIds[key] = soundPool.load(this, sound, 1) }
        keyNames.forEachIndexed { key, name ->
            val keyView = TextView(this).apply {
                text = name
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                setPadding(0, 0, 0, 24)
                setTextColor(0xFF000000.toInt())
                setBackgroundResource(R.drawable.piano_key)
                setOnClickListener { playKey(key) }
            }
            binding.keyboard.addView(
                keyView,
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f).apply { setMargins(1, 0, 1, 0) }
            )
        }
        binding.btnRecord.setOnClickListener {
            if (recordStart < 0) {
                recording.clear()
                // uptimeMillis does not jump with wall-clock changes, so the stored offsets stay
                // consistent.
                recordStart = SystemClock.uptimeMillis()
                binding.btnRecord.text = "停止"
            } else {
                recordStart = -1L
                binding.btnRecord.text = "录制"
            }
        }
        binding.btnPlay.setOnClickListener {
            if (recording.isEmpty()) {
                Toast.makeText(this, "还没有录音，请先录制", Toast.LENGTH_SHORT).show()
            } else {
                // Pending notes of a playback still running are dropped first, so tapping 播放 twice
                // restarts playback rather than overlapping it.
                handler.removeCallbacksAndMessages(null)
                val first = recording[0].first
                // Delays are measured from the first note, so silence before it is skipped:
                // entries at 800, 1300 and 2100 ms play at 0, 500 and 1300 ms.
                recording.forEach { (time, key) -> handler.postDelayed({ playNote(key) }, time - first) }
            }
        }
    }

    private fun playKey(key: Int) {
        if (recordStart >= 0) {
            recording.add(SystemClock.uptimeMillis() - recordStart to key)
        }
        playNote(key)
    }

    private fun playNote(key: Int) {
        soundPool.play(soundIds[key], 1f, 1f, 1, 0, 1f)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Callbacks are removed before release so that no posted note plays on a released pool.
        handler.removeCallbacksAndMessages(null)
        soundPool.release()
    }
}
