/*
 * Ties one layout to a holder that exposes its LinearLayout root and a single TextView that must
 * be present. Either inflate overload passes the new view to bind. The id lookup in bind is the
 * only path to the private constructor, so a holder never has a null field.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiJrqyydb29ActivitySqgbxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhzfyp;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiJrqyydb29ActivitySqgbxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhzfyp) {
    this.rootView = rootView;
    this.tvTextVhzfyp = tvTextVhzfyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiJrqyydb29ActivitySqgbxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiJrqyydb29ActivitySqgbxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters; attach stays false so
    // the returned view is the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_jrqyydb29_activity_sqgbxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiJrqyydb29ActivitySqgbxc2Binding bind(
      @NonNull View rootView) {
    // Throws if the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_vhzfyp;
      // A null result means the child is absent, and the labeled break jumps past the return to
      // the error path below.
      TextView tvTextVhzfyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhzfyp == null) {
        break missingId;
      }

      return new ComgdinktpkgpumgcomGdinktPkgpumgUiJrqyydb29ActivitySqgbxc2Binding((LinearLayout) rootView, tvTextVhzfyp);
    }
    // Resolving the id to its resource name makes the exception text name the missing view instead
    // of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
