package com.torvato.module_fw_piano.activity

import androidx.appcompat.app.AppCompatActivity

import com.torvato.module_fw_piano.R

/**
 * Hosts MetronomeFragment (named in the layout), whose views are then part of this activity.
 */
class JZActivity : AppCompatActivity(R.layout.activity_jz)
