/*
 * Launches the app's launcher activity in Robolectric, clicks the three tabs in turn and prints
 * the visible texts of each, taking list data from the local HTTPS server. The launcher is found
 * through the package manager rather than by class, so whatever activity the manifest marks as
 * launcher is the one shown. The server is stopped in finally even when a step throws.
 */
package com.torvato.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start example, not a test: starts the static server's stand-in, launches the activity the
 * manifest names as launcher, shows each tab in turn and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    /**
     * Walks the view tree depth-first. A hidden view skips its whole subtree, and line breaks
     * become spaces so that each text stays on one printed line.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> listOf()
        view is TextView -> listOf(view.text.toString().replace('\n', ' '))
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    @Test
    fun start() {
        CdnServer.start()
        try {
            val application = RuntimeEnvironment.getApplication()
            val launcher = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(launcher.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(activityClass, Intent(launcher)).setup().get()
            for ((tab, name) in listOf(R.id.tab1 to "钢琴", R.id.tab2 to "曲谱", R.id.tab3 to "教程")) {
                activity.findViewById<View>(tab).performClick()
                // the tabs load their lists from the static server
                val end = System.currentTimeMillis() + 3_000
                // Unlike waitFor, this always spends the full three seconds, since there is no
                // condition on which to end early.
                while (System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(50)
                }
                println("== $name ==")
                // Blank texts are dropped before joining, so texts A, an empty one and B print as
                // A | B.
                println(texts(activity.window.decorView).filter { it.isNotBlank() }.joinToString(" | "))
            }
        } finally {
            CdnServer.stop()
        }
    }
}
