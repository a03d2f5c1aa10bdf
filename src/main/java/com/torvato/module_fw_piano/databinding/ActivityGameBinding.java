/*
 * Typed view holder for the game layout and the binding type of GameActivity. bind requires five
 * views, board, btnRestart, layoutGameOver, tvResult and tvScore, in that order, and throws naming
 * the first missing one; the root must be a LinearLayout.
 */
package com.torvato.module_fw_piano.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_fw_piano.R;

/**
 * Binds the tiles game: the score, the board of tiles and the game-over panel with its restart button.
 */
public final class ActivityGameBinding extends ViewDataBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * GameActivity adds its row layouts here, one child per row.
     */
    @NonNull
    public final LinearLayout board;

    @NonNull
    public final TextView btnRestart;

    /**
     * Shown when a game ends and hidden again by newGame.
     */
    @NonNull
    public final LinearLayout layoutGameOver;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvScore;

    /**
     * Private: bind is the only way to build one, after all five lookups succeed.
     */
    private ActivityGameBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout board,
            @NonNull TextView btnRestart, @NonNull LinearLayout layoutGameOver, @NonNull TextView tvResult,
            @NonNull TextView tvScore) {
        super(rootView);
        this.rootView = rootView;
        this.board = board;
        this.btnRestart = btnRestart;
        this.layoutGameOver = layoutGameOver;
        this.tvResult = tvResult;
        this.tvScore = tvScore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No variables are accepted; every call returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @NonNull
    public static ActivityGameBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, which is the missing one whenever the block is
        // left by break.
        int id;
        missingId: {
            id = R.id.board;
            LinearLayout board = rootView.findViewById(id);
            if (board == null) {
                break missingId;
            }

            id = R.id.btnRestart;
            TextView btnRestart = rootView.findViewById(id);
            if (btnRestart == null) {
                break missingId;
            }

            id = R.id.layoutGameOver;
            LinearLayout layoutGameOver = rootView.findViewById(id);
            if (layoutGameOver == null) {
                break missingId;
            }

            id = R.id.tvResult;
            TextView tvResult = rootView.findViewById(id);
            if (tvResult == null) {
                break missingId;
            }

            id = R.id.tvScore;
            TextView tvScore = rootView.findViewById(id);
            if (tvScore == null) {
                break missingId;
            }

            // Reached only when all five views exist; the cast fails for a root that is not a
            // LinearLayout.
            return new ActivityGameBinding((LinearLayout) rootView,
                    board, btnRestart, layoutGameOver, tvResult, tvScore);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name, so the missing view is named rather than shown as
        // a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
