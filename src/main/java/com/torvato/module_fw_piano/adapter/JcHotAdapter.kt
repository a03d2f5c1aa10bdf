/*
 * Binds each VideoInfoModel into item_jc_hot: the title goes into the title view and the picture
 * at img_oss_id is loaded by Glide into the pic view with a placeholder, center-cropped and
 * rounded at radius 20.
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

class JcHotAdapter :  BaseQuickAdapter<VideoInfoModel, BaseViewHolder>(R.layout.item_jc_hot){

    private var position: Int = 0;

    override fun convert(helper: BaseViewHolder?, item: VideoInfoModel?) {
        helper?.setText(R.id.title, item?.title)
        // The non-null assertion throws if the holder is null, while setText above uses a safe
        // call.
        val icon = helper!!.getView<ImageView>(R.id.pic)

        val options = RequestOptions()
            .placeholder(R.drawable.capture_default)
            .transform(CenterCrop(), RoundedCorners(20)) // 第二个参数为圆角半径

        Glide.with(mContext)
            .load(item?.img_oss_id)
            .apply(options)
            .into(icon)
    }

}
