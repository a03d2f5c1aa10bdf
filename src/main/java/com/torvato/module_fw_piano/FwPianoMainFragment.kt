/*
 * Shows the module's main page: it loads an information-flow ad into its container and wires two
 * image buttons that each open an activity. Each launch is passed as a trailing lambda to
 * MemberUtils.checkFuncEnableV2, so that call decides whether the screen opens. The ad loaded in
 * initView is released in onDestroy through the same AdUtils singleton.
 */
package com.torvato.module_fw_piano

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_fw_piano.activity.GameActivity
import com.torvato.module_fw_piano.activity.RecordPlayingActivity
import com.torvato.module_fw_piano.databinding.FragmentFwPianoMainBinding

class FwPianoMainFragment : BaseMvvmFragment<FragmentFwPianoMainBinding, BaseViewModel>() {

    override fun initLayout(): Int = R.layout.fragment_fw_piano_main

    override fun initBR(): Int = 0

    override fun initView(
        rootView: View,
        savedInstanceState: Bundle?
    ) {

        // 加载信息流广告
        AdUtils.getInstance()
            .loadInformationFlowAd(
                mContext,
                binding.informationFlowContainer
            )

        binding.apply {

            ivGoPiano.setOnClickListener {
                // startActivity is not called directly here. It sits in the lambda handed to
                // checkFuncEnableV2, so navigation happens only if that call invokes the lambda.
                MemberUtils.checkFuncEnableV2(mContext, "funcName") {
                    startActivity(
                        Intent(
                            context,
                            RecordPlayingActivity::class.java
                        )
                    )
                }

            }

            // This button follows the same gated pattern as ivGoPiano, only with GameActivity as
            // the target.
            ivGoBaiKuai.setOnClickListener {
                MemberUtils.checkFuncEnableV2(mContext, "funcName") {
                    startActivity(
                        Intent(
                            context,
                            GameActivity::class.java
                        )
                    )
                }

            }

        }
    }

    /**
     * super.onDestroy runs first, and then the ad held by AdUtils.getInstance() is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()

        // 销毁信息流广告
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
