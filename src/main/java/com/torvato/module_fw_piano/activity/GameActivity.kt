/*
 * Runs a tiles game on a grid built once. initView adds SIZE row layouts of SIZE tile views each
 * to board, then newGame fills blackColumns and showBoard paints the rows from it. Each tap
 * reaches onTileClick with its row and column, and over blocks further taps until the restart
 * button calls newGame.
 */
package com.torvato.module_fw_piano.activity

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_fw_piano.R
import com.torvato.module_fw_piano.databinding.ActivityGameBinding

import kotlin.random.Random

/**
 * Piano tiles: four rows of four tiles, one black tile in each row. Tapping the black tile of the
 * lowest row scores a point and moves the rows down, a new row coming in on top; tapping any
 * other tile ends the game.
 */
class GameActivity : BaseMvvmActivity<ActivityGameBinding, BaseViewModel>() {

    /** The column of each row's black tile, the top row first. */
    private val blackColumns = ArrayList<Int>()

    private var score = 0

    private var over = false

    override fun initLayout(): Int = R.layout.activity_game

    override fun initBR(): Int = 0

    override fun initView() {
        for (row in 0 until SIZE) {
            val rowView = LinearLayout(this)
            for (column in 0 until SIZE) {
                rowView.addView(
                    View(this).apply { setOnClickListener { onTileClick(row, column) } },
                    LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f).apply { setMargins(1, 1, 1, 1) }
                )
            }
            binding.board.addView(rowView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
        binding.btnRestart.setOnClickListener { newGame() }
        newGame()
    }

    private fun newGame() {
        blackColumns.clear()
        // Each row gets a random column from 0 to SIZE - 1.
        repeat(SIZE) { blackColumns.add(Random.nextInt(SIZE)) }
        score = 0
        over = false
        binding.layoutGameOver.visibility = View.GONE
        showBoard()
    }

    private fun onTileClick(row: Int, column: Int) {
        if (over) return
        // Only the bottom row counts. With blackColumns [2, 0, 3, 1], tapping row 3 column 1
        // scores; the last entry is dropped and a new random column is put first, giving [r, 2, 0,
        // 3], so every row moves one down.
        if (row == SIZE - 1 && column == blackColumns[row]) {
            score++
            blackColumns.removeAt(SIZE - 1)
            blackColumns.add(0, Random.nextInt(SIZE))
            showBoard()
        } else {
            over = true
            binding.tvResult.text = "游戏结束，得分：$score"
            binding.layoutGameOver.visibility = View.VISIBLE
        }
    }

    private fun showBoard() {
        binding.tvScore.text = "得分：$score"
        for (row in 0 until SIZE) {
            // The board's children are the rows in the order initView added them, so child n is
            // painted from blackColumns[n].
            val rowView = binding.board.getChildAt(row) as LinearLayout
            for (column in 0 until SIZE) {
                rowView.getChildAt(column).setBackgroundColor(if (column == blackColumns[row]) Color.BLACK else Color.WHITE)
            }
        }
    }

    companion object {
        private const val SIZE = 4
    }
}
