/*
 * Base for data-binding fragments. The lifecycle calls onAttach, then onCreateView, then
 * onViewCreated, so mContext is set before the binding is inflated, and both are ready when
 * initView runs.
 */
package com.torvato.lib_base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * Inflates the binding of [initLayout] as the fragment's view, then hands over to [initView].
 */
abstract class BaseMvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: V

    lateinit var mContext: Context

    abstract fun initLayout(): Int

    abstract fun initBR(): Int

    abstract fun initView(rootView: View, savedInstanceState: Bundle?)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView gets the view returned by onCreateView, which is binding.root, plus the saved
        // state on recreation.
        initView(view, savedInstanceState)
    }
}
