/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextEklfxu. Both inflate overloads inflate that layout and hand its root to bind, which also
 * serves view trees inflated elsewhere. bind finds the TextView by id before calling the private
 * constructor, so every instance holds both views.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityFoegga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEklfxu;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityFoegga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEklfxu) {
    this.rootView = rootView;
    this.tvTextEklfxu = tvTextEklfxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityFoegga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityFoegga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets bind receive the layout's own root. Attaching happens afterwards
    // through addView, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_dwisjy24_activity_foegga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityFoegga0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, which skips the return and reaches the throw with
    // id still holding the id that failed.
    missingId: {
      id = R.id.tv_text_eklfxu;
      TextView tvTextEklfxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEklfxu == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityFoegga0Binding((LinearLayout) rootView,
          tvTextEklfxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
