/*
 * Window helpers; setStatusBar takes an ARGB colour value, not a resource id.
 */
package com.torvato.lib_base.utils

import android.app.Activity

object BaseUtils {

    /**
     * Paints the status bar of [activity] in [color].
     */
    fun setStatusBar(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }
}
