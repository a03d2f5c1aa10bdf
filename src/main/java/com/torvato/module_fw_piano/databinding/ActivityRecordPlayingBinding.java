/*
 * Gives typed access to the keyboard screen's two buttons and its key row, resolved once by bind
 * from a LinearLayout root. bind looks the views up in field order: btnPlay, then btnRecord, then
 * keyboard. It stops at the first absent one, so the caller gets either a fully populated binding
 * or a NullPointerException naming that id.
 */
package com.torvato.module_fw_piano.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_fw_piano.R;

/**
 * Binds the piano keyboard screen: the record and play buttons and the row that holds the keys.
 */
public final class ActivityRecordPlayingBinding extends ViewDataBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnPlay;

    @NonNull
    public final TextView btnRecord;

    /**
     * Looked up by R.id.keyboard, whereas getRoot() returns whatever view was passed to bind; both
     * are typed LinearLayout, so check which of the two a change is meant to target.
     */
    @NonNull
    public final LinearLayout keyboard;

    private ActivityRecordPlayingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnPlay,
            @NonNull TextView btnRecord, @NonNull LinearLayout keyboard) {
        super(rootView);
        this.rootView = rootView;
        this.btnPlay = btnPlay;
        this.btnRecord = btnRecord;
        this.keyboard = keyboard;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No layout variables exist for this binding, so every variable id is refused and a caller
        // setting one gets false back.
        return false;
    }

    @NonNull
    public static ActivityRecordPlayingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnPlay;
            TextView btnPlay = rootView.findViewById(id);
            if (btnPlay == null) {
                break missingId;
            }

            id = R.id.btnRecord;
            TextView btnRecord = rootView.findViewById(id);
            if (btnRecord == null) {
                break missingId;
            }

            id = R.id.keyboard;
            LinearLayout keyboard = rootView.findViewById(id);
            if (keyboard == null) {
                break missingId;
            }

            return new ActivityRecordPlayingBinding((LinearLayout) rootView, btnPlay, btnRecord, keyboard);
        }
        // Reached only through a break, when one of the three lookups returned null; id then still
        // holds that lookup's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
