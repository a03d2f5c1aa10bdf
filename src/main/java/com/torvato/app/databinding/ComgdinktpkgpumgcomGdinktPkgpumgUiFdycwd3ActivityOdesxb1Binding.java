/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextIatlfg. Both inflate overloads inflate that layout and route its root to bind, which also
 * binds trees inflated elsewhere. bind resolves the TextView by id before calling the private
 * constructor, so every instance carries a non-null root and child.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiFdycwd3ActivityOdesxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIatlfg;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiFdycwd3ActivityOdesxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIatlfg) {
    this.rootView = rootView;
    this.tvTextIatlfg = tvTextIatlfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiFdycwd3ActivityOdesxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiFdycwd3ActivityOdesxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root for bind. addView attaches it next,
    // and that call throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_fdycwd3_activity_odesxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiFdycwd3ActivityOdesxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block before the return, so the throw reports the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_iatlfg;
      TextView tvTextIatlfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIatlfg == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed in is a LinearLayout.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiFdycwd3ActivityOdesxb1Binding((LinearLayout) rootView,
          tvTextIatlfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
