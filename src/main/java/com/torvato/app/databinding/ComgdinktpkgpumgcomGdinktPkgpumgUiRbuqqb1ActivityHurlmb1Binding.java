/*
 * Ties one inflated layout, whose root is a LinearLayout, to its single required TextView,
 * tvTextMnzprc. Callers inflate through either inflate overload or wrap an existing root with
 * bind. Both paths end in bind, which looks the TextView up by id and fails with
 * NullPointerException when it is absent.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiRbuqqb1ActivityHurlmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnzprc;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiRbuqqb1ActivityHurlmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnzprc) {
    this.rootView = rootView;
    this.tvTextMnzprc = tvTextMnzprc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiRbuqqb1ActivityHurlmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiRbuqqb1ActivityHurlmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, so attachToParent alone decides whether
    // addView runs, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_rbuqqb1_activity_hurlmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiRbuqqb1ActivityHurlmb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mnzprc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting rootView assumes a LinearLayout root; a different root type throws
      // ClassCastException.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiRbuqqb1ActivityHurlmb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
