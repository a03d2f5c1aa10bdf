/*
 * Replaces DexFile.entries under Robolectric with a listing of the classes of one package found
 * through the test class loader. Both directory and jar class-path entries are searched. Every
 * class file name is turned into a dotted class name, which is the form a dex entry list uses.
 */
package com.torvato.app

import dalvik.system.DexFile

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

import java.io.File
import java.net.JarURLConnection
import java.util.Collections
import java.util.Enumeration

/**
 * Under Robolectric there is no dex: ARouter, which scans the APK's dex files for its route classes,
 * gets those on the class path instead.
 */
@Implements(DexFile::class)
class ShadowDexFile {

    @Implementation
    fun entries(): Enumeration<String> {
        val names = ArrayList<String>()
        // getResources returns every class-path location of the package, so route classes spread
        // over several jars or directories are all collected.
        for (url in ShadowDexFile::class.java.classLoader!!.getResources(ROUTES)) {
            // Other URL protocols are skipped; a directory contributes only its direct children,
            // not subpackages.
            when (url.protocol) {
                "file" -> File(url.toURI()).list()?.forEach { names.add(ROUTES + "/" + it) }
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.entries().asSequence()
                    .forEach { if (it.name.startsWith("$ROUTES/")) names.add(it.name) }
            }
        }
        // Example: com/alibaba/android/arouter/routes/A.class becomes
        // com.alibaba.android.arouter.routes.A; non-class entries, such as the jar's directory
        // entry for the package itself, are dropped.
        return Collections.enumeration(
            names.filter { it.endsWith(".class") }.map { it.removeSuffix(".class").replace('/', '.') }
        )
    }

    companion object {
        private const val ROUTES = "com/alibaba/android/arouter/routes"
    }
}
