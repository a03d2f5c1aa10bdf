/*
 * Loads each string item into infoIcon with Glide, with no placeholder or transform; the detail
 * activity uses it for its vertical image list.
 */
package com.torvato.module_fw_piano.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torvato.module_fw_piano.R

class QpImagesAdapter :  BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_qp_image) {

    override fun convert(helper: BaseViewHolder?, item: String?) {

        // The non-null assertion throws on a null holder.
        val icon = helper!!.getView<ImageView>(R.id.infoIcon)
        Glide.with(mContext).load(item).into(icon)

    }
}
