/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextBvgird. Both inflate overloads inflate that layout and feed its root to bind, which can
 * also bind a tree inflated elsewhere. bind resolves the TextView by id before constructing, so
 * every instance holds both views.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityLdktqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvgird;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityLdktqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvgird) {
    this.rootView = rootView;
    this.tvTextBvgird = tvTextBvgird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityLdktqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityLdktqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which is what bind expects.
    // Attachment happens afterwards via addView and throws NullPointerException if attachToParent
    // is true with a null parent.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_exryhp15_activity_ldktqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityLdktqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block past the return, so the throw runs with id
    // still set to the failed id.
    missingId: {
      id = R.id.tv_text_bvgird;
      TextView tvTextBvgird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvgird == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityLdktqb1Binding((LinearLayout) rootView,
          tvTextBvgird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
