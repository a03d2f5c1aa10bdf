/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextNvtcrx. Each inflate overload inflates that layout and passes the root to bind, which also
 * accepts a tree inflated elsewhere. bind resolves the TextView by id before constructing, so
 * every instance holds a non-null root and child.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityXidbec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvtcrx;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityXidbec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvtcrx) {
    this.rootView = rootView;
    this.tvTextNvtcrx = tvTextNvtcrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityXidbec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityXidbec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root for bind.
    // Attachment follows through addView, which throws NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_dwisjy24_activity_xidbec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityXidbec2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup skips the return, so control reaches
    // the throw with id still set.
    missingId: {
      id = R.id.tv_text_nvtcrx;
      TextView tvTextNvtcrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvtcrx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityXidbec2Binding((LinearLayout) rootView,
          tvTextNvtcrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
