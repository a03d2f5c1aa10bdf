/*
 * Opens HotTanchangMoreActivity with a type extra and checks what it lists from the local HTTPS
 * server. With type 1 the list shows 3 songs under one title, and a tap starts
 * FwPianoQpInfoActivity with the song as JSON in the qpInfo extra. With type -1 it shows 7 songs
 * under another title. tearDown stops the server, and the second test never starts it, so its
 * request fails.
 */
package com.torvato.module_fw_piano

import android.content.Intent
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torvato.app.CdnServer
import com.torvato.app.waitFor
import com.torvato.module_fw_piano.activity.FwPianoQpInfoActivity
import com.torvato.module_fw_piano.activity.HotTanchangMoreActivity
import com.torvato.module_fw_piano.model.QpInfoModel
import com.google.gson.Gson

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HotTanchangMoreActivityTest {

    @After
    fun tearDown() {
        CdnServer.stop()
    }

    private fun open(type: Int): HotTanchangMoreActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HotTanchangMoreActivity::class.java)
            .putExtra("type", type)
        return Robolectric.buildActivity(HotTanchangMoreActivity::class.java, intent).setup().get()
    }

    /**
     * Reads the title from a laid-out child, so callers must wait for childCount > 0 as well as
     * the adapter count.
     */
    private fun RecyclerView.title(position: Int) =
        getChildAt(position).findViewById<TextView>(R.id.tabTitle).text.toString()

    @Test
    fun libraryShowsItsTabAndHotMusicEveryTab() {
        CdnServer.start()
        val library = open(1)
        val songs = library.findViewById<RecyclerView>(R.id.rvList)
        // Both conditions matter: the adapter can report items before the RecyclerView has laid
        // out any child to click or read.
        waitFor { songs.adapter!!.itemCount == 3 && songs.childCount > 0 }
        assertEquals("音乐库", library.findViewById<TextView>(R.id.title).text)
        assertEquals("秋日圆舞曲", songs.title(0))
        songs.getChildAt(0).performClick()
        val detail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FwPianoQpInfoActivity::class.java.name, detail.component!!.className)
        // The extra is a JSON string, so Gson turns it back into a QpInfoModel to compare the
        // title.
        assertEquals("秋日圆舞曲", Gson().fromJson(detail.getStringExtra("qpInfo"), QpInfoModel::class.java).title)

        // The second activity is opened while the first is still alive; each has its own rvList,
        // found from its own activity.
        val hot = open(-1)
        val all = hot.findViewById<RecyclerView>(R.id.rvList)
        waitFor { all.adapter!!.itemCount == 7 && all.childCount > 0 }
        assertEquals("热门音乐", hot.findViewById<TextView>(R.id.title).text)
        assertEquals("晨光练习曲", all.title(0))
    }

    @Test
    fun unreachableServerShowsToast() {
        open(1)
        // Without start nothing listens on the port, so the load fails and the activity shows its
        // network-error toast; waitFor throws after ten seconds if that toast never appears.
        waitFor { ShadowToast.getTextOfLatestToast() == "曲谱数据获取失败，请检查网络" }
    }
}
