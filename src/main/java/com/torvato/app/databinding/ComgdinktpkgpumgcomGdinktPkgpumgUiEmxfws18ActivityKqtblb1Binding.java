/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextWtyilg. Both inflate overloads inflate that layout and hand the root to bind, which can
 * also wrap a tree inflated elsewhere. bind locates the TextView by id before constructing, so
 * both fields are set on any instance.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityKqtblb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtyilg;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityKqtblb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtyilg) {
    this.rootView = rootView;
    this.tvTextWtyilg = tvTextWtyilg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityKqtblb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityKqtblb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind sees the layout root, not the parent. It is
    // added afterwards through addView, which throws NullPointerException when attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_emxfws18_activity_kqtblb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityKqtblb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // holding the missing view's id.
    missingId: {
      id = R.id.tv_text_wtyilg;
      TextView tvTextWtyilg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtyilg == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityKqtblb1Binding((LinearLayout) rootView,
          tvTextWtyilg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
