/*
 * Shows each QpTabModel title and colours the tab at index position white and all others in the
 * other colour.
 */
package com.torvato.module_fw_piano.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torvato.module_fw_piano.R
import com.torvato.module_fw_piano.model.QpTabModel

class QpTabAdapter :  BaseQuickAdapter<QpTabModel, BaseViewHolder>(R.layout.item_qp_tab){

    var position: Int = 0;

    override fun convert(helper: BaseViewHolder?, item: QpTabModel?) {
        helper?.setText(R.id.tabTitle, item?.title)


        // helper.position is the holder's position at bind time; after changing position the
        // caller must refresh the list so the colours follow.
        if (helper?.position == position){
            helper.setTextColor(R.id.tabTitle,Color.parseColor("#FFFFFF"))
        }else{
            helper?.setTextColor(R.id.tabTitle,Color.parseColor("#FF9AA2E7"))
        }
    }

}
