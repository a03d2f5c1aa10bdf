/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, which finds the text view by id and passes it with the root to the
 * private constructor. The two final fields then never change.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiBchocw22ActivityGtnlmc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHnzvpu;

    private ComgdinktpkgpumgcomGdinktPkgpumgUiBchocw22ActivityGtnlmc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHnzvpu) {
        this.rootView = rootView;
        this.tvTextHnzvpu = tvTextHnzvpu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment, so the inflated root gets no layout params from any
     * container.
     */
    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiBchocw22ActivityGtnlmc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiBchocw22ActivityGtnlmc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false in the inflate call, so any parent only supplies layout
        // params and the view is added once, below. A true flag with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_bchocw22_activity_gtnlmc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiBchocw22ActivityGtnlmc2Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup fails, the labelled block breaks out to the shared error path with id
        // still holding the id that was not found.
        missingId: {
            id = R.id.tv_text_hnzvpu;
            TextView tvTextHnzvpu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHnzvpu == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new ComgdinktpkgpumgcomGdinktPkgpumgUiBchocw22ActivityGtnlmc2Binding((LinearLayout) rootView, tvTextHnzvpu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
