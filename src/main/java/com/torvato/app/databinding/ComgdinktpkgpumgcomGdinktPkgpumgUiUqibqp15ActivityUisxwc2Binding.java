/*
 * Maps a LinearLayout-rooted layout with one TextView onto a binding object. inflate builds the
 * tree and calls bind. bind looks for the TextView by id; if it finds it, it casts the root and
 * returns the binding, otherwise it throws a NullPointerException with the id's name.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiUqibqp15ActivityUisxwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind.
   */
  @NonNull
  public final TextView tvTextRijsys;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiUqibqp15ActivityUisxwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRijsys) {
    this.rootView = rootView;
    this.tvTextRijsys = tvTextRijsys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiUqibqp15ActivityUisxwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiUqibqp15ActivityUisxwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the return value is the new root, not the parent.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_uqibqp15_activity_uisxwc2, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiUqibqp15ActivityUisxwc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rijsys;
      TextView tvTextRijsys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRijsys == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiUqibqp15ActivityUisxwc2Binding((LinearLayout) rootView,
          tvTextRijsys);
    }
    // Uses id as last set above, which is the TextView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
