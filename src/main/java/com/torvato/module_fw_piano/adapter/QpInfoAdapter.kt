/*
 * Binds each QpInfoModel into item_qp_info: a random viewer count, the title, and the first entry
 * of images loaded by Glide as a cover with a placeholder, center crop and radius-20 corners.
 */
package com.torvato.module_fw_piano.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torvato.module_fw_piano.R
import com.torvato.module_fw_piano.model.QpInfoModel
import kotlin.random.Random

class QpInfoAdapter :  BaseQuickAdapter<QpInfoModel, BaseViewHolder>(R.layout.item_qp_info) {

    private var position: Int = 0;

    override fun convert(helper: BaseViewHolder?, item: QpInfoModel?) {

        // The upper bound is exclusive, giving 10000 to 99998, and a new number is drawn on each
        // bind.
        val numValue = Random.nextInt(10000, 99999)
        helper?.setText(R.id.infoNum, numValue.toString() + "人看过")

        helper?.setText(R.id.tabTitle, item?.title)

        val icon = helper!!.getView<ImageView>(R.id.infoIcon)

        val options = RequestOptions()
            .placeholder(R.drawable.capture_default)
            .transform(CenterCrop(), RoundedCorners(20)) // 第二个参数为圆角半径

        Glide.with(mContext)
            .load(item?.images?.get(0))
            .apply(options)
            .into(icon)
    }

}
