/*
 * Checks that RecordPlayingActivity's seven keys play their piano sounds and that playing with
 * nothing recorded shows a toast. It also checks that a recording replays its notes with the gaps
 * at which they were pressed, read from the SoundPool shadow as the looper's clock moves.
 */
package com.torvato.module_fw_piano

import android.media.SoundPool
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView

import com.torvato.module_fw_piano.activity.RecordPlayingActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecordPlayingActivityTest {

    @Test
    fun keysPlayAndRecordingPlaysBackWithItsSpacing() {
        val activity = Robolectric.buildActivity(RecordPlayingActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        val keys = activity.findViewById<LinearLayout>(R.id.keyboard)
        val record = activity.findViewById<TextView>(R.id.btnRecord)
        val play = activity.findViewById<TextView>(R.id.btnPlay)
        val sounds = shadowOf(ReflectionHelpers.getField<SoundPool>(activity, "soundPool"))
        assertEquals(7, keys.childCount)
        // Each key's label holds a note name and a solfège name on two lines.
        assertEquals("C\ndo", (keys.getChildAt(0) as TextView).text)

        keys.getChildAt(6).performClick()
        assertTrue(sounds.wasResourcePlayed(R.raw.piano_b))
        play.performClick()
        assertEquals("还没有录音，请先录制", ShadowToast.getTextOfLatestToast())

        record.performClick()
        assertEquals("停止", record.text)
        looper.idleFor(Duration.ofMillis(500))
        keys.getChildAt(2).performClick()
        looper.idleFor(Duration.ofMillis(300))
        keys.getChildAt(4).performClick()
        looper.idleFor(Duration.ofMillis(200))
        keys.getChildAt(0).performClick()
        record.performClick()
        assertEquals("录制", record.text)
        // Pressed after stopping, so piano_d must not be replayed.
        keys.getChildAt(1).performClick()

        // Drops the plays made so far, so only playback is counted.
        sounds.clearPlayed()
        fun played() = listOf(R.raw.piano_e, R.raw.piano_g, R.raw.piano_c).map { sounds.getResourcePlaybacks(it).size }
        play.performClick()
        looper.idle()
        // The first note plays at once: the 500 ms before it in the recording are not replayed.
        assertEquals(listOf(1, 0, 0), played())
        // G comes 300 ms after E, as recorded: not at 299 ms, but at 300.
        looper.idleFor(Duration.ofMillis(299))
        assertEquals(listOf(1, 0, 0), played())
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(listOf(1, 1, 0), played())
        // C follows G 200 ms later.
        looper.idleFor(Duration.ofMillis(200))
        assertEquals(listOf(1, 1, 1), played())
        assertEquals(0, sounds.getResourcePlaybacks(R.raw.piano_d).size)
    }
}
