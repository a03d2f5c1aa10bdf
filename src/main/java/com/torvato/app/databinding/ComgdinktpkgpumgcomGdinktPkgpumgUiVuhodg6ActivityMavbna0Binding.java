/*
 * Binds one layout file to typed fields. Inflation builds the view tree, bind locates its single
 * TextView by id, and the result exposes that TextView plus the LinearLayout root. Each call to
 * bind builds a fresh instance over the views it is given, and the binding keeps no other state.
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
 * Generated Binding class for layout: comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vuhodg6_activity_mavbna0.xml
 */
public final class ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityMavbna0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIgqztl;

    private ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityMavbna0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextIgqztl) {
        this.rootView = rootView;
        this.tvTextIgqztl = tvTextIgqztl;
    }

    /**
     * Returns the root given to bind, typed as LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityMavbna0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityMavbna0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed to the inflater even when not attaching, which lets the inflater
        // derive layout parameters. Attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vuhodg6_activity_mavbna0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityMavbna0Binding bind(@NonNull View rootView) {
        // The id is kept in a local so that the lookup and the failure message below use the same
        // value.
        int id = R.id.tv_text_igqztl;
        TextView tvTextIgqztl = ViewBindings.findChildViewById(rootView, id);
        if (tvTextIgqztl == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityMavbna0Binding((LinearLayout) rootView, tvTextIgqztl);
    }
}
