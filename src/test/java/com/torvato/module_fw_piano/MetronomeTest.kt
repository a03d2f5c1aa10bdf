/*
 * Drives JZActivity's metronome screen under Robolectric with touches and clicks, timing
 * everything on the main looper's clock, which moves only when the test idles it. The first test
 * starts playback and reads the highlighted dot and the SoundPool's recorded playbacks beat by
 * beat. It then switches vibration, sound and beat type, drags the tempo knob and stops. The
 * second test checks that the beat-type dialog still reaches the screen after the activity is
 * recreated.
 */
package com.torvato.module_fw_piano

import android.animation.ValueAnimator
import android.media.SoundPool
import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torvato.module_fw_piano.activity.JZActivity
import com.torvato.module_fw_piano.base.MetronomePlayer
import com.torvato.module_fw_piano.base.MetronomeView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVibrator
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MetronomeTest {

    /**
     * idle runs only the tasks already due, while idleFor moves the clock on by the given time and
     * runs what comes due on the way.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * Sends the event to the receiver at a point 5 px inside the top left of the given view's
     * on-screen position, dy lower, so the receiver's own hit testing picks the part that is
     * touched.
     */
    private fun View.touch(action: Int, view: View, dy: Float = 0f) {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val time = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(time, time, action, location[0] + 5f, location[1] + 5f + dy, 0)
        dispatchTouchEvent(event)
        event.recycle()
    }

    /**
     * Resource id the shown drawable was loaded from, which tells which icon an image view shows.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    @Test
    fun playsBeatsAndFollowsItsControls() {
        // animations off, as in the developer options: else idle() runs the swing's frames on the test's clock
        ReflectionHelpers.callStaticMethod<Unit>(ValueAnimator::class.java, "setDurationScale", ClassParameter.from(Float::class.java, 0f))
        val activity = Robolectric.buildActivity(JZActivity::class.java).setup().get()
        looper.idleFor(Duration.ofMillis(200))
        val metronome = activity.findViewById<MetronomeView>(R.id.metronomeView)
        val dots = activity.findViewById<RecyclerView>(R.id.dot_container)
        val beatType = activity.findViewById<TextView>(R.id.btn_jiepai_yinfu)
        val bpm = activity.findViewById<TextView>(R.id.tvBpmValue)
        val shock = activity.findViewById<ImageView>(R.id.btn_shock)
        val soundType = activity.findViewById<TextView>(R.id.tv_music_type)
        // Starting state: 4/4 time, 60 BPM, one dot per beat and vibration on.
        assertEquals("4/4", beatType.text)
        assertEquals("60", bpm.text)
        assertEquals(4, dots.childCount)
        assertEquals(R.drawable.aa_jieozouqi_btn_zhengdong_on, shock.resId())

        val play = activity.findViewById<View>(R.id.btnPlay)
        metronome.touch(MotionEvent.ACTION_DOWN, play)
        metronome.touch(MotionEvent.ACTION_UP, play)
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.metronome)!!
        // A Kotlin by-lazy property lives in a field named after it plus $delegate; value gives
        // the player, creating it if needed.
        val player = ReflectionHelpers.getField<Lazy<MetronomePlayer>>(fragment, "metronomePlayer\$delegate").value
        val sounds = shadowOf(ReflectionHelpers.getField<SoundPool>(player, "soundPool"))
        val beats = ArrayList<Int>()
        // Each round runs what is due and records the 1-based number of the single dot drawn as
        // selected; single fails if there are none or several. It also checks that beat_sound1 has
        // been played once more.
        repeat(5) {
            looper.idle()
            beats.add((0 until dots.childCount).single {
                (dots.getChildAt(it) as ImageView).resId() == R.drawable.aa_jiezou_sel
            } + 1)
            assertEquals(it + 1, sounds.getResourcePlaybacks(R.raw.beat_sound1).size)
            looper.idleFor(Duration.ofMillis(999))
        }
        // The fifth beat wraps back to the first dot of the 4/4 bar.
        assertEquals(listOf(1, 2, 3, 4, 1), beats)
        // one swing leg a beat at 60 BPM, before the slider ever moves
        assertEquals(1000L, metronome.rotationAnimate.duration)

        val vibrator = shadowOf(activity.getSystemService(Vibrator::class.java))
        // Clears what the vibrator shadow recorded, so the next check sees only the coming second
        // of beats.
        ShadowVibrator.reset()
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(250, vibrator.milliseconds)
        shock.performClick()
        assertEquals(R.drawable.aa_jieozouqi_btn_zhengdong_off, shock.resId())
        assertTrue(vibrator.isCancelled)
        ShadowVibrator.reset()
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(0, vibrator.milliseconds)

        activity.findViewById<View>(R.id.btn_music).performClick()
        assertEquals("2", soundType.text)
        // The field is read again after the switch, so the shadow is of the pool the player holds
        // now.
        val secondSounds = shadowOf(ReflectionHelpers.getField<SoundPool>(player, "soundPool"))
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(secondSounds.getResourcePlaybacks(R.raw.beat_sound2).isNotEmpty())

        beatType.performClick()
        // Runs the pending transaction that shows the dialog, so the fragment can be found by its
        // tag.
        looper.idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("tag_dialog")!!
        val beatTypes = dialog.requireView().findViewById<RecyclerView>(R.id.rcl_beats)
        // The current 4/4 is selected at position 2, with 3/4 at position 1.
        assertTrue(beatTypes.getChildAt(2).isSelected)
        assertEquals("3/4", (beatTypes.getChildAt(1) as TextView).text)
        beatTypes.getChildAt(1).performClick()
        looper.idle()
        assertEquals("3/4", beatType.text)
        assertEquals(3, dots.childCount)
        assertTrue(beatTypes.getChildAt(1).isSelected)
        assertFalse(beatTypes.getChildAt(2).isSelected)

        val knob = activity.findViewById<View>(R.id.sleder)
        metronome.touch(MotionEvent.ACTION_DOWN, knob)
        // A 2 px move and then a move to 42 px raise the tempo from 60 to 100: 40 BPM for the 40
        // px between the two moves.
        metronome.touch(MotionEvent.ACTION_MOVE, knob, 2f)
        metronome.touch(MotionEvent.ACTION_MOVE, knob, 42f)
        metronome.touch(MotionEvent.ACTION_UP, knob, 42f)
        assertEquals("100", bpm.text)
        // a fast drag, whose first move is already past the touch slop, moves the knob by that move alone
        metronome.touch(MotionEvent.ACTION_DOWN, knob)
        metronome.touch(MotionEvent.ACTION_MOVE, knob, 42f)
        metronome.touch(MotionEvent.ACTION_UP, knob, 42f)
        assertEquals("142", bpm.text)

        metronome.touch(MotionEvent.ACTION_DOWN, play)
        metronome.touch(MotionEvent.ACTION_UP, play)
        // The second press stops the beats: the count taken now stays the same over three more
        // seconds.
        val played = secondSounds.getResourcePlaybacks(R.raw.beat_sound2).size
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(played, secondSounds.getResourcePlaybacks(R.raw.beat_sound2).size)
    }

    @Test
    fun beatDialogOutlivesRecreation() {
        val controller = Robolectric.buildActivity(JZActivity::class.java).setup()
        looper.idleFor(Duration.ofMillis(200))
        controller.get().findViewById<TextView>(R.id.btn_jiepai_yinfu).performClick()
        looper.idle()
        // Destroys the activity and builds a new one from its saved state, with the dialog
        // fragment restored under its tag.
        controller.recreate()
        looper.idleFor(Duration.ofMillis(200))
        val dialog = controller.get().supportFragmentManager.findFragmentByTag("tag_dialog")!!
        val beatTypes = dialog.requireView().findViewById<RecyclerView>(R.id.rcl_beats)
        // The restored dialog still marks 4/4, and choosing 3/4 in it updates the new activity's
        // label, not the destroyed one's.
        assertTrue(beatTypes.getChildAt(2).isSelected)
        beatTypes.getChildAt(1).performClick()
        looper.idle()
        assertEquals("3/4", controller.get().findViewById<TextView>(R.id.btn_jiepai_yinfu).text)
    }
}
