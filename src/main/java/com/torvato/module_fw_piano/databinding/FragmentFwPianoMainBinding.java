/*
 * Resolves the piano home fragment's root LinearLayout into typed fields for the feed-ad
 * FrameLayout and the ivGoPiano and ivGoBaiKuai entries. bind runs the lookups in the order
 * informationFlowContainer, ivGoBaiKuai, ivGoPiano. It builds the binding only when all three are
 * found; otherwise it throws with the resource name of the first missing id.
 */
package com.torvato.module_fw_piano.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_fw_piano.R;

/**
 * Binds the piano home: its two entries and the feed-ad container.
 */
public final class FragmentFwPianoMainBinding extends ViewDataBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A FrameLayout, so other views can be placed inside it as children; the binding only exposes
     * it and adds nothing.
     */
    @NonNull
    public final FrameLayout informationFlowContainer;

    /**
     * Typed TextView; if the layout's view with this id is some other class, the assignment in
     * bind throws ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final TextView ivGoBaiKuai;

    @NonNull
    public final TextView ivGoPiano;

    private FragmentFwPianoMainBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout informationFlowContainer, @NonNull TextView ivGoBaiKuai,
            @NonNull TextView ivGoPiano) {
        super(rootView);
        this.rootView = rootView;
        this.informationFlowContainer = informationFlowContainer;
        this.ivGoBaiKuai = ivGoBaiKuai;
        this.ivGoPiano = ivGoPiano;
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
    public static FragmentFwPianoMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.informationFlowContainer;
            FrameLayout informationFlowContainer = rootView.findViewById(id);
            if (informationFlowContainer == null) {
                break missingId;
            }

            id = R.id.ivGoBaiKuai;
            TextView ivGoBaiKuai = rootView.findViewById(id);
            if (ivGoBaiKuai == null) {
                break missingId;
            }

            id = R.id.ivGoPiano;
            TextView ivGoPiano = rootView.findViewById(id);
            if (ivGoPiano == null) {
                break missingId;
            }

            // Only reached when all three lookups succeeded; the root cast requires bind to be
            // given the layout's LinearLayout root.
            return new FragmentFwPianoMainBinding((LinearLayout) rootView,
                    informationFlowContainer, ivGoBaiKuai, ivGoPiano);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
