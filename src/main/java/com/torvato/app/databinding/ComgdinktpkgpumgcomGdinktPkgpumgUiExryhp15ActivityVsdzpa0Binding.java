/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextZgbqwq. Each inflate overload inflates that layout and hands the root to bind, which also
 * accepts a tree inflated elsewhere. bind finds the TextView by id before constructing, so no
 * instance exists without both views.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityVsdzpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgbqwq;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityVsdzpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgbqwq) {
    this.rootView = rootView;
    this.tvTextZgbqwq = tvTextZgbqwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityVsdzpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityVsdzpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind gets the layout's root rather than the parent.
    // addView adds it afterwards and throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_exryhp15_activity_vsdzpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityVsdzpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips the return and reaches the throw, with
    // id still holding the missing id.
    missingId: {
      id = R.id.tv_text_zgbqwq;
      TextView tvTextZgbqwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgbqwq == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityVsdzpa0Binding((LinearLayout) rootView,
          tvTextZgbqwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
