/*
 * Maps one layout resource to a typed object: its LinearLayout root plus one TextView that must
 * exist. The view tree comes from either inflate overload, each of which forwards the root to
 * bind. bind finds the TextView by ID and builds the binding, or throws a NullPointerException
 * carrying the missing ID's name.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiRapzan13ActivityMxriwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, as bind throws before constructing when it is absent.
   */
  @NonNull
  public final TextView tvTextIjwvxl;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiRapzan13ActivityMxriwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjwvxl) {
    this.rootView = rootView;
    this.tvTextIjwvxl = tvTextIjwvxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiRapzan13ActivityMxriwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiRapzan13ActivityMxriwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_rapzan13_activity_mxriwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiRapzan13ActivityMxriwc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ijwvxl;
      TextView tvTextIjwvxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjwvxl == null) {
        break missingId;
      }

      // If the layout root is some other view type, this cast throws ClassCastException.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiRapzan13ActivityMxriwc2Binding((LinearLayout) rootView,
          tvTextIjwvxl);
    }
    // id still holds the last ID tried, which is the failed one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
