/*
 * Extension functions that build a RecyclerAdapter from a configuration lambda and attach it to a
 * RecyclerView or a ViewPager2. Each version first runs config on a new AdapterConfig. It then
 * creates an adapter whose convert binds the item to variableId, sets click and long-click
 * listeners and calls the configured convert hook. Header and footer are added last.
 */
@file:JvmName("RecyclerAdapterKt")

package com.torvato.module_fw_piano.base

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

fun <T> RecyclerView.deployAdapter(
    @LayoutRes layoutId: Int,
    variableId: Int? = null,
    config: AdapterConfig<T>.() -> Unit
): RecyclerAdapter<T> {
    val adapterConfig = AdapterConfig<T>().also(config)
    // Without a configured list, the adapter gets its own empty list. With one, the adapter holds
    // that same list object, so addItem also grows the caller's list.
    val dataList = adapterConfig.dataList ?: arrayListOf()
    val adapter = object : RecyclerAdapter<T>(layoutId, dataList) {
        override fun convert(holder: RecyclerViewHolder, item: T, position: Int) {
            // Data binding is skipped when no variableId is given.
            variableId?.run { holder.bindData(this, item) }
            // Listeners are set again on every bind so that the captured item and position match
            // the row's current content. They read adapterConfig when they fire.
            holder.convertView.setOnClickListener {
                adapterConfig.mOnItemClick?.invoke(it, item, position)
            }
            holder.convertView.setOnLongClickListener {
                adapterConfig.mOnItemLongClick?.invoke(it, item, position)
                // Returning true marks the long click as handled, even when no handler is
                // configured.
                true
            }
            // The custom hook runs after data binding and listener setup for the row.
            adapterConfig.convertView?.invoke(holder, item, position)
        }
    }
    // A configured layout manager is used if there is one. Otherwise a vertical
    // LinearLayoutManager is used.
    layoutManager = adapterConfig.layoutManger ?: LinearLayoutManager(context)
    this.adapter = adapter
    // Header and footer are added after the adapter is attached, so their insert notifications
    // reach the view.
    adapterConfig.headerLayoutId?.also(adapter::addHeader)
    adapterConfig.footerLayoutId?.also(adapter::addFooter)
    return adapter
}

/**
 * Same as the RecyclerView version, except that no layout manager is set, since ViewPager2
 * supplies its own.
 */
fun <T> ViewPager2.deployAdapter(
    @LayoutRes layoutId: Int,
    variableId: Int? = null,
    config: AdapterConfig<T>.() -> Unit
): RecyclerAdapter<T> {
    val adapterConfig = AdapterConfig<T>().also(config)
    val dataList = adapterConfig.dataList ?: arrayListOf()
    val adapter = object : RecyclerAdapter<T>(layoutId, dataList) {
        override fun convert(holder: RecyclerViewHolder, item: T, position: Int) {
            variableId?.run { holder.bindData(this, item) }
            holder.convertView.setOnClickListener {
                adapterConfig.mOnItemClick?.invoke(it, item, position)
            }
            holder.convertView.setOnLongClickListener {
                adapterConfig.mOnItemLongClick?.invoke(it, item, position)
                true
            }
            adapterConfig.convertView?.invoke(holder, item, position)
        }
    }
    this.adapter = adapter
    adapterConfig.headerLayoutId?.also(adapter::addHeader)
    adapterConfig.footerLayoutId?.also(adapter::addFooter)
    return adapter
}
