/*
 * Turns one layout into a holder for its root LinearLayout and one TextView found by id. Both
 * inflate overloads build the view tree and hand the root to bind. bind is the only caller of the
 * private constructor, and it throws rather than return a holder without the text view.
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
 * 生成的视图绑定实现，用于 comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_jpcnws18_activity_uyemdc2.xml。
 */
public final class ComgdinktpkgpumgcomGdinktPkgpumgUiJpcnws18ActivityUyemdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root in bind; a missing view throws before this is set.
   */
  @NonNull
  public final TextView tvTextMwzyno;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiJpcnws18ActivityUyemdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwzyno) {
    this.rootView = rootView;
    this.tvTextMwzyno = tvTextMwzyno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiJpcnws18ActivityUyemdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiJpcnws18ActivityUyemdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the layout root, not the parent, as the inflated result, while the parent still
    // supplies layout params; the addView that follows requires a parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_jpcnws18_activity_uyemdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiJpcnws18ActivityUyemdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after the block, which turns the id into its resource name
    // and throws, so the return below runs only when the view is found.
    missingId: {
      id = R.id.tv_text_mwzyno;
      TextView tvTextMwzyno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwzyno == null) {
        break missingId;
      }

      return new ComgdinktpkgpumgcomGdinktPkgpumgUiJpcnws18ActivityUyemdc2Binding((LinearLayout) rootView, tvTextMwzyno
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
