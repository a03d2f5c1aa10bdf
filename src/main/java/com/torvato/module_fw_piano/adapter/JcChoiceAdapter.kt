/*
 * Binds each VideoInfoModel into item_jc_choice: the title goes into the title view and the
 * picture at img_oss_id is loaded by Glide with a placeholder, center-cropped and then given
 * rounded corners of radius 10.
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

class JcChoiceAdapter :  BaseQuickAdapter<VideoInfoModel, BaseViewHolder>(R.layout.item_jc_choice){

    private var position: Int = 0;

    override fun convert(helper: BaseViewHolder?, item: VideoInfoModel?) {
        helper?.setText(R.id.title, item?.title)
        // The non-null assertion throws if the holder is null, although the line above tolerates
        // null.
        val icon = helper!!.getView<ImageView>(R.id.img)

        val options = RequestOptions()
            .placeholder(R.drawable.capture_default)
            .transform(CenterCrop(), RoundedCorners(10)) // 第二个参数为圆角半径

        // A null item loads a null model, so the picture depends on Glide's handling of null
        // rather than on item data.
        Glide.with(mContext)
            .load(item?.img_oss_id)
            .apply(options)
            .into(icon)
    }

}
