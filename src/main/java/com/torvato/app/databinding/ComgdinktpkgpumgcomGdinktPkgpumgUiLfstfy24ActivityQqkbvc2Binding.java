/*
 * Provides the LinearLayout root and the single required TextView of one layout. Views come either
 * from inflate, which builds and optionally attaches them, or from an existing hierarchy passed to
 * bind. Both paths end in the same id check, which throws instead of returning a holder that is
 * missing its text view.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityQqkbvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdcgtd;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityQqkbvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdcgtd) {
    this.rootView = rootView;
    this.tvTextQdcgtd = tvTextQdcgtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityQqkbvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent with attaching off, so the hierarchy it returns
    // is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityQqkbvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_lfstfy24_activity_qqkbvc2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityQqkbvc2Binding bind(
      @NonNull View rootView) {
    // Throws if the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_qdcgtd;
      // Looks among the root's descendants; null means the child is absent and leads to the
      // exception after the block.
      TextView tvTextQdcgtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdcgtd == null) {
        break missingId;
      }

      // Requires the top element to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityQqkbvc2Binding((LinearLayout) rootView, tvTextQdcgtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
