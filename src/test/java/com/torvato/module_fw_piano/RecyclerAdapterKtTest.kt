/*
 * Exercises the deployAdapter extension on a RecyclerView and on a ViewPager2. A builder block
 * gives the data, the row, header and footer layouts, and the callbacks. The tests check that the
 * item count includes header and footer, that rows show their items, and that clicks report the
 * item with its adapter position.
 */
package com.torvato.module_fw_piano

import android.app.Activity
import android.os.Looper
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.torvato.module_fw_piano.base.deployAdapter

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecyclerAdapterKtTest {

    /**
     * Built per test instance, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun recyclerViewRowsWithHeaderAndFooterBindAndReportClicks() {
        val list = RecyclerView(activity)
        activity.setContentView(list)
        val clicks = ArrayList<Pair<String, Int>>()
        val longClicks = ArrayList<String>()
        val adapter = list.deployAdapter<String>(R.layout.item_beat, BR.beat) {
            dataList = arrayListOf("2/4", "3/4", "4/4")
            headerLayoutId = R.layout.item_dot
            footerLayoutId = R.layout.item_dot
            onItemClick { _, item, position -> clicks.add(item to position) }
            mOnItemLongClick = { _, item, _ -> longClicks.add(item) }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Three items plus header and footer.
        assertEquals(5, adapter.itemCount)
        assertEquals(5, list.childCount)
        assertEquals(listOf("2/4", "3/4", "4/4"), (1..3).map { (list.getChildAt(it) as TextView).text.toString() })
        list.getChildAt(2).performClick()
        list.getChildAt(3).performLongClick()
        // The click on child 2 reports position 2, counted with the header, although 3/4 is item 1
        // of the data list.
        assertEquals(listOf("3/4" to 2), clicks)
        assertEquals(listOf("4/4"), longClicks)
        list.getChildAt(0).performClick()
        // A click on the header reports nothing.
        assertEquals(1, clicks.size)
    }

    @Test
    fun viewPagerPagesConvertTheirItems() {
        val pager = ViewPager2(activity)
        activity.setContentView(pager)
        val converted = ArrayList<Pair<String, Int>>()
        val adapter = pager.deployAdapter<String>(R.layout.activity_hot_tanchang_more) {
            setDataList(arrayListOf("第一页", "第二页"))
            footerLayoutId = R.layout.activity_hot_tanchang_more
            onConvert { holder, item, position ->
                holder.convertView.findViewById<TextView>(R.id.title).text = item
                converted.add(item to position)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Two pages plus the footer.
        assertEquals(3, adapter.itemCount)
        // Only the first page, the one shown, was converted; the footer was not.
        assertEquals(listOf("第一页" to 0), converted)
    }
}
