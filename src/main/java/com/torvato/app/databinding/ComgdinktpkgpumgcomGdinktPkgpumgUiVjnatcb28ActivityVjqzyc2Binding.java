/*
 * Wraps one screen's inflated layout tree, keeping its LinearLayout root and a single TextView so
 * callers can use them without repeated id lookups. Both inflate overloads end in bind, which
 * finds the TextView by id and builds the instance. Calling bind on its own also wraps a tree
 * inflated elsewhere.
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

/**
 * Generated Binding class for layout: comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vjnatcb28_activity_vjqzyc2.xml
 */
public final class ComgdinktpkgpumgcomGdinktPkgpumgUiVjnatcb28ActivityVjqzyc2Binding implements ViewBinding {

    /**
     * Root of the wrapped tree. Bind casts its argument to LinearLayout, so a tree whose root is
     * any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPrvrdq;

    private ComgdinktpkgpumgcomGdinktPkgpumgUiVjnatcb28ActivityVjqzyc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextPrvrdq) {
        this.rootView = rootView;
        this.tvTextPrvrdq = tvTextPrvrdq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVjnatcb28ActivityVjqzyc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVjnatcb28ActivityVjqzyc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching. The parent only supplies layout
        // parameters, and the addView below does the attaching itself.
        View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vjnatcb28_activity_vjqzyc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVjnatcb28ActivityVjqzyc2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_prvrdq;
        TextView tvTextPrvrdq = ViewBindings.findChildViewById(rootView, id);
        if (tvTextPrvrdq == null) {
            // A missing view fails at once with its resource name in the message, instead of
            // leaving a null field.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new ComgdinktpkgpumgcomGdinktPkgpumgUiVjnatcb28ActivityVjqzyc2Binding((LinearLayout) rootView, tvTextPrvrdq);
    }
}
