/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextRtfwqw. The inflate overloads inflate that layout and pass its root to bind, which also
 * handles trees inflated elsewhere. bind finds the TextView by id before the private constructor
 * runs, so an instance never lacks either view.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityPjjrea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtfwqw;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityPjjrea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtfwqw) {
    this.rootView = rootView;
    this.tvTextRtfwqw = tvTextRtfwqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityPjjrea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityPjjrea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind. addView attaches it next, and
    // it throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_emxfws18_activity_pjjrea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityPjjrea0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is absent, breaking out of this labeled block skips the return, and the throw
    // below names the id that failed.
    missingId: {
      id = R.id.tv_text_rtfwqw;
      TextView tvTextRtfwqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtfwqw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityPjjrea0Binding((LinearLayout) rootView,
          tvTextRtfwqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
