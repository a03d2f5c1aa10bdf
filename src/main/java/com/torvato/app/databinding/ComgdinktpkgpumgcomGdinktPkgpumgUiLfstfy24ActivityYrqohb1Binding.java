/*
 * Holds the root LinearLayout of one layout together with its single TextView, so callers reach
 * that view without repeated lookups. Both inflate overloads end in bind, which finds the TextView
 * by ID under the root and either builds the wrapper or throws.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityYrqohb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjfvof;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityYrqohb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjfvof) {
    this.rootView = rootView;
    this.tvTextDjfvof = tvTextDjfvof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityYrqohb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityYrqohb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the parent supply layout parameters. The view
    // is added only below, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_lfstfy24_activity_yrqohb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this line
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityYrqohb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leads to the error path below, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_djfvof;
      TextView tvTextDjfvof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjfvof == null) {
        break missingId;
      }

      return new ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityYrqohb1Binding((LinearLayout) rootView,
          tvTextDjfvof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
