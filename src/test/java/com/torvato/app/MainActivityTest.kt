package com.torvato.app

import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torvato.lib_base.member.MemberUtils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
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
    }

    @Test
    fun eachTabShowsItsFragment() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.findViewById<TextView>(R.id.tab1).isSelected)
        assertEquals("弹钢琴", activity.findViewById<TextView>(R.id.ivGoPiano).text)

        activity.findViewById<TextView>(R.id.tab2).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(activity.findViewById(R.id.ivGoPiano))
        waitFor { (activity.findViewById<RecyclerView>(R.id.rvQpTabList).adapter?.itemCount ?: 0) > 0 }

        activity.findViewById<TextView>(R.id.tab3).performClick()
        waitFor { (activity.findViewById<RecyclerView>(R.id.rvHotList)?.adapter?.itemCount ?: 0) > 0 }
        assertTrue(activity.findViewById<TextView>(R.id.tab3).isSelected)
    }
}
