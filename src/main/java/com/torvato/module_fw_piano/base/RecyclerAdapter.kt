/*
 * A RecyclerView adapter base that shows dataList in one item layout. It can add one header row at
 * position 0 and one footer row at the last position. Item count, view type and data index all
 * depend on whether headerLayoutId and footerLayoutId are set. Only normal rows reach the abstract
 * convert, which subclasses implement to fill a row.
 */
package com.torvato.module_fw_piano.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter基类
 *
 * @property layoutId 布局id
 * @property dataList 数据列表数据
 */
abstract class RecyclerAdapter<T>(val layoutId: Int, var dataList: MutableList<T> = arrayListOf()) :
    RecyclerView.Adapter<RecyclerViewHolder>() {
    /**
     * Null means no header. When it is set, every data row shifts down by one adapter position.
     */
    private var headerLayoutId: Int? = null
    private var footerLayoutId: Int? = null

    /**
     * These view type codes come from getItemViewType and are matched again in onCreateViewHolder
     * and onBindViewHolder.
     */
    private var typeHeader = 0
    private val typeNormal = 1
    private val typeFooter = 2

    override fun getItemCount(): Int {
        return if (headerLayoutId != null && footerLayoutId != null)
            dataList.size + 2
        else if (headerLayoutId != null && footerLayoutId == null) {
            dataList.size + 1
        } else if (headerLayoutId == null && footerLayoutId != null) {
            dataList.size + 1
        } else {
            dataList.size
        }

    }

    /**
     * The header check comes first. With a header, a footer and no data, itemCount is 2: position
     * 0 is the header and position 1 is the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return if (headerLayoutId != null && position == 0)
            typeHeader
        else if (footerLayoutId != null && position == itemCount - 1)
            typeFooter
        else
            typeNormal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val curLayoutId = if (headerLayoutId != null && viewType == typeHeader)
            headerLayoutId!!
        else if (footerLayoutId != null && viewType == typeFooter)
            footerLayoutId!!
        else
            layoutId
        val view = inflater.inflate(curLayoutId, parent, false)
        return RecyclerViewHolder(view)
    }

    /**
     * Header and footer rows are inflated but never bound. With a header, a footer and 3 items,
     * positions 1 to 3 map to dataList[0] to dataList[2]. convert still gets the unshifted adapter
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        when (getItemViewType(position)) {
            typeNormal -> {
                if (headerLayoutId != null)
                    convert(holder, dataList[position - 1],position)
                else
                    convert(holder, dataList[position],position)
            }
        }
    }

    fun addHeader(layoutId: Int) {
        headerLayoutId = layoutId
        notifyItemInserted(0)
    }

    /**
     * itemCount already counts the new footer here, so itemCount - 1 is the footer's position.
     */
    fun addFooter(layoutId: Int) {
        footerLayoutId = layoutId
        notifyItemInserted(itemCount - 1)
    }

    /**
     * The new item is the last data row. Its adapter position is dataList.size - 1, plus one when
     * a header sits in front.
     */
    fun addItem(item: T) {
        dataList.add(item)
        if (headerLayoutId == null)
            notifyItemInserted(dataList.size - 1)
        else
            notifyItemInserted(dataList.size)
    }

    abstract fun convert(holder: RecyclerViewHolder, item: T, position: Int)
}
