/*
 * Turns the tutorials tab's LinearLayout root into nine typed view fields that fragment code can
 * use without its own lookups. bind walks the ids in declaration order: the two feed-ad
 * containers, ivFunc1 to ivFunc4, the two RecyclerViews and tvMore. It keeps the current id so
 * that a failure can be reported. Either all nine views exist and a binding is returned, or a
 * NullPointerException names the first absent one.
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
 * Binds the tutorials tab: four group entries, the choice row with its more link, the hot list and two
 * feed-ad containers.
 */
public final class FragmentFwPianoTab3Binding extends ViewDataBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout informationFlowContainer;

    @NonNull
    public final FrameLayout informationFlowContainer1;

    /**
     * ivFunc1 to ivFunc4 are four independent TextViews; the binding offers no index or list over
     * them, so code that treats them as a group must collect them itself.
     */
    @NonNull
    public final TextView ivFunc1;

    @NonNull
    public final TextView ivFunc2;

    @NonNull
    public final TextView ivFunc3;

    @NonNull
    public final TextView ivFunc4;

    /**
     * rvChoiceList and rvHotList are exposed bare: an adapter and layout manager must be set by
     * the caller before either shows items.
     */
    @NonNull
    public final RecyclerView rvChoiceList;

    @NonNull
    public final RecyclerView rvHotList;

    /**
     * tvMore is looked up last, so a layout missing both it and an earlier view reports the
     * earlier id.
     */
    @NonNull
    public final TextView tvMore;

    private FragmentFwPianoTab3Binding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout informationFlowContainer, @NonNull FrameLayout informationFlowContainer1,
            @NonNull TextView ivFunc1, @NonNull TextView ivFunc2, @NonNull TextView ivFunc3,
            @NonNull TextView ivFunc4, @NonNull RecyclerView rvChoiceList, @NonNull RecyclerView rvHotList,
            @NonNull TextView tvMore) {
        super(rootView);
        this.rootView = rootView;
        this.informationFlowContainer = informationFlowContainer;
        this.informationFlowContainer1 = informationFlowContainer1;
        this.ivFunc1 = ivFunc1;
        this.ivFunc2 = ivFunc2;
        this.ivFunc3 = ivFunc3;
        this.ivFunc4 = ivFunc4;
        this.rvChoiceList = rvChoiceList;
        this.rvHotList = rvHotList;
        this.tvMore = tvMore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // This layout declares no variables, so any variable id, even one another binding accepts,
        // is refused with false.
        return false;
    }

    @NonNull
    public static FragmentFwPianoTab3Binding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before calling findViewById, so after any break id names exactly
        // the view that failed; moving an assignment below its lookup would report the previous
        // view's id instead.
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

            id = R.id.ivFunc1;
            TextView ivFunc1 = rootView.findViewById(id);
            if (ivFunc1 == null) {
                break missingId;
            }

            id = R.id.ivFunc2;
            TextView ivFunc2 = rootView.findViewById(id);
            if (ivFunc2 == null) {
                break missingId;
            }

            id = R.id.ivFunc3;
            TextView ivFunc3 = rootView.findViewById(id);
            if (ivFunc3 == null) {
                break missingId;
            }

            id = R.id.ivFunc4;
            TextView ivFunc4 = rootView.findViewById(id);
            if (ivFunc4 == null) {
                break missingId;
            }

            id = R.id.rvChoiceList;
            RecyclerView rvChoiceList = rootView.findViewById(id);
            if (rvChoiceList == null) {
                break missingId;
            }

            id = R.id.rvHotList;
            RecyclerView rvHotList = rootView.findViewById(id);
            if (rvHotList == null) {
                break missingId;
            }

            id = R.id.tvMore;
            TextView tvMore = rootView.findViewById(id);
            if (tvMore == null) {
                break missingId;
            }

            return new FragmentFwPianoTab3Binding((LinearLayout) rootView,
                    informationFlowContainer, informationFlowContainer1, ivFunc1, ivFunc2, ivFunc3, ivFunc4,
                    rvChoiceList, rvHotList, tvMore);
        }
        // The message is the fixed prefix followed by the package-qualified resource name of the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
