/*
 * Application start-up: initialises the toast library and then the router before any activity uses
 * them.
 */
package com.torvato.app

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.Toaster

open class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Toaster.init(this)
        ARouter.init(this)
    }
}
