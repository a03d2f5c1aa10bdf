/*
 * Drives MainActivity under Robolectric against the local HTTPS server, which setUp starts and
 * tearDown stops around every test. The tests switch tabs and wait for the lists to load, and
 * check that the two entries refuse non-members with a toast but start the keyboard and game
 * screens for members. They also follow the feed-ad container's child across the activity's
 * destroy. tearDown clears the member flag so one test's member state does not leak into the next.
 */
package com.torvato.app

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torvato.lib_base.member.MemberUtils
import com.torvato.module_fw_piano.activity.GameActivity
import com.torvato.module_fw_piano.activity.RecordPlayingActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun setUp() {
        CdnServer.start()
    }

    @After
    fun tearDown() {
        CdnServer.stop()
        MemberUtils.setMemberForTest(false)
    }

    /**
     * T is inferred from the call site, so a wrong type argument only fails with
     * ClassCastException where the result is used.
     */
    private fun <T : View> MainActivity.view(id: Int): T = findViewById(id)

    /**
     * nextStartedActivity removes and returns the oldest recorded intent, so each call yields the
     * next start, or null when none is left.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun eachTabShowsItsFragment() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.view<TextView>(R.id.tab1).isSelected)
        assertEquals("弹钢琴", activity.view<TextView>(R.id.ivGoPiano).text)

        activity.view<TextView>(R.id.tab2).performClick()
        // The second tab loads its list over the network, so the test polls until the adapter has
        // items before checking visibility.
        waitFor { (activity.view<RecyclerView>(R.id.rvQpTabList).adapter?.itemCount ?: 0) > 0 }
        assertFalse(activity.view<TextView>(R.id.ivGoPiano).isShown)

        activity.view<TextView>(R.id.tab1).performClick()
        // The tab switch may post work to the main looper; idling runs it before the visibility
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.view<TextView>(R.id.ivGoPiano).isShown)

        activity.view<TextView>(R.id.tab3).performClick()
        waitFor { (activity.view<RecyclerView>(R.id.rvHotList).adapter?.itemCount ?: 0) > 0 }
        assertTrue(activity.view<TextView>(R.id.tab3).isSelected)
        assertTrue(activity.view<RecyclerView>(R.id.rvHotList).isShown)
        // isShown is false when the view, any ancestor, or its attachment to the window is
        // missing, so this also covers a second-tab view that was removed.
        assertFalse(activity.view<RecyclerView>(R.id.rvQpTabList).isShown)
    }

    @Test
    fun nonMemberIsRefused() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.view<TextView>(R.id.ivGoPiano).performClick()
        activity.view<TextView>(R.id.ivGoBaiKuai).performClick()
        // Neither click may start an activity; only the latest toast is checked, so it must carry
        // the member-only text after both clicks.
        assertNull(nextStarted())
        assertEquals("该功能仅限会员使用，请先开通会员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun memberOpensKeyboardAndGame() {
        MemberUtils.setMemberForTest(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.view<TextView>(R.id.ivGoPiano).performClick()
        // Each click is checked right after it, since nextStarted pops intents in the order they
        // were started.
        assertEquals(RecordPlayingActivity::class.java.name, nextStarted().component!!.className)
        activity.view<TextView>(R.id.ivGoBaiKuai).performClick()
        assertEquals(GameActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun feedAdsLiveAsLongAsTheirScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val container = controller.get().view<FrameLayout>(R.id.informationFlowContainer)
        // The container holds one child after setup; the check after destroy shows that child was
        // removed, not merely hidden.
        assertEquals(1, container.childCount)
        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, container.childCount)
    }
}
