/*
 * Wraps one layout's LinearLayout root and required TextView in final fields for direct access.
 * The inflate methods create the views and defer to bind. bind finds the child by id and builds
 * the holder, or throws, so a caller never receives a holder with a missing view.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityHyvwva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxrlzl;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityHyvwva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxrlzl) {
    this.rootView = rootView;
    this.tvTextRxrlzl = tvTextRxrlzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityHyvwva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityHyvwva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned root is the inflated layout itself; the real
    // attach step, when requested, follows below.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_lfstfy24_activity_hyvwva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityHyvwva0Binding bind(
      @NonNull View rootView) {
    // Throws if the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_rxrlzl;
      // Searches below rootView for the id; a null result leaves the block through the labeled
      // break before the constructor runs.
      TextView tvTextRxrlzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxrlzl == null) {
        break missingId;
      }

      // The cast succeeds only when the top element is a LinearLayout; any other type throws
      // ClassCastException.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiLfstfy24ActivityHyvwva0Binding((LinearLayout) rootView, tvTextRxrlzl);
    }
    // Converting the id to its resource name lets the message name the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
