/*
 * Inflates or wraps one layout whose root is a LinearLayout and holds that root and its one
 * required TextView. The inflate overloads lead into bind, which checks the TextView exists under
 * the root before the private constructor runs, so callers get either both views or an exception.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiVkbfyt19ActivityWyfdnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjntnr;

  /**
   * Private, so instances come only from bind after its lookup has succeeded.
   */
  private ComgdinktpkgpumgcomGdinktPkgpumgUiVkbfyt19ActivityWyfdnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjntnr) {
    this.rootView = rootView;
    this.tvTextHjntnr = tvTextHjntnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiVkbfyt19ActivityWyfdnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiVkbfyt19ActivityWyfdnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent is passed only for layout parameters,
    // and the view is added at most once below.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_vkbfyt19_activity_wyfdnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiVkbfyt19ActivityWyfdnb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hjntnr;
      TextView tvTextHjntnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjntnr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiVkbfyt19ActivityWyfdnb1Binding((LinearLayout) rootView,
          tvTextHjntnr);
    }
    // id still holds the failed lookup, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
