/*
 * Plays piano tutorial videos: the screen downloads a JSON array of video lists, takes the list
 * chosen by the playListIndex extra and starts the video at the playIndex extra. The same list
 * feeds a horizontal episode strip and a vertical list, and tapping either one releases the
 * current stream, moves the strip highlight and calls playVideo() with the new index. The fetch
 * runs on OkHttp's background thread and hands the data to the main thread before any view or
 * player work. The player follows the activity's pause, resume and destroy.
 */
package com.torvato.module_fw_piano.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_fw_piano.R
import com.torvato.module_fw_piano.adapter.JcMoreAdapter
import com.torvato.module_fw_piano.adapter.JcXjAdapter
import com.torvato.module_fw_piano.databinding.ActivityFwPianoJcInfoBinding
import com.torvato.module_fw_piano.model.VideoInfoModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.toast.Toaster

import java.io.IOException
import java.lang.reflect.Type

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import xyz.doikki.videocontroller.StandardVideoController

@Route(path = "/module_fw_piano/router/FwPianoJcInfoActivity")
class FwPianoJcInfoActivity : BaseMvvmActivity<ActivityFwPianoJcInfoBinding,BaseViewModel>() {
    /**
     * Assigned only when the network response arrives; playVideo() and the click handlers index
     * into it, so they must not run before that.
     */
    lateinit var playList:List<VideoInfoModel>
    private var playListIndex=0
    private var playIndex=0
    private lateinit var playListArray:List<List<VideoInfoModel>>
    val jcXjAdapter = JcXjAdapter()
    val jcMoreAdapter = JcMoreAdapter()
    override fun initLayout(): Int  =R.layout.activity_fw_piano_jc_info
    override fun initView() {
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer)
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer1)
        playListIndex = intent.getIntExtra("playListIndex", 0)
        playIndex = intent.getIntExtra("playIndex", 0)
        // Highlights the starting episode before the data is loaded.
        jcXjAdapter.position = playIndex
        binding.back.setOnClickListener {
            finish()
        }
        binding.rvXjList.apply {
            layoutManager=LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            adapter=jcXjAdapter
        }
        // The current stream is released before playVideo() sets the new URL. Setting position
        // moves the highlight to the tapped item.
        jcXjAdapter.setOnItemClickListener { adapter, view, position ->
            playIndex = position
            binding.player.release()
            jcXjAdapter.position = position
            jcXjAdapter.notifyDataSetChanged()
            playVideo()
        }
        binding.rvMoreList.apply {
            layoutManager=LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            adapter=jcMoreAdapter
        }
        jcMoreAdapter.setOnItemClickListener { adapter, view, position ->
            binding.scrollWarp.scrollY=0
            playIndex = position
            // Positions from the vertical list index the same playList, so they map straight onto
            // the strip's highlight.
            jcXjAdapter.position = position
            jcXjAdapter.notifyDataSetChanged()
            binding.player.release()
            playVideo()
        }
        getPlayList()
    }

    override fun onPause() {
        super.onPause()
        binding.player.pause()
    }
    override fun onResume() {
        super.onResume()
        binding.player.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.player.release()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The player handles back first; only when it returns false does the activity get the
        // default back behaviour.
        if (!binding.player.onBackPressed()) {
            super.onBackPressed()
        }
    }

    fun playVideo(){
        // The play count is random, between 10 and 998 because the upper bound is exclusive; for
        // 57 the label reads "57万次播放".
        val playNum = Random.nextInt(10, 999).toString() + "万次播放"
        binding.palyNum.text = playNum
        binding.title.text = playList[playIndex].title
        binding.player.setLooping(true)
        binding.player.setUrl(playList[playIndex].video)
        // A fresh controller is built on each call so that its title matches the current item.
        val controller = StandardVideoController(this)
        controller.addDefaultControlComponent(playList[playIndex].title, false)
        binding.player.setVideoController(controller)
        binding.player.start()
    }



    private fun getPlayList(){
        val client = OkHttpClient()
        val request: Request = Request.Builder()
                .url("https://static.example/app-static/钢琴/钢琴视频1/钢琴视频1.json")
                .build()
        // The callbacks run on an OkHttp worker thread, which is why the view and player updates
        // are posted to the main thread below.
        client.newCall(request).enqueue(object :Callback{
            override fun onFailure(call: Call, e: IOException) {
                Toaster.show("曲谱数据获取失败，请检查网络")
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    val responseData = response.body?.string() ?: ""
                    val listType: Type =
                            object : TypeToken<List<List<VideoInfoModel>?>?>() {}.type
                    playListArray = Gson().fromJson(responseData, listType)
                    // The outer array is indexed by the playListIndex extra; for 1 the second
                    // inner list is used, and a value past the end throws.
                    playList = playListArray[playListIndex]
                    lifecycleScope.launch(Dispatchers.Main) {
                        jcXjAdapter.setNewData(playList)
                        jcMoreAdapter.setNewData(playList)
                        playVideo()
                    }

                } else {
                    // A successful body is closed by string(); an unsuccessful response is closed
                    // here and nothing is shown.
                    response.close()
                }
            }

        })
    }

    override fun initBR(): Int = 0
}
