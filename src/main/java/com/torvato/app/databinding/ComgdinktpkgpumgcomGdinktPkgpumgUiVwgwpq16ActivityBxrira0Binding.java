/*
 * Pairs one layout file with its views. Inflation turns the layout resource into a tree rooted in
 * a LinearLayout, and bind pulls out the one TextView by id. The two inflate overloads differ only
 * in whether a parent is supplied and whether the root is attached to it.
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
 * Generated Binding class for layout: comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vwgwpq16_activity_bxrira0.xml
 */
public final class ComgdinktpkgpumgcomGdinktPkgpumgUiVwgwpq16ActivityBxrira0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in bind, after the null check, so readers can rely on it being non-null.
     */
    @NonNull
    public final TextView tvTextMxpsdp;

    private ComgdinktpkgpumgcomGdinktPkgpumgUiVwgwpq16ActivityBxrira0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextMxpsdp) {
        this.rootView = rootView;
        this.tvTextMxpsdp = tvTextMxpsdp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVwgwpq16ActivityBxrira0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVwgwpq16ActivityBxrira0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created detached whatever attachToParent says. Attaching follows as a
        // separate step, and in both cases bind then runs on that same root.
        View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vwgwpq16_activity_bxrira0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVwgwpq16ActivityBxrira0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_mxpsdp;
        TextView tvTextMxpsdp = ViewBindings.findChildViewById(rootView, id);
        if (tvTextMxpsdp == null) {
            // getResourceName turns the numeric id into a readable name, so the message shows
            // which view the layout lacks.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new ComgdinktpkgpumgcomGdinktPkgpumgUiVwgwpq16ActivityBxrira0Binding((LinearLayout) rootView, tvTextMxpsdp);
    }
}
