/*
 * Base fragment for plain layouts: onCreateView inflates getLayout without attaching it, and
 * onViewCreated then calls initialView. The view therefore exists by then, though initialView
 * receives no view.
 */
package com.torvato.module_fw_piano.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

/**
 * Inflates [getLayout]; [initialView] runs once the view stands in its container.
 */
abstract class BaseFragment : Fragment() {

    abstract fun getLayout(): Int

    abstract fun initialView()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(getLayout(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialView()
    }
}
