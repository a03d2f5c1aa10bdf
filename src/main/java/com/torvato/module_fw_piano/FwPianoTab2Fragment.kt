/*
 * Builds a tab page with two ads, three gated shortcuts to other activities, and a two-level list
 * of score data fetched as JSON over HTTP. getQpData parses each array element into a QpTabModel
 * and appends it on the main thread to qpTabDataList, which backs the horizontal tab row. The grid
 * below shows the sub list of the tab at currentTabPosition. Tapping a tab moves
 * currentTabPosition, and tapping a grid item serializes that entry back to JSON with Gson and
 * routes to the detail activity through ARouter. Both click handlers index qpTabDataList with
 * currentTabPosition, so that field has to stay inside the list's bounds.
 */
package com.torvato.module_fw_piano

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_fw_piano.activity.HotTanchangMoreActivity
import com.torvato.module_fw_piano.activity.JZActivity
import com.torvato.module_fw_piano.adapter.QpInfoAdapter
import com.torvato.module_fw_piano.adapter.QpTabAdapter
import com.torvato.module_fw_piano.databinding.FragmentFwPianoTab2Binding
import com.torvato.module_fw_piano.model.QpTabModel
import com.google.gson.Gson
import com.hjq.toast.Toaster

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONArray

import java.io.IOException

class FwPianoTab2Fragment : BaseMvvmFragment<FragmentFwPianoTab2Binding, BaseViewModel>() {

    /**
     * Index into qpTabDataList of the selected tab. It starts at 0, so the first tab's items show
     * once data arrives. Both item click handlers and every main-thread update in getQpData read
     * it.
     */
    private var currentTabPosition: Int = 0

    /**
     * Only getQpData fills this list, with one QpTabModel per JSON array element, in array order.
     * The same list instance is handed to qpTabAdapter.
     */
    private var qpTabDataList: ArrayList<QpTabModel> = arrayListOf()

    private var qpTabAdapter: QpTabAdapter = QpTabAdapter()

    private var qpInfoAdapter: QpInfoAdapter = QpInfoAdapter()

    override fun initLayout(): Int = R.layout.fragment_fw_piano_tab2

    override fun initBR(): Int = 0

    override fun initView(
        rootView: View,
        savedInstanceState: Bundle?
    ) {
        // 加载信息流广告
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer)
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer1)

        binding.apply {
            ivGoJiePaiQi.setOnClickListener {
                MemberUtils.checkFuncEnableV2(mContext, "funcName") {
                    startActivity(
                        Intent(
                            context,
                            JZActivity::class.java
                        )
                    )
                }

            }
            ivGoYinYueKu.setOnClickListener {
                MemberUtils.checkFuncEnableV2(mContext, "funcName") {
                    // The two shortcut buttons open the same HotTanchangMoreActivity and differ
                    // only in the "type" extra: 1 here and -1 on ivGoHotMusic.
                    startActivity(Intent(requireContext(), HotTanchangMoreActivity::class.java).putExtra("type", 1))
                }

            }
            ivGoHotMusic.setOnClickListener {
                MemberUtils.checkFuncEnableV2(mContext, "funcName") {
                    startActivity(Intent(requireContext(), HotTanchangMoreActivity::class.java).putExtra("type", -1))
                }

            }

            rvQpTabList.apply {
                layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
                adapter = qpTabAdapter
                // Stores the tapped index in both the adapter's position field and
                // currentTabPosition, and swaps the grid to that tab's sub list.
                // notifyDataSetChanged then redraws the whole tab row after the position field
                // changes. For example, tapping index 2 makes the grid show qpTabDataList[2].sub.
                qpTabAdapter.setOnItemClickListener { adapter, view, position ->
                    qpTabAdapter.position = position
                    currentTabPosition = position
                    qpInfoAdapter.setNewData(qpTabDataList[currentTabPosition].sub)
                    qpTabAdapter.notifyDataSetChanged()
                }
            }

            rvQpInfoList.apply {
                layoutManager = GridLayoutManager(mContext, 2)
                adapter = qpInfoAdapter
                // The clicked item is looked up as
                // qpTabDataList[currentTabPosition].sub[position]. This matches the grid because
                // the grid was last filled from that same sub list. The item is passed to the
                // route as a JSON string under "qpInfo", but only if checkFuncEnableV2 runs the
                // lambda.
                qpInfoAdapter.setOnItemClickListener { adapter, view, position ->
                    MemberUtils.checkFuncEnableV2(mContext, "funcName") {
                        ARouter.getInstance().build("/module_fw_piano/router/FwPianoQpInfoActivity")
                            .withString("qpInfo", Gson().toJson(qpTabDataList[currentTabPosition].sub[position]))
                            .navigation()
                    }
                }
            }

            getQpData()
        }
    }

    /**
     * Enqueues an asynchronous GET on a new OkHttpClient, and both callbacks run on an OkHttp
     * thread rather than the main thread. The body is expected to be a JSON array whose elements
     * each parse as a QpTabModel.
     */
    private fun getQpData() {
        OkHttpClient().newCall(
            Request.Builder()
                .url("https://cdn.example/app-static/钢琴/钢琴曲谱/钢琴曲谱.json").build()
        ).enqueue(object : Callback {
            // A network failure only shows a toast, and the lists stay as they were, which is
            // empty on first load.
            override fun onFailure(call: Call, e: IOException) {
                Toaster.show("曲谱数据获取失败，请检查网络")
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    // A missing body becomes an empty string, and JSONArray rejects that with a
                    // JSONException thrown on the callback thread.
                    val json = JSONArray(response.body?.string() ?: "")
                    val length = json.length()
                    // Each element gets its own coroutine. For a three-element array, three
                    // launches each add one model and reset both adapters. After the last one, the
                    // tab row has three entries and the grid shows element 0's sub list.
                    for (i in 0 until length) {
                        val qpTabModel: QpTabModel =
                            Gson().fromJson(json.get(i).toString(), QpTabModel::class.java)

                        // OkHttp callbacks run off the main thread, so the list the adapter holds
                        // grows, and the adapters update, on Main. With currentTabPosition at 0,
                        // the grid first shows the first tab's sub list.
                        lifecycleScope.launch(Dispatchers.Main) {
                            qpTabDataList.add(qpTabModel)
                            qpTabAdapter.setNewData(qpTabDataList)
                            qpInfoAdapter.setNewData(qpTabDataList[currentTabPosition].sub)
                        }
                    }
                } else {
                    // On a non-success status the response is closed without being read, and
                    // nothing is shown to the user.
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
