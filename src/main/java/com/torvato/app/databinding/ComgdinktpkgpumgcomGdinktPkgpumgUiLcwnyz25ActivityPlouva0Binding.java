/*
 * Exposes the LinearLayout root and the one TextView of a single layout through final fields. The
 * inflate methods build the views and pass the root to bind. bind checks for the required child by
 * id and throws if it is absent, so no holder is ever returned with an unset view.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityPlouva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvcikg;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityPlouva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvcikg) {
    this.rootView = rootView;
    this.tvTextEvcikg = tvTextEvcikg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityPlouva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument overload never attaches; the caller places getRoot() into a container
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityPlouva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_lcwnyz25_activity_plouva0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which also requires the parent argument to be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityPlouva0Binding bind(
      @NonNull View rootView) {
    // Throws if the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_evcikg;
      // The lookup covers only the root's children; null here skips the constructor through the
      // labeled break.
      TextView tvTextEvcikg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvcikg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other top element throws
      // ClassCastException.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityPlouva0Binding((LinearLayout) rootView, tvTextEvcikg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
