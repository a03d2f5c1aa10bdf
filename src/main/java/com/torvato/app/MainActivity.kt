package com.torvato.app

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.torvato.module_fw_piano.FwPianoMainFragment
import com.torvato.module_fw_piano.FwPianoTab2Fragment
import com.torvato.module_fw_piano.FwPianoTab3Fragment

/**
 * The launcher: three tabs, 钢琴 / 曲谱 / 教程, each showing its fragment.
 */
class MainActivity : AppCompatActivity() {

    private val fragments = listOf(FwPianoMainFragment(), FwPianoTab2Fragment(), FwPianoTab3Fragment())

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
        supportFragmentManager.beginTransaction().replace(R.id.container, fragments[index]).commit()
    }
}
