/*
 * Shows a two-column grid of songs fetched as JSON. initView reads "type", sets the title,
 * attaches the adapter and starts an asynchronous request. The request's callback parses a list of
 * tabs, picks the songs and hands them to the adapter on the main thread. A tap opens the detail
 * screen through the router, passing the song as JSON.
 */
package com.torvato.module_fw_piano.activity

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_fw_piano.R
import com.torvato.module_fw_piano.adapter.QpInfoAdapter
import com.torvato.module_fw_piano.databinding.ActivityHotTanchangMoreBinding
import com.torvato.module_fw_piano.model.QpInfoModel
import com.torvato.module_fw_piano.model.QpTabModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.toast.Toaster

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import java.io.IOException

/**
 * A grid of songs from the sheet-music catalogue: with "type" 1 the music library, the songs of the
 * tab at that index; with "type" -1 the hot music, the songs of every tab.
 */
class HotTanchangMoreActivity : BaseMvvmActivity<ActivityHotTanchangMoreBinding, BaseViewModel>() {

    /**
     * Kept beside the adapter so a tap can look up its song by position; empty until the request
     * answers.
     */
    private var songs: List<QpInfoModel> = listOf()

    private val qpInfoAdapter = QpInfoAdapter()

    override fun initLayout(): Int = R.layout.activity_hot_tanchang_more

    override fun initBR(): Int = 0

    override fun initView() {
        // A missing extra gives -1, the all-songs mode.
        val type = intent.getIntExtra("type", -1)
        binding.title.text = if (type == -1) "热门音乐" else "音乐库"
        binding.rvList.layoutManager = GridLayoutManager(mContext, 2)
        binding.rvList.adapter = qpInfoAdapter
        qpInfoAdapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build("/module_fw_piano/router/FwPianoQpInfoActivity")
                .withString("qpInfo", Gson().toJson(songs[position]))
                .navigation()
        }
        OkHttpClient().newCall(
            Request.Builder()
                .url("https://cdn.example/app-static/钢琴/钢琴曲谱/钢琴曲谱.json").build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Toaster.show("曲谱数据获取失败，请检查网络")
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    // OkHttp runs this callback on a background thread, so parsing happens here
                    // and only the list update is sent to the main thread.
                    val tabs: List<QpTabModel> = Gson().fromJson(
                        response.body?.string() ?: "",
                        object : TypeToken<List<QpTabModel>>() {}.type
                    )
                    lifecycleScope.launch(Dispatchers.Main) {
                        // With type 1 only tabs[1].sub is shown; with -1 the subs of all tabs are
                        // joined in tab order.
                        songs = if (type == -1) tabs.flatMap { it.sub } else tabs[type].sub
                        qpInfoAdapter.setNewData(songs)
                    }
                } else {
                    // A failed status shows nothing and leaves the grid empty.
                    response.close()
                }
            }
        })
    }
}
