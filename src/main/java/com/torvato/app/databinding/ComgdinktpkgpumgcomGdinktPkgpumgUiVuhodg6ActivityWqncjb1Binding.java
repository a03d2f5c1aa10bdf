/*
 * Inflates or adopts one layout tree and captures its LinearLayout root and lone TextView in final
 * fields. Control always funnels through bind, the only caller of the private constructor, so an
 * instance never exists with a missing view.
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
 * Generated Binding class for layout: comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vuhodg6_activity_wqncjb1.xml
 */
public final class ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityWqncjb1Binding implements ViewBinding {

    /**
     * The same object that getRoot returns; the binding never replaces it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIbewtf;

    private ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityWqncjb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextIbewtf) {
        this.rootView = rootView;
        this.tvTextIbewtf = tvTextIbewtf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityWqncjb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false, which gives a root with
        // no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityWqncjb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vuhodg6_activity_wqncjb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityWqncjb1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ibewtf;
        // A null result means the layout has no view with this id. The check below turns that into
        // an immediate NullPointerException, so bind throws before any binding exists.
        TextView tvTextIbewtf = ViewBindings.findChildViewById(rootView, id);
        if (tvTextIbewtf == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new ComgdinktpkgpumgcomGdinktPkgpumgUiVuhodg6ActivityWqncjb1Binding((LinearLayout) rootView, tvTextIbewtf);
    }
}
