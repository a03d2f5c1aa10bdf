/*
 * Gives typed access to the views of the sheet-music detail layout. bind looks up the ten required
 * views in field order and either constructs the binding with all of them or throws, naming the
 * first id it failed to find. No field of a built binding is therefore null. bind requires the
 * root itself to be a LinearLayout.
 */
package com.torvato.module_fw_piano.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_fw_piano.R;

/**
 * Binds the sheet-music detail: title, artist and key, the score images, the audio controls and two feed-ad
 * containers.
 */
public final class ActivityFwPianoQpInfoBinding extends ViewDataBinding {
    /**
     * The layout root, given to the superclass and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView artist;

    @NonNull
    public final TextView countDown;

    @NonNull
    public final TextView diao;

    @NonNull
    public final FrameLayout informationFlowContainer;

    @NonNull
    public final FrameLayout informationFlowContainer1;

    @NonNull
    public final TextView pause;

    @NonNull
    public final TextView play;

    @NonNull
    public final RecyclerView rvImageList;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView title;

    /**
     * Only bind calls this private constructor, passing views already checked to be present.
     */
    private ActivityFwPianoQpInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView artist,
            @NonNull TextView countDown, @NonNull TextView diao,
            @NonNull FrameLayout informationFlowContainer, @NonNull FrameLayout informationFlowContainer1,
            @NonNull TextView pause, @NonNull TextView play, @NonNull RecyclerView rvImageList,
            @NonNull SeekBar seekBar, @NonNull TextView title) {
        super(rootView);
        this.rootView = rootView;
        this.artist = artist;
        this.countDown = countDown;
        this.diao = diao;
        this.informationFlowContainer = informationFlowContainer;
        this.informationFlowContainer1 = informationFlowContainer1;
        this.pause = pause;
        this.play = play;
        this.rvImageList = rvImageList;
        this.seekBar = seekBar;
        this.title = title;
    }

    /**
     * Overridden with the LinearLayout type so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This binding takes no variables: setVariable refuses every id, whatever value is passed.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @NonNull
    public static ActivityFwPianoQpInfoBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it holds the id that was not found.
        int id;
        // Breaking out of the labelled block skips the constructor call; a layout lacking play,
        // for instance, ends there after six successful lookups.
        missingId: {
            id = R.id.artist;
            // The lookup covers rootView and all its descendants, so any nesting works, and the
            // first view with a matching id wins.
            TextView artist = rootView.findViewById(id);
            if (artist == null) {
                break missingId;
            }

            id = R.id.countDown;
            TextView countDown = rootView.findViewById(id);
            if (countDown == null) {
                break missingId;
            }

            id = R.id.diao;
            TextView diao = rootView.findViewById(id);
            if (diao == null) {
                break missingId;
            }

            id = R.id.informationFlowContainer;
            FrameLayout informationFlowContainer = rootView.findViewById(id);
            if (informationFlowContainer == null) {
                break missingId;
            }

            id = R.id.informationFlowContainer1;
            FrameLayout informationFlowContainer1 = rootView.findViewById(id);
            if (informationFlowContainer1 == null) {
                break missingId;
            }

            id = R.id.pause;
            TextView pause = rootView.findViewById(id);
            if (pause == null) {
                break missingId;
            }

            id = R.id.play;
            TextView play = rootView.findViewById(id);
            if (play == null) {
                break missingId;
            }

            id = R.id.rvImageList;
            RecyclerView rvImageList = rootView.findViewById(id);
            if (rvImageList == null) {
                break missingId;
            }

            id = R.id.seekBar;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // A root of another view type makes this cast throw ClassCastException, even when all
            // ids were found.
            return new ActivityFwPianoQpInfoBinding((LinearLayout) rootView,
                    artist, countDown, diao, informationFlowContainer, informationFlowContainer1, pause, play,
                    rvImageList, seekBar, title);
        }
        // getResourceName turns the int id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as an exception at bind time rather than as a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
