/*
 * Drives a metronome screen: the fragment wires view clicks, the dial view and a beat-select
 * dialog to a MetronomePlayer and its config, and applies config changes back onto the views. The
 * player is built with this fragment as its IMetronomeConfigChangeCallBack, so the four overrides
 * below are where config values turn into icons, labels, the view's beat type, a rebuilt sound
 * pool or a new delay. initialView() seeds the defaults first and then registers the listeners,
 * and onDestroy() releases the player.
 */
package com.torvato.module_fw_piano

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.torvato.lib_base.utils.BaseUtils
import com.torvato.module_fw_piano.base.BaseFragment
import com.torvato.module_fw_piano.base.BeatSound
import com.torvato.module_fw_piano.base.BeatType
import com.torvato.module_fw_piano.base.IMetronomeConfigChangeCallBack
import com.torvato.module_fw_piano.base.MetronomePlayer
import com.torvato.module_fw_piano.base.MetronomeView
import com.torvato.module_fw_piano.base.SelectBeatDialog

class MetronomeFragment : BaseFragment(), IMetronomeConfigChangeCallBack {
    private lateinit var metronomeView: MetronomeView
    /**
     * Lazy so that requireContext() first runs inside initialView(), when the fragment is
     * attached; creating the player at construction would throw.
     */
    private val metronomePlayer: MetronomePlayer by lazy { MetronomePlayer(requireContext(), this) }
    override fun getLayout(): Int = R.layout.fragment_metronome
    override fun initialView() {
        BaseUtils.setStatusBar(requireActivity(), Color.parseColor("#FF151476"))
        metronomeView = requireActivity().findViewById(R.id.metronomeView)
        initView()
        // One lambda serves both a restored dialog and each new one, so either path writes the
        // chosen beat string into the config.
        val onBeatSelect: (String) -> Unit = {
            metronomePlayer.metronomeConfig().beatType = it
        }
        // A dialog that the framework restored with the activity gets the listener again.
        (parentFragmentManager.findFragmentByTag(SelectBeatDialog.TAG_DIALOG) as? SelectBeatDialog)?.setOnSelectListener(onBeatSelect)
        requireActivity().findViewById<TextView>(R.id.btn_jiepai_yinfu).setOnClickListener {
            val dlg = SelectBeatDialog(metronomePlayer.metronomeConfig().beatType)
            dlg.setOnSelectListener(onBeatSelect)
            dlg.show(parentFragmentManager, SelectBeatDialog.TAG_DIALOG)
        }
        requireActivity().findViewById<ImageView>(R.id.btn_shock).setOnClickListener {
            metronomePlayer.metronomeConfig().toggleShockOpen()
        }
        requireActivity().findViewById<ImageView>(R.id.btn_flash_light).setOnClickListener {
            metronomePlayer.metronomeConfig().toggleFlashLightOpen()
        }
        requireActivity().findViewById<ConstraintLayout>(R.id.btn_music).setOnClickListener {
            metronomePlayer.metronomeConfig().autoIncreaBeatSound()
        }
        // Both branches call play(v) and return v, so the listener answers true when starting and
        // false when stopping; the first argument is ignored.
        metronomeView.setOnPlaybuttonClickListener { _, v ->
            if (v) {
                metronomePlayer.play(v)
                true
            } else{
                metronomePlayer.play(v)
                false
            }
        }
        metronomeView.setOnBpmChangeListener { bpm ->
            metronomePlayer.metronomeConfig().setBpm(bpm)
        }
        metronomePlayer.setOnCurrentBeatListener {
            metronomeView.setCurrentBeatIndex(it)
        }
    }

    /**
     * Seeds the defaults on every view creation: 4/4 beats, vibration on, flash off, sound1 and 60
     * bpm.
     */
    private fun initView(){
        metronomePlayer.metronomeConfig().apply {
            this.beatType = BeatType.FOUR_FOUR
            isShockOpen(true)
            isFlashLightOpen(false)
            this.setBeatSound(BeatSound.sound1)
            setBpm(60)
        }
    }

    /**
     * The icon follows the config's current state rather than the isOpen argument.
     */
    override fun shockOpen(isOpen: Boolean) {
        requireActivity().findViewById<ImageView>(R.id.btn_shock).setImageResource(if (metronomePlayer.metronomeConfig().isShockOpen()) R.drawable.aa_jieozouqi_btn_zhengdong_on else R.drawable.aa_jieozouqi_btn_zhengdong_off)
    }

    override fun beatType(beatType: String) {
        requireActivity().findViewById<TextView>(R.id.btn_jiepai_yinfu).text = metronomePlayer.metronomeConfig().beatType
        metronomeView.setBeatType(beatType)
    }

    override fun flashLightOpen(isOpen: Boolean) {
        requireActivity().findViewById<ImageView>(R.id.btn_flash_light).setImageResource(if (metronomePlayer.metronomeConfig().isFlashLightOpen()) R.drawable.aa_jieozouqi_btn_shangguan_on else R.drawable.aa_jieozouqi_btn_shangguan_off)
    }

    override fun beatSound(beatSound: Int) {
        requireActivity().findViewById<TextView>(R.id.tv_music_type).text = beatSound.toString()
        metronomePlayer.initSoundPool()
    }

    /**
     * A bpm change only recomputes the player's delay; no view is updated here.
     */
    override fun bpm(bpm: Int) {
        metronomePlayer.calculateDelay()
    }

    /**
     * The player is released before the base class tears down.
     */
    override fun onDestroy() {
        metronomePlayer.release()
        super.onDestroy()
    }
}
