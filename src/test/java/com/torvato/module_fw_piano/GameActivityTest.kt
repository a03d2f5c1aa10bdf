/*
 * Plays GameActivity's board under Robolectric. board holds rows as LinearLayouts of four tiles,
 * and each row must have exactly one tile with a black ColorDrawable background. The test taps the
 * bottom black tile three times, checking the score and that rows shift down. It then taps a
 * non-black tile to end the game, checks that a later tap changes nothing, and restarts.
 */
package com.torvato.module_fw_piano

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.torvato.module_fw_piano.activity.GameActivity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameActivityTest {

    @Test
    fun blackTilesScoreAndAWhiteTileEndsTheGame() {
        val activity = Robolectric.buildActivity(GameActivity::class.java).setup().get()
        val board = activity.findViewById<LinearLayout>(R.id.board)
        val score = activity.findViewById<TextView>(R.id.tvScore)
        val gameOver = activity.findViewById<View>(R.id.layoutGameOver)
        fun tile(row: Int, column: Int) = (board.getChildAt(row) as LinearLayout).getChildAt(column)
        // single throws unless exactly one of the four tiles is black, so every call also checks
        // the one-black-tile-per-row rule.
        fun blackColumn(row: Int) = (0..3).single { (tile(row, it).background as ColorDrawable).color == Color.BLACK }

        repeat(3) {
            val upperRows = (0..2).map { blackColumn(it) }
            tile(3, blackColumn(3)).performClick()
            // The rows that were 0 to 2 before the tap are now rows 1 to 3: each correct tap
            // shifts the board down by one row.
            assertEquals(upperRows, (1..3).map { blackColumn(it) })
        }
        assertEquals("得分：3", score.text)
        assertEquals(View.GONE, gameOver.visibility)

        // (c + 1) % 4 picks the next column with wraparound; black at 3 gives 0, so the tapped
        // tile is never the black one.
        tile(3, (blackColumn(3) + 1) % 4).performClick()
        assertEquals(View.VISIBLE, gameOver.visibility)
        assertEquals("游戏结束，得分：3", activity.findViewById<TextView>(R.id.tvResult).text)
        tile(3, blackColumn(3)).performClick()
        assertEquals("得分：3", score.text)

        activity.findViewById<View>(R.id.btnRestart).performClick()
        assertEquals("得分：0", score.text)
        assertEquals(View.GONE, gameOver.visibility)
    }
}
