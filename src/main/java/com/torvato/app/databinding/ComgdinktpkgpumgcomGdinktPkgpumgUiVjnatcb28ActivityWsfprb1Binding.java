/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView, both fixed at
 * construction. Callers either call inflate, which creates the tree and passes it to bind, or call
 * bind directly on an existing tree. The private constructor is reached only through bind.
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
 * Generated Binding class for layout: comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vjnatcb28_activity_wsfprb1.xml
 */
public final class ComgdinktpkgpumgcomGdinktPkgpumgUiVjnatcb28ActivityWsfprb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAhojce;

    /**
     * Private, so every instance comes from bind, which has already checked that the TextView was
     * found.
     */
    private ComgdinktpkgpumgcomGdinktPkgpumgUiVjnatcb28ActivityWsfprb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextAhojce) {
        this.rootView = rootView;
        this.tvTextAhojce = tvTextAhojce;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVjnatcb28ActivityWsfprb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent and no attaching, so the caller must add
        // getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVjnatcb28ActivityWsfprb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vjnatcb28_activity_wsfprb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVjnatcb28ActivityWsfprb1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ahojce;
        // Looks up the view with this id inside rootView. A layout that lacks it yields null
        // rather than an exception.
        TextView tvTextAhojce = ViewBindings.findChildViewById(rootView, id);
        if (tvTextAhojce == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new ComgdinktpkgpumgcomGdinktPkgpumgUiVjnatcb28ActivityWsfprb1Binding((LinearLayout) rootView, tvTextAhojce);
    }
}
