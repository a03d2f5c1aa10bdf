/*
 * A ViewHolder that keeps the inflated row view and attaches a data binding to it on the first
 * bindData call.
 */
package com.torvato.module_fw_piano.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView ViewHolder
 */
class RecyclerViewHolder(val convertView: View) : RecyclerView.ViewHolder(convertView) {
    /**
     * The binding is created once, on first use, and reused for later binds.
     */
    private val viewDataBinding: ViewDataBinding? by lazy {
        DataBindingUtil.bind(convertView)
    }

    /**
     * Sets one binding variable, such as BR.beat, to item.
     */
    fun <T> bindData(variableId: Int, item: T) {
        viewDataBinding?.setVariable(variableId, item)
    }
}
