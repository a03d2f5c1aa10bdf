/*
 * Binds each VideoInfoModel into item_jc_more: a random viewer count, the title, and the
 * img_oss_id picture loaded by Glide with a placeholder, center crop and radius-5 corners.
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
import com.torvato.module_fw_piano.model.VideoInfoModel
import kotlin.random.Random

class JcMoreAdapter :  BaseQuickAdapter<VideoInfoModel, BaseViewHolder>(R.layout.item_jc_more){

    var position: Int = 0;

    override fun convert(helper: BaseViewHolder?, item: VideoInfoModel?) {

        // The upper bound is exclusive, so the count is 10 to 998; it is drawn again on every
        // bind, so an item shows a different number after scrolling away and back.
        val numValue = Random.nextInt(10, 999)
        helper?.setText(R.id.num, numValue.toString()+ "万人看过")
        helper?.setText(R.id.title, item?.title)

        // The non-null assertion throws on a null holder.
        val icon = helper!!.getView<ImageView>(R.id.img)

        val options = RequestOptions()
            .placeholder(R.drawable.capture_default)
            .transform(CenterCrop(), RoundedCorners(5)) // 第二个参数为圆角半径

        Glide.with(mContext)
            .load(item?.img_oss_id)
            .apply(options)
            .into(icon)
    }

}
