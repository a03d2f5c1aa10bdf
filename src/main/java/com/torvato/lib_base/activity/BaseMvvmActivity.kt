/*
 * Base for data-binding activities: onCreate sets mContext to the activity, inflates the subclass
 * layout into binding and only then calls initView, so initView may use both. Subclasses supply
 * the layout id, the BR id and the view setup.
 */
package com.torvato.lib_base.activity

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * Sets the binding of [initLayout] as the content view, then hands over to [initView].
 */
abstract class BaseMvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: V

    lateinit var mContext: Context

    abstract fun initLayout(): Int

    abstract fun initBR(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        binding = DataBindingUtil.setContentView(this, initLayout())
        initView()
    }
}
