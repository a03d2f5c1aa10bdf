/*
 * Tests the tutorial tab of MainActivity and the FwPianoJcInfoActivity video player against
 * CdnServer, which tearDown always stops. Each row or button of the tab starts the player with a
 * playListIndex and, for a single lesson, a playIndex. The player test supplies those extras
 * itself, registers the videos' durations with ShadowMediaPlayer and reads by reflection the URL
 * handed to its player.
 */
package com.torvato.module_fw_piano

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torvato.app.CdnServer
import com.torvato.app.MainActivity
import com.torvato.app.waitFor
import com.torvato.module_fw_piano.activity.FwPianoJcInfoActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
@RunWith(RobolectricTestRunner::class)
class TutorialTest {

    @After
    fun tearDown() {
        CdnServer.stop()
    }

    private fun RecyclerView.title(position: Int) =
        getChildAt(position).findViewById<TextView>(R.id.title).text.toString()

    /**
     * Takes the next recorded started intent, in start order.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun tabFillsItsRowsAndOpensThePlayer() {
        CdnServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(com.torvato.app.R.id.tab3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val choice = activity.findViewById<RecyclerView>(R.id.rvChoiceList)
        val hot = activity.findViewById<RecyclerView>(R.id.rvHotList)
        // Waits for all items of both lists and for their rows to be laid out.
        waitFor { choice.adapter!!.itemCount == 5 && hot.adapter!!.itemCount == 3 && choice.childCount > 1 && hot.childCount > 0 }
        assertEquals("精选第1课", choice.title(0))
        assertEquals("热门第1课", hot.title(0))

        hot.getChildAt(0).performClick()
        var player = nextStarted()
        assertEquals(FwPianoJcInfoActivity::class.java.name, player.component!!.className)
        // A hot lesson opens list 5 at its own index; -1 as the default shows that each extra was
        // set.
        assertEquals(5, player.getIntExtra("playListIndex", -1))
        assertEquals(0, player.getIntExtra("playIndex", -1))
        choice.getChildAt(1).performClick()
        player = nextStarted()
        // A choice lesson opens list 4 at its row, here 1.
        assertEquals(4, player.getIntExtra("playListIndex", -1))
        assertEquals(1, player.getIntExtra("playIndex", -1))
        activity.findViewById<View>(R.id.ivFunc3).performClick()
        player = nextStarted()
        assertEquals(2, player.getIntExtra("playListIndex", -1))
        // A whole list opens with no playIndex extra.
        assertFalse(player.hasExtra("playIndex"))
        activity.findViewById<View>(R.id.tvMore).performClick()
        assertEquals(4, nextStarted().getIntExtra("playListIndex", -1))
    }

    @Test
    fun playerPlaysTheChosenVideoAndSwitchesEpisodes() {
        CdnServer.start()
        // the host's part: Robolectric's MediaPlayer plays what it is told of
        for (n in 9..15) {
            ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("$VIDEOS/$n.mp4"), ShadowMediaPlayer.MediaInfo(60_000, 0)
            )
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), FwPianoJcInfoActivity::class.java)
            .putExtra("playListIndex", 4)
            .putExtra("playIndex", 2)
        val activity = Robolectric.buildActivity(FwPianoJcInfoActivity::class.java, intent).setup().get()
        // the player's controller holds a view with the id title too: the screen's own is the binding's
        val title = activity.binding.title
        val player = activity.binding.player
        val episodes = activity.binding.rvXjList
        waitFor { title.text == "精选第3课" && episodes.childCount > 2 }
        // Index 2 of list 4 plays 11.mp4, and index 0 below plays 9.mp4.
        assertEquals("$VIDEOS/11.mp4", ReflectionHelpers.getField<String>(player, "mUrl"))
        // Episode labels count from 1: index 2 shows 3.
        assertEquals("3", episodes.title(2))
        // The episode now playing has the HIGHLIGHT background.
        assertEquals(HIGHLIGHT, (episodes.getChildAt(2).background as ColorDrawable).color)
        assertEquals(7, activity.binding.rvMoreList.adapter!!.itemCount)

        // Picking another episode swaps the title and URL and moves the highlight, with the old
        // row going back to white.
        episodes.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("精选第1课", title.text)
        assertEquals("$VIDEOS/9.mp4", ReflectionHelpers.getField<String>(player, "mUrl"))
        assertEquals(HIGHLIGHT, (episodes.getChildAt(0).background as ColorDrawable).color)
        assertEquals(0xFFFFFFFF.toInt(), (episodes.getChildAt(2).background as ColorDrawable).color)

        activity.binding.back.performClick()
        // Back finishes the player.
        assertTrue(activity.isFinishing)
    }

    companion object {
        /**
         * Base of the video URLs the player is expected to get, one file per episode number.
         */
        private const val VIDEOS = "https://static.example/app-static/钢琴/钢琴视频1/videos"
        /**
         * Background colour of the episode now playing.
         */
        private const val HIGHLIGHT = 0xFF00A0F7.toInt()
    }
}
