/*
 * Holds typed references to the views of the tutorial-player layout. bind walks the required ids
 * in a fixed order, stops at the first view not found and throws with that id's resource name.
 * When all are found, it builds the binding through the private constructor, so every field is
 * non-null. The root must be a LinearLayout, as bind casts it.
 */
package com.torvato.module_fw_piano.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_fw_piano.R;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Binds the tutorial player: back, the video player with its title and play count, the episode row, the
 * more list, the scroll view holding them and two feed-ad containers.
 */
public final class ActivityFwPianoJcInfoBinding extends ViewDataBinding {
    /**
     * Returned by getRoot; the same view that is passed to the superclass.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView back;

    @NonNull
    public final FrameLayout informationFlowContainer;

    @NonNull
    public final FrameLayout informationFlowContainer1;

    @NonNull
    public final TextView palyNum;

    @NonNull
    public final VideoView player;

    @NonNull
    public final RecyclerView rvMoreList;

    @NonNull
    public final RecyclerView rvXjList;

    @NonNull
    public final NestedScrollView scrollWarp;

    @NonNull
    public final TextView title;

    /**
     * Private, so instances come only from bind, after every view has been checked.
     */
    private ActivityFwPianoJcInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView back,
            @NonNull FrameLayout informationFlowContainer, @NonNull FrameLayout informationFlowContainer1,
            @NonNull TextView palyNum, @NonNull VideoView player, @NonNull RecyclerView rvMoreList,
            @NonNull RecyclerView rvXjList, @NonNull NestedScrollView scrollWarp, @NonNull TextView title) {
        super(rootView);
        this.rootView = rootView;
        this.back = back;
        this.informationFlowContainer = informationFlowContainer;
        this.informationFlowContainer1 = informationFlowContainer1;
        this.palyNum = palyNum;
        this.player = player;
        this.rvMoreList = rvMoreList;
        this.rvXjList = rvXjList;
        this.scrollWarp = scrollWarp;
        this.title = title;
    }

    /**
     * getRoot returns the narrower LinearLayout type instead of View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Accepts no variable: any id returns false, and value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @NonNull
    public static ActivityFwPianoJcInfoBinding bind(@NonNull View rootView) {
        // id always holds the id last looked up, so after a break it names the missing view.
        int id;
        // A break out of this labelled block skips the return and lands on the exception below;
        // for example, a layout without scrollWarp fails there after seven views were found.
        missingId: {
            id = R.id.back;
            // findViewById searches the whole tree under rootView, including rootView itself, so
            // nesting depth does not matter.
            TextView back = rootView.findViewById(id);
            if (back == null) {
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

            id = R.id.palyNum;
            TextView palyNum = rootView.findViewById(id);
            if (palyNum == null) {
                break missingId;
            }

            id = R.id.player;
            VideoView player = rootView.findViewById(id);
            if (player == null) {
                break missingId;
            }

            id = R.id.rvMoreList;
            RecyclerView rvMoreList = rootView.findViewById(id);
            if (rvMoreList == null) {
                break missingId;
            }

            id = R.id.rvXjList;
            RecyclerView rvXjList = rootView.findViewById(id);
            if (rvXjList == null) {
                break missingId;
            }

            id = R.id.scrollWarp;
            NestedScrollView scrollWarp = rootView.findViewById(id);
            if (scrollWarp == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new ActivityFwPianoJcInfoBinding((LinearLayout) rootView,
                    back, informationFlowContainer, informationFlowContainer1, palyNum, player, rvMoreList,
                    rvXjList, scrollWarp, title);
        }
        // getResourceName gives the package:type/entry form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // An exception is thrown rather than null returned, so a caller never receives a partial
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
