/*
 * Builds a three-tab launcher. onCreate finds the tab views, wires each click to showTab with its
 * own index, and opens tab 0. showTab marks only the chosen tab as selected. Then, in one
 * transaction, it hides every fragment the manager holds and either shows the tagged fragment or
 * adds a new one from newTab.
 */
package com.torvato.app

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.torvato.module_fw_piano.FwPianoMainFragment
import com.torvato.module_fw_piano.FwPianoTab2Fragment
import com.torvato.module_fw_piano.FwPianoTab3Fragment

/**
 * The launcher: three tabs, 钢琴 / 曲谱 / 教程. Each tab's fragment is made when the tab is first
 * shown and then kept, hidden while another tab shows.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var tabs: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs = listOf(R.id.tab1, R.id.tab2, R.id.tab3).map { findViewById(it) }
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showTab(index) } }
        showTab(0)
    }

    private fun showTab(index: Int) {
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        // Fragments are looked up by the tags "tab0" to "tab2", so a tab already added is shown
        // again rather than rebuilt.
        val fragment = supportFragmentManager.findFragmentByTag("tab$index")
        if (fragment == null) {
            transaction.add(R.id.container, newTab(index), "tab$index")
        } else {
            transaction.show(fragment)
        }
        transaction.commit()
    }

    /**
     * Any index other than 0 or 1 gives the third tab.
     */
    private fun newTab(index: Int): Fragment = when (index) {
        0 -> FwPianoMainFragment()
        1 -> FwPianoTab2Fragment()
        else -> FwPianoTab3Fragment()
    }
}
