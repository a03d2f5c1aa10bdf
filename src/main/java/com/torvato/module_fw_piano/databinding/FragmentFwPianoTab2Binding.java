/*
 * Maps the sheet-music tab layout onto seven typed fields: two feed-ad FrameLayouts, three
 * TextView entries and two RecyclerViews. bind resolves them in the order the fields are declared
 * and returns the binding only after every lookup has found a view. The first null ends the block,
 * and its id is reported in a NullPointerException. No variables are bound, so setVariable always
 * answers false.
 */
package com.torvato.module_fw_piano.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_fw_piano.R;

/**
 * Binds the sheet-music tab: three entries, the tab row, the song grid and two feed-ad containers.
 */
public final class FragmentFwPianoTab2Binding extends ViewDataBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout informationFlowContainer;

    /**
     * The second container has its own id, informationFlowContainer1; both containers are
     * required, so a layout that drops either one makes bind throw.
     */
    @NonNull
    public final FrameLayout informationFlowContainer1;

    @NonNull
    public final TextView ivGoHotMusic;

    @NonNull
    public final TextView ivGoJiePaiQi;

    @NonNull
    public final TextView ivGoYinYueKu;

    /**
     * rvQpInfoList and rvQpTabList are separate lists with separate ids; the binding only hands
     * out the views and sets no adapter or layout manager on either.
     */
    @NonNull
    public final RecyclerView rvQpInfoList;

    @NonNull
    public final RecyclerView rvQpTabList;

    private FragmentFwPianoTab2Binding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout informationFlowContainer, @NonNull FrameLayout informationFlowContainer1,
            @NonNull TextView ivGoHotMusic, @NonNull TextView ivGoJiePaiQi, @NonNull TextView ivGoYinYueKu,
            @NonNull RecyclerView rvQpInfoList, @NonNull RecyclerView rvQpTabList) {
        super(rootView);
        this.rootView = rootView;
        this.informationFlowContainer = informationFlowContainer;
        this.informationFlowContainer1 = informationFlowContainer1;
        this.ivGoHotMusic = ivGoHotMusic;
        this.ivGoJiePaiQi = ivGoJiePaiQi;
        this.ivGoYinYueKu = ivGoYinYueKu;
        this.rvQpInfoList = rvQpInfoList;
        this.rvQpTabList = rvQpTabList;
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
    public static FragmentFwPianoTab2Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives every failed lookup one shared error path: each null breaks out
        // with id still set to the id just tried, so a single message below covers all seven
        // views.
        missingId: {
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

            id = R.id.ivGoHotMusic;
            TextView ivGoHotMusic = rootView.findViewById(id);
            if (ivGoHotMusic == null) {
                break missingId;
            }

            id = R.id.ivGoJiePaiQi;
            TextView ivGoJiePaiQi = rootView.findViewById(id);
            if (ivGoJiePaiQi == null) {
                break missingId;
            }

            id = R.id.ivGoYinYueKu;
            TextView ivGoYinYueKu = rootView.findViewById(id);
            if (ivGoYinYueKu == null) {
                break missingId;
            }

            id = R.id.rvQpInfoList;
            RecyclerView rvQpInfoList = rootView.findViewById(id);
            if (rvQpInfoList == null) {
                break missingId;
            }

            id = R.id.rvQpTabList;
            RecyclerView rvQpTabList = rootView.findViewById(id);
            if (rvQpTabList == null) {
                break missingId;
            }

            // All seven lookups succeeded. The arguments follow the constructor's order, which
            // matches the field order, so adding a view means updating the field, the constructor
            // and this call together.
            return new FragmentFwPianoTab2Binding((LinearLayout) rootView,
                    informationFlowContainer, informationFlowContainer1, ivGoHotMusic, ivGoJiePaiQi,
                    ivGoYinYueKu, rvQpInfoList, rvQpTabList);
        }
        // Example: if rvQpInfoList is absent, id holds R.id.rvQpInfoList here, and rvQpTabList was
        // never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
