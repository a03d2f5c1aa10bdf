/*
 * Holds typed references to the song-list screen's views, looked up once by bind from an inflated
 * LinearLayout root. bind checks each required id in turn. It either returns a binding whose
 * fields are all non-null or throws, naming the first id it could not find. The binding carries no
 * variables, so setVariable declines every one.
 */
package com.torvato.module_fw_piano.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_fw_piano.R;

/**
 * Binds a song list: its title and the grid of songs.
 */
public final class ActivityHotTanchangMoreBinding extends ViewDataBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView title;

    private ActivityHotTanchangMoreBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
            @NonNull TextView title) {
        super(rootView);
        this.rootView = rootView;
        this.rvList = rvList;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @NonNull
    public static ActivityHotTanchangMoreBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break it names the view that was missing.
        int id;
        missingId: {
            id = R.id.rvList;
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a LinearLayout; any other root type
            // throws ClassCastException even when both views are present.
            return new ActivityHotTanchangMoreBinding((LinearLayout) rootView, rvList, title);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message, so
        // a missing title view is reported by its resource name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
