/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView, keeping
 * both in final fields. Callers either inflate a fresh copy or hand an existing view to bind. Both
 * routes share the same lookup and failure path, so a returned holder always has both views set.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiKhntiv21ActivityDrporb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqqieb;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiKhntiv21ActivityDrporb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqqieb) {
    this.rootView = rootView;
    this.tvTextCqqieb = tvTextCqqieb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiKhntiv21ActivityDrporb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching, so the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiKhntiv21ActivityDrporb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_khntiv21_activity_drporb1, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this line throws NullPointerException, so a
      // parent must be supplied whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiKhntiv21ActivityDrporb1Binding bind(
      @NonNull View rootView) {
    // Throws if the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_cqqieb;
      TextView tvTextCqqieb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqqieb == null) {
        break missingId;
      }

      // Reached only after the lookup found the text view; the cast then assumes the top element
      // is a LinearLayout and throws ClassCastException otherwise.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiKhntiv21ActivityDrporb1Binding((LinearLayout) rootView, tvTextCqqieb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
