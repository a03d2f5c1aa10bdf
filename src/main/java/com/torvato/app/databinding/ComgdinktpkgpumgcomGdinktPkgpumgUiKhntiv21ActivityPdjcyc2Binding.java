/*
 * Binds one layout's views into a holder with a LinearLayout root and one TextView. Creating a
 * holder always goes through bind, either directly on an existing view or after inflate builds a
 * new one. A missing text view makes bind throw instead of returning a partly filled holder.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiKhntiv21ActivityPdjcyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbxppd;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiKhntiv21ActivityPdjcyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbxppd) {
    this.rootView = rootView;
    this.tvTextYbxppd = tvTextYbxppd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiKhntiv21ActivityPdjcyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and attaching off; the returned
    // root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiKhntiv21ActivityPdjcyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means the returned root is the layout's top view rather than the
    // parent, which is what bind is handed next.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_khntiv21_activity_pdjcyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiKhntiv21ActivityPdjcyc2Binding bind(
      @NonNull View rootView) {
    // Throws if the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_ybxppd;
      TextView tvTextYbxppd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbxppd == null) {
        // Leaves the labeled block early so that no holder is built when the child is absent.
        break missingId;
      }

      return new ComgdinktpkgpumgcomGdinktPkgpumgUiKhntiv21ActivityPdjcyc2Binding((LinearLayout) rootView, tvTextYbxppd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, so the exception identifies which
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
