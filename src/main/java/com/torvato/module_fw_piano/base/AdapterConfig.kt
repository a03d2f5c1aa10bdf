/*
 * Collects adapter settings through setters. convertView and mOnItemClick have private setters, so
 * they change only through onConvert and onItemClick, while mOnItemLongClick is assigned directly.
 */
package com.torvato.module_fw_piano.base

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * What deployAdapter builds its adapter from: the data, the layout manager, the row callbacks and the
 * optional header and footer layouts.
 */
class AdapterConfig<T> {
    /**
     * Null until setDataList is called; that setter stores the caller's list itself.
     */
    var dataList: MutableList<T>? = null

    var headerLayoutId: Int? = null

    var footerLayoutId: Int? = null

    var convertView: ((holder: RecyclerViewHolder, item: T, position: Int) -> Unit)? = null
        private set

    var mOnItemClick: ((view: View, item: T, position: Int) -> Unit)? = null
        private set

    var mOnItemLongClick: ((view: View, item: T, position: Int) -> Unit)? = null

    private var manager: RecyclerView.LayoutManager? = null

    /**
     * Read-only view of the manager given to setLayoutManger; null until then.
     */
    val layoutManger: RecyclerView.LayoutManager?
        get() = manager

    fun setDataList(dataList: ArrayList<T>) {
        this.dataList = dataList
    }

    fun setLayoutManger(layoutManager: RecyclerView.LayoutManager) {
        manager = layoutManager
    }

    fun onConvert(block: (holder: RecyclerViewHolder, item: T, position: Int) -> Unit) {
        convertView = block
    }

    fun onItemClick(block: (view: View, item: T, position: Int) -> Unit) {
        mOnItemClick = block
    }
}
