/*
 * Gives one layout a typed wrapper: its LinearLayout root and one TextView, each held in a final
 * field. Whether started from inflate or from an existing view, construction passes through bind.
 * Bind does the id lookup and the null check before the private constructor runs.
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
 * Generated Binding class for layout: comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_wtqawe4_activity_bowzrb1.xml
 */
public final class ComgdinktpkgpumgcomGdinktPkgpumgUiWtqawe4ActivityBowzrb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Required: bind throws instead of building a binding when the layout lacks this view.
     */
    @NonNull
    public final TextView tvTextQmilio;

    private ComgdinktpkgpumgcomGdinktPkgpumgUiWtqawe4ActivityBowzrb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextQmilio) {
        this.rootView = rootView;
        this.tvTextQmilio = tvTextQmilio;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiWtqawe4ActivityBowzrb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiWtqawe4ActivityBowzrb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given for layout parameters only. Attach stays false, so attaching happens
        // once, through the addView call below.
        View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_wtqawe4_activity_bowzrb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComgdinktpkgpumgcomGdinktPkgpumgUiWtqawe4ActivityBowzrb1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_qmilio;
        TextView tvTextQmilio = ViewBindings.findChildViewById(rootView, id);
        if (tvTextQmilio == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Because the cast happens inside bind, a root of any type other than LinearLayout fails
        // here rather than later at getRoot.
        return new ComgdinktpkgpumgcomGdinktPkgpumgUiWtqawe4ActivityBowzrb1Binding((LinearLayout) rootView, tvTextQmilio);
    }
}
