/*
 * Wraps App's startup so that each test's Application calls ARouter's destroy before
 * super.onCreate runs. An InitException from that call means there was no earlier setup to clear,
 * and it is ignored.
 */
package com.torvato.app

import com.alibaba.android.arouter.exception.InitException
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Robolectric makes a new Application for each test, while ARouter keeps the first in static fields
 * and ignores a later init: this resets it first.
 */
class TestApp : App() {

    override fun onCreate() {
        ARouter.openDebug()
        try {
            ARouter.getInstance().destroy()
        } catch (e: InitException) {
            // the first Application of this JVM: nothing to reset
        }
        super.onCreate()
    }
}
