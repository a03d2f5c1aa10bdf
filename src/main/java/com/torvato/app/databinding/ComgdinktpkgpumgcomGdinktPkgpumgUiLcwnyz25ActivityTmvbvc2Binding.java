/*
 * Holds a LinearLayout root and its single TextView for one layout. bind is the only route to an
 * instance: the inflate overloads build the views and call it, and it either finds the child by id
 * or throws. Every holder therefore carries two non-null views.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityTmvbvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFavvqn;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityTmvbvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFavvqn) {
    this.rootView = rootView;
    this.tvTextFavvqn = tvTextFavvqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityTmvbvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller is responsible for adding getRoot() to the
    // screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityTmvbvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_lcwnyz25_activity_tmvbvc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException, so
      // attaching needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityTmvbvc2Binding bind(
      @NonNull View rootView) {
    // Throws if the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_favvqn;
      TextView tvTextFavvqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFavvqn == null) {
        break missingId;
      }

      // The cast assumes the top element is a LinearLayout; another root type would throw
      // ClassCastException before any holder exists.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityTmvbvc2Binding((LinearLayout) rootView, tvTextFavvqn);
    }
    // The resource name of the missing id goes into the exception message so the absent view is
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
