/*
 * Tests the sheet-music tab of MainActivity and the song detail screen. Catalogue tests start
 * CdnServer and wait with waitFor until the lists fill. tearDown stops the server and clears
 * membership, so no test inherits either from another. Started screens are checked through the
 * intents Robolectric records, and the detail screen's audio through ShadowMediaPlayer.
 */
package com.torvato.module_fw_piano

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torvato.app.CdnServer
import com.torvato.app.MainActivity
import com.torvato.app.waitFor
import com.torvato.lib_base.member.MemberUtils
import com.torvato.module_fw_piano.activity.FwPianoQpInfoActivity
import com.torvato.module_fw_piano.activity.HotTanchangMoreActivity
import com.torvato.module_fw_piano.activity.JZActivity
import com.torvato.module_fw_piano.model.QpInfoModel
import com.torvato.module_fw_piano.model.QpTabModel
import com.google.gson.Gson

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SheetMusicTest {

    @After
    fun tearDown() {
        CdnServer.stop()
        MemberUtils.setMemberForTest(false)
    }

    /**
     * Builds MainActivity, clicks its second tab and idles so the tab's content is in place before
     * the test looks it up.
     */
    private fun openTab(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(com.torvato.app.R.id.tab2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun RecyclerView.text(position: Int, id: Int): String =
        getChildAt(position).findViewById<TextView>(id).text.toString()

    /**
     * Each call takes the next intent from the queue of started activities, so calls follow the
     * order in which the screens were started.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun catalogueFillsTabRowAndGridAndTabSwitchesGrid() {
        CdnServer.start()
        val activity = openTab()
        val tabs = activity.findViewById<RecyclerView>(R.id.rvQpTabList)
        val grid = activity.findViewById<RecyclerView>(R.id.rvQpInfoList)
        // Three tabs, with two songs under the first, selected tab.
        waitFor { tabs.childCount == 3 && grid.childCount == 2 }
        assertEquals(listOf("入门", "经典", "练习"), (0..2).map { tabs.text(it, R.id.tabTitle) })
        assertEquals(listOf("晨光练习曲", "雨后小路"), (0..1).map { grid.text(it, R.id.tabTitle) })
        // The selected tab's title is white.
        assertEquals(0xFFFFFFFF.toInt(), tabs.getChildAt(0).findViewById<TextView>(R.id.tabTitle).currentTextColor)

        tabs.getChildAt(1).performClick()
        // The adapter count can change before the rows are laid out again, so the first row's new
        // title is awaited too.
        waitFor { grid.adapter!!.itemCount == 3 && grid.text(0, R.id.tabTitle) == "秋日圆舞曲" }
        assertEquals(0xFFFFFFFF.toInt(), tabs.getChildAt(1).findViewById<TextView>(R.id.tabTitle).currentTextColor)
        // The title of the tab left behind turns 0xFF9AA2E7.
        assertEquals(0xFF9AA2E7.toInt(), tabs.getChildAt(0).findViewById<TextView>(R.id.tabTitle).currentTextColor)
    }

    @Test
    fun unreachableServerShowsToast() {
        // No server is started here, so loading the catalogue fails.
        openTab()
        waitFor { ShadowToast.getTextOfLatestToast() == "曲谱数据获取失败，请检查网络" }
    }

    @Test
    fun memberOpensSongAndEntries() {
        MemberUtils.setMemberForTest(true)
        CdnServer.start()
        val activity = openTab()
        val grid = activity.findViewById<RecyclerView>(R.id.rvQpInfoList)
        waitFor { grid.childCount == 2 }
        // The second song's JSON travels in the qpInfo extra of the detail screen's intent.
        grid.getChildAt(1).performClick()
        val detail = nextStarted()
        assertEquals(FwPianoQpInfoActivity::class.java.name, detail.component!!.className)
        assertEquals("雨后小路", Gson().fromJson(detail.getStringExtra("qpInfo"), QpInfoModel::class.java).title)

        activity.findViewById<View>(R.id.ivGoJiePaiQi).performClick()
        assertEquals(JZActivity::class.java.name, nextStarted().component!!.className)
        activity.findViewById<View>(R.id.ivGoYinYueKu).performClick()
        // getIntExtra falls back to 0, so 1 here and -1 below show that each type was set.
        assertEquals(1, nextStarted().getIntExtra("type", 0))
        activity.findViewById<View>(R.id.ivGoHotMusic).performClick()
        val hot = nextStarted()
        assertEquals(HotTanchangMoreActivity::class.java.name, hot.component!!.className)
        assertEquals(-1, hot.getIntExtra("type", 0))
    }

    @Test
    fun detailShowsSongAndPlaysItsAudio() {
        // Catalogue JSON read straight from disk, relative to the test's working directory, so
        // this test needs no server.
        val catalogue = File("../stubs/cdn/app-static/钢琴/钢琴曲谱/钢琴曲谱.json").readText()
        // sub[0] of tab 0: the first song of the first tab.
        val song = Gson().fromJson(catalogue, Array<QpTabModel>::class.java)[0].sub[0]
        // the host's part: Robolectric's MediaPlayer plays what it is told of
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.audio), ShadowMediaPlayer.MediaInfo(125_500, 0))
        val intent = Intent(RuntimeEnvironment.getApplication(), FwPianoQpInfoActivity::class.java)
            .putExtra("qpInfo", Gson().toJson(song))
        val activity = Robolectric.buildActivity(FwPianoQpInfoActivity::class.java, intent).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()

        assertEquals("晨光练习曲", activity.findViewById<TextView>(R.id.title).text)
        assertEquals("示例作者甲", activity.findViewById<TextView>(R.id.artist).text)
        assertEquals("C调", activity.findViewById<TextView>(R.id.diao).text)
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.rvImageList).adapter!!.itemCount)
        val play = activity.findViewById<View>(R.id.play)
        val pause = activity.findViewById<View>(R.id.pause)
        val countDown = activity.findViewById<TextView>(R.id.countDown)
        val seekBar = activity.findViewById<SeekBar>(R.id.seekBar)
        // Playback starts by itself: pause shows and play hides.
        assertEquals(View.VISIBLE, pause.visibility)
        assertEquals(View.GONE, play.visibility)
        // 125 500 ms left shows as 02:05, the half second dropped.
        assertEquals("02:05", countDown.text)
        // The seek bar runs in milliseconds, up to the duration.
        assertEquals(125_500, seekBar.max)

        looper.idleFor(Duration.ofMillis(5_500))
        assertEquals(5, seekBar.progress / 1000)
        // 5 500 ms in, 120 000 ms are left: 02:00.
        assertEquals("02:00", countDown.text)

        // A user seek to 65 500 ms; one second later 125 500 − 66 500 = 59 000 ms remain, shown as
        // 00:59.
        shadowOf(seekBar).onSeekBarChangeListener.onProgressChanged(seekBar, 65_500, true)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("00:59", countDown.text)

        pause.performClick()
        assertEquals(View.VISIBLE, play.visibility)
        assertEquals(View.GONE, pause.visibility)
        // While paused, the countdown stays at 00:59 through three seconds.
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals("00:59", countDown.text)
        play.performClick()
        assertEquals(View.VISIBLE, pause.visibility)
    }
}
