/*
 * Labels each item with its 1-based position and highlights the one whose layout position equals
 * position; the VideoInfoModel item itself is not read.
 */
package com.torvato.module_fw_piano.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torvato.module_fw_piano.R
import com.torvato.module_fw_piano.model.VideoInfoModel

class JcXjAdapter :  BaseQuickAdapter<VideoInfoModel, BaseViewHolder>(R.layout.item_jc_xj){
    var position: Int = 0;

    override fun convert(helper: BaseViewHolder?, item: VideoInfoModel?) {
        // Example: the third item gets absoluteAdapterPosition 2 and shows "3".
        helper?.setText(R.id.title, "%d".format(helper.absoluteAdapterPosition+1));

        // position is read only when an item binds, so after changing it the caller must refresh
        // the list for the highlight to move.
        if (helper?.layoutPosition == position){
            helper.setBackgroundColor(R.id.title, Color.parseColor("#FF00A0F7"));
        }else{
            helper?.setBackgroundColor(R.id.title, Color.parseColor("#FFFFFFFF"));
        }

    }

}
