/*
 * Connects one layout resource to a holder with its root LinearLayout and one TextView. The
 * inflate overloads create the view tree and then call bind, which may also be called on its own
 * with a root that already exists. bind searches below that root for the text view by id and
 * throws if it is absent.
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

/**
 * 生成的视图绑定实现，用于 comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_jicild3_activity_lfddoa0.xml。
 */
public final class ComgdinktpkgpumgcomGdinktPkgpumgUiJicild3ActivityLfddoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind before the constructor runs.
   */
  @NonNull
  public final TextView tvTextKyuanf;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiJicild3ActivityLfddoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKyuanf) {
    this.rootView = rootView;
    this.tvTextKyuanf = tvTextKyuanf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiJicild3ActivityLfddoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiJicild3ActivityLfddoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root rather than the parent, with the parent
    // still used for layout params; the explicit addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_jicild3_activity_lfddoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiJicild3ActivityLfddoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The failure path is the code after this block, reached only by break; it names the id in the
    // exception, and the cast below also requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_kyuanf;
      TextView tvTextKyuanf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyuanf == null) {
        break missingId;
      }

      return new ComgdinktpkgpumgcomGdinktPkgpumgUiJicild3ActivityLfddoa0Binding((LinearLayout) rootView, tvTextKyuanf
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
