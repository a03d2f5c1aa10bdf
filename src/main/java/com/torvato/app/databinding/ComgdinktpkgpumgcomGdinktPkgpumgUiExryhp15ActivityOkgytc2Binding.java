/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextHrvjkv. The inflate overloads inflate that layout and pass the root on to bind, which is
 * also usable on trees inflated elsewhere. bind looks up the TextView by id before the private
 * constructor, so both fields are always non-null.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityOkgytc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrvjkv;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityOkgytc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrvjkv) {
    this.rootView = rootView;
    this.tvTextHrvjkv = tvTextHrvjkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityOkgytc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityOkgytc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives its root, and addView attaches it
    // afterwards. That call throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_exryhp15_activity_okgytc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityOkgytc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is missing, the break exits this block before the return and leads to the
    // throw, with id identifying it.
    missingId: {
      id = R.id.tv_text_hrvjkv;
      TextView tvTextHrvjkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrvjkv == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiExryhp15ActivityOkgytc2Binding((LinearLayout) rootView,
          tvTextHrvjkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
