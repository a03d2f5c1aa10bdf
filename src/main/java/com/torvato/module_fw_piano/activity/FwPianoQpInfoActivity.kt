/*
 * Shows one entry passed in as JSON: it fills the title, artist and diao texts, lists the entry's
 * images vertically and streams its audio with a MediaPlayer that starts by itself once prepared.
 * play() starts the player and two once-a-second loops: the handler moves the seek bar to the
 * playback position, and the CountDownTimer writes the remaining time as mm:ss. Pausing cancels
 * the timer, and the handler loop stops on its own. Dragging the seek bar seeks the player.
 * onDestroy releases the player, clears pending handler messages, cancels the timer and tears down
 * the ads.
 */
package com.torvato.module_fw_piano.activity

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_fw_piano.R
import com.torvato.module_fw_piano.adapter.QpImagesAdapter
import com.torvato.module_fw_piano.databinding.ActivityFwPianoQpInfoBinding
import com.torvato.module_fw_piano.model.QpInfoModel
import com.google.gson.Gson
import java.util.concurrent.TimeUnit

@Route(path = "/module_fw_piano/router/FwPianoQpInfoActivity")
class FwPianoQpInfoActivity : BaseMvvmActivity<ActivityFwPianoQpInfoBinding,BaseViewModel>() {

    /**
     * Parsed in initView from the "qpInfo" intent extra, so reading it before initView throws.
     */
    private lateinit var qpInfo : QpInfoModel
    /**
     * Created in initView; the handler, the timer and the listeners all read it, so none of them
     * may run before initView or after onDestroy releases it.
     */
    private lateinit var mediaPlayer: MediaPlayer
    private val qpImagesAdapter = QpImagesAdapter()
    // Refreshes the seek bar once a second while playing
    private val handler = Handler { _ ->
        if (mediaPlayer.isPlaying) {
            val currentPosition = mediaPlayer.currentPosition
            binding.seekBar.progress = currentPosition
            updateSeekBar()
        }
        // Returning true marks message 0 as handled.
        true
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.activity_fw_piano_qp_info
    }

    override fun initView() {

        // Ads are loaded into two separate containers of the layout.
        AdUtils.getInstance().loadInformationFlowAd(this,binding.informationFlowContainer)
        AdUtils.getInstance().loadInformationFlowAd(this,binding.informationFlowContainer1)

        val info = intent.getStringExtra("qpInfo")

        qpInfo = Gson().fromJson(info, QpInfoModel::class.java);
        binding.title.text = qpInfo.title
        binding.artist.text = qpInfo.artist
        binding.diao.text = qpInfo.diao


        binding.rvImageList.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,false);
        binding.rvImageList.adapter = qpImagesAdapter
        qpImagesAdapter.setNewData(qpInfo.images);

        // Initialize MediaPlayer
        mediaPlayer = MediaPlayer()
        mediaPlayer.setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
        )
        // prepareAsync returns at once; play() runs from the prepared listener, so duration is
        // known when play() sets the seek bar maximum.
        mediaPlayer.setDataSource(qpInfo.audio);
        mediaPlayer.prepareAsync()
        mediaPlayer.setOnPreparedListener {
            play();
        }

        binding.play.setOnClickListener {
            play();
        }

        // The handler loop is not cancelled here; its next tick sees isPlaying false and stops
        // posting.
        binding.pause.setOnClickListener {
            mediaPlayer.pause()
            countDownTimer?.cancel();//取消倒计时

            binding.pause.visibility = View.GONE;
            binding.play.visibility = View.VISIBLE;
        }

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The handler sets progress in code, which also calls this listener; without the
                // fromUser check every refresh would seek the player to its own position.
                if (fromUser) {
                    mediaPlayer.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

    }

    private fun play(){
        mediaPlayer.start()
        // Max and progress are both in milliseconds, so the handler can copy currentPosition into
        // progress directly.
        binding.seekBar.max = mediaPlayer.duration

        binding.play.visibility = View.GONE;
        binding.pause.visibility = View.VISIBLE;

        updateSeekBar()
        startCountDownTimer()
    }

    private var countDownTimer : CountDownTimer? = null;

    private fun startCountDownTimer() {
        // The ten-day length (864,000,000 ms) only makes the timer run as a 1-second ticker for
        // any normal track; onFinish does nothing.
        countDownTimer = object : CountDownTimer(10 * 24 * 60 * 60 * 1000L, 1000L){
            override fun onTick(millisUntilFinished: Long) {
                val totalDuration = mediaPlayer.duration.toLong()
                val currentPosition = mediaPlayer.currentPosition.toLong()
                // Example: duration 185,000 ms and position 60,000 ms leave 125,000 ms, giving 2
                // minutes and 125 − 120 = 5 seconds, shown as "02:05"; minutes are not capped, so
                // 100 minutes or more prints three digits.
                val remainingTime = totalDuration - currentPosition
                val minutes = TimeUnit.MILLISECONDS.toMinutes(remainingTime)
                val seconds = TimeUnit.MILLISECONDS.toSeconds(remainingTime) - TimeUnit.MINUTES.toSeconds(minutes)
                val timeString = String.format("%02d:%02d", minutes, seconds)
                binding.countDown.text = timeString
            }

            override fun onFinish() {
            }
        }

        countDownTimer?.start();
    }

    private fun updateSeekBar() {
        // Removing any pending message 0 first keeps a single refresh in the queue, so repeated
        // play() calls do not stack loops.
        handler.removeMessages(0)
        handler.sendEmptyMessageDelayed(0, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
        handler.removeCallbacksAndMessages(null)
        countDownTimer?.cancel();
        AdUtils.getInstance().destroyInformationFlowAd();
    }

}
