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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiFahtbh7ActivityIgsvuc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYpxdgy;

    private ComgdinktpkgpumgcomGdinktPkgpumgUiFahtbh7ActivityIgsvuc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYpxdgy) {
        this.rootView = rootView;
        this.tvTextYpxdgy = tvTextYpxdgy;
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
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiFahtbh7ActivityIgsvuc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiFahtbh7ActivityIgsvuc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false in the inflate call, so any parent only supplies layout
        // params and the view is added once, below. A true flag with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_fahtbh7_activity_igsvuc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiFahtbh7ActivityIgsvuc2Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup fails, the labelled block breaks out to the shared error path with id
        // still holding the id that was not found.
        missingId: {
            id = R.id.tv_text_ypxdgy;
            TextView tvTextYpxdgy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYpxdgy == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new ComgdinktpkgpumgcomGdinktPkgpumgUiFahtbh7ActivityIgsvuc2Binding((LinearLayout) rootView, tvTextYpxdgy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
