/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextPwyomd. The inflate overloads inflate that layout and pass its root to bind, which can
 * also be called on a tree inflated elsewhere. bind looks the TextView up by id before the private
 * constructor runs, so no instance lacks either view.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityTybbjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwyomd;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityTybbjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwyomd) {
    this.rootView = rootView;
    this.tvTextPwyomd = tvTextPwyomd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityTybbjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityTybbjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind gets its own root rather than the parent.
    // addView then attaches it, and a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_dwisjy24_activity_tybbjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityTybbjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and falls through to the throw, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_pwyomd;
      TextView tvTextPwyomd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwyomd == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is any view other than a
      // LinearLayout.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiDwisjy24ActivityTybbjb1Binding((LinearLayout) rootView,
          tvTextPwyomd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
