/*
 * Holds the views of one inflated layout for typed access: a LinearLayout root and one TextView.
 * Inflate creates the tree from the layout resource, may attach it to a parent, and passes it to
 * bind. Bind finds the TextView, fails if it is absent, and constructs the binding.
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
 * Generated Binding class for layout: comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_wtqawe4_activity_kuxyna0.xml
 */
public final class ComgdinktpkgpumgcomGdinktPkgpumgUiWtqawe4ActivityKuxyna0Binding implements ViewBinding {

    /**
     * Fixed at construction; getRoot returns this exact view, the one given to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGzollu;

    private ComgdinktpkgpumgcomGdinktPkgpumgUiWtqawe4ActivityKuxyna0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextGzollu) {
        this.rootView = rootView;
        this.tvTextGzollu = tvTextGzollu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiWtqawe4ActivityKuxyna0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must attach getRoot somewhere for it to
        // appear.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiWtqawe4ActivityKuxyna0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_wtqawe4_activity_kuxyna0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiWtqawe4ActivityKuxyna0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_gzollu;
        // Searches rootView's tree for the id and returns null when no view has it; the check
        // below handles that case.
        TextView tvTextGzollu = ViewBindings.findChildViewById(rootView, id);
        if (tvTextGzollu == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new ComgdinktpkgpumgcomGdinktPkgpumgUiWtqawe4ActivityKuxyna0Binding((LinearLayout) rootView, tvTextGzollu);
    }
}
