/*
 * Binds one beat-dialog row whose root is itself a TextView and pushes the beat variable into
 * tv_beat. bind looks up tv_beat under the row root and casts that root to TextView. setVariable
 * then routes BR.beat values to that view's text.
 */
package com.torvato.module_fw_piano.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_fw_piano.BR;
import com.torvato.module_fw_piano.R;

/**
 * Binds a row of the beat-type dialog; the variable beat is the text of the row.
 */
public final class ItemBeatBinding extends ViewDataBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvBeat;

    private ItemBeatBinding(@NonNull TextView rootView, @NonNull TextView tvBeat) {
        super(rootView);
        this.rootView = rootView;
        this.tvBeat = tvBeat;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.beat is handled. The value is cast to CharSequence, so a String works, null is
        // shown as empty text, and any other type throws ClassCastException.
        if (variableId == BR.beat) {
            tvBeat.setText((CharSequence) value);
            return true;
        }
        return false;
    }

    @NonNull
    public static ItemBeatBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // findViewById also checks the root itself, so tv_beat may be the root TextView; in
            // that case tvBeat and rootView are the same view.
            id = R.id.tv_beat;
            TextView tvBeat = rootView.findViewById(id);
            if (tvBeat == null) {
                break missingId;
            }

            return new ItemBeatBinding((TextView) rootView, tvBeat);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
