/*
 * Gives typed access to one layout's views: a LinearLayout root and a single TextView. The
 * three-argument inflate creates the tree, optionally adds it to a parent, then hands it to bind.
 * Bind finds the TextView and constructs the binding, failing fast if the view is absent.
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
 * Generated Binding class for layout: comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vuhodg6_activity_qjkdac2.xml
 */
public final class ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityQjkdac2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers can read and change the TextView's content directly but cannot
     * swap the reference.
     */
    @NonNull
    public final TextView tvTextSvmptr;

    private ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityQjkdac2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSvmptr) {
        this.rootView = rootView;
        this.tvTextSvmptr = tvTextSvmptr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityQjkdac2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityQjkdac2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vuhodg6_activity_qjkdac2, parent, false);
        if (attachToParent) {
            // Runs only after inflation has returned the detached root, so the view is added
            // exactly once, at the end of the parent's children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityQjkdac2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_svmptr;
        TextView tvTextSvmptr = ViewBindings.findChildViewById(rootView, id);
        if (tvTextSvmptr == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast assumes the layout's root element is a LinearLayout; any other root type throws
        // a ClassCastException here.
        return new ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityQjkdac2Binding((LinearLayout) rootView, tvTextSvmptr);
    }
}
