/*
 * Builds a tutorial page with two ads, a horizontal row of picks, a vertical hot list, and five
 * buttons, and every one of them routes to the same FwPianoJcInfoActivity path with an int
 * "playListIndex". getPlayList downloads a JSON array of arrays of VideoInfoModel into
 * playListArray. List 4 feeds the row with its first five items, list 5 feeds the hot list, and
 * indices 0 to 3 belong to the four ivFunc buttons. Item taps also send "playIndex", the tapped
 * position, to pick one entry from the chosen list. Unlike the other tabs, nothing here goes
 * through MemberUtils.
 */
package com.torvato.module_fw_piano

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_fw_piano.adapter.JcChoiceAdapter
import com.torvato.module_fw_piano.adapter.JcHotAdapter
import com.torvato.module_fw_piano.databinding.FragmentFwPianoTab3Binding
import com.torvato.module_fw_piano.model.VideoInfoModel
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

class FwPianoTab3Fragment : BaseMvvmFragment<FragmentFwPianoTab3Binding, BaseViewModel>() {

    /**
     * Set only in onResponse, on the network thread, so reading it before a successful response
     * throws UninitializedPropertyAccessException. The outer list is indexed by playlist number,
     * so a usable response needs at least six inner lists.
     */
    private lateinit var playListArray: List<List<VideoInfoModel>>

    private var jcChoiceAdapter: JcChoiceAdapter = JcChoiceAdapter()
    private var jcHotAdapter: JcHotAdapter = JcHotAdapter()

    override fun initLayout(): Int = R.layout.fragment_fw_piano_tab3

    override fun initBR(): Int = 0

    override fun initView(
        rootView: View,
        savedInstanceState: Bundle?
    ) {
        // 加载信息流广告
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer)
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer1)

        binding.apply {
            rvChoiceList.apply {
                layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
                adapter = jcChoiceAdapter
                // The row holds the first five items of list 4, so position also indexes list 4
                // directly. For example, the third card sends playListIndex 4 and playIndex 2.
                jcChoiceAdapter.setOnItemClickListener { adapter, view, position ->
                    ARouter.getInstance().build("/module_fw_piano/router/FwPianoJcInfoActivity").withInt("playListIndex", 4).withInt("playIndex", position).navigation()

                }
            }

            rvHotList.apply {
                layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
                adapter = jcHotAdapter
                // The hot list shows all of list 5 unchanged, so position maps straight to
                // playIndex in list 5.
                jcHotAdapter.setOnItemClickListener { adapter, view, position ->
                    ARouter.getInstance().build("/module_fw_piano/router/FwPianoJcInfoActivity").withInt("playListIndex", 5).withInt("playIndex", position).navigation()
                }
            }

            // Sends only playListIndex 4, the same list the row shows five items of, with no
            // playIndex.
            tvMore.setOnClickListener {
                ARouter.getInstance().build("/module_fw_piano/router/FwPianoJcInfoActivity")
                    .withInt("playListIndex", 4)
                    .navigation()

            }

            // The four function buttons map in order to list indices 0, 1, 2 and 3.
            ivFunc1.setOnClickListener {
                ARouter.getInstance().build("/module_fw_piano/router/FwPianoJcInfoActivity")
                    .withInt("playListIndex", 0)
                    .navigation()
            }

            ivFunc2.setOnClickListener {
                ARouter.getInstance().build("/module_fw_piano/router/FwPianoJcInfoActivity")
                    .withInt("playListIndex", 1)
                    .navigation()

            }

            ivFunc3.setOnClickListener {
                ARouter.getInstance().build("/module_fw_piano/router/FwPianoJcInfoActivity")
                    .withInt("playListIndex", 2)
                    .navigation()

            }

            ivFunc4.setOnClickListener {
                ARouter.getInstance().build("/module_fw_piano/router/FwPianoJcInfoActivity")
                    .withInt("playListIndex", 3)
                    .navigation()

            }

            getPlayList()
        }
    }

    /**
     * 获取教程目录
     */
    private fun getPlayList() {
        // Uses the same asynchronous pattern as the score fetch: a fresh OkHttpClient, callbacks
        // on an OkHttp thread, and UI updates moved to Main.
        OkHttpClient().newCall(
            Request.Builder()
                .url("https://cdn.example/app-static/钢琴/钢琴视频1/钢琴视频1.json")
                .build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // A failure shows a toast and leaves both adapters empty.
                Toaster.show("曲谱数据获取失败，请检查网络")
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    // The TypeToken keeps the nested List<List<VideoInfoModel>> element type, so
                    // Gson builds VideoInfoModel objects for the inner elements rather than
                    // generic maps.
                    val type = object : TypeToken<List<List<VideoInfoModel>>>() {}.type
                    playListArray =
                        Gson().fromJson<List<List<VideoInfoModel>>>(response.body?.string() ?: "", type)
                    lifecycleScope.launch(Dispatchers.Main) {
                        // take(5) copies at most five items, so a list 4 shorter than five is
                        // shown in full.
                        jcChoiceAdapter.setNewData(playListArray[4].take(5))
                        jcHotAdapter.setNewData(playListArray[5])
                    }
                } else {
                    // On a non-success status the response is closed and the lists stay empty,
                    // with no message shown.
                    response.close()
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()

        // 销毁信息流广告
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
