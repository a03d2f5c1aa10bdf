/*
 * Exposes a LinearLayout-rooted layout and its single TextView as final fields. The two inflate
 * overloads create the layout and delegate to bind. bind looks up the TextView by id and either
 * builds the binding or throws with the missing id's name.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiQadxob1ActivityKnzaqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, since bind throws instead of passing null.
   */
  @NonNull
  public final TextView tvTextOlzotp;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiQadxob1ActivityKnzaqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlzotp) {
    this.rootView = rootView;
    this.tvTextOlzotp = tvTextOlzotp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiQadxob1ActivityKnzaqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiQadxob1ActivityKnzaqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the inflated root; with attach true it
    // would return parent.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_qadxob1_activity_knzaqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiQadxob1ActivityKnzaqc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_olzotp;
      // A null result sends control out of the labeled block to the error path.
      TextView tvTextOlzotp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlzotp == null) {
        break missingId;
      }

      return new ComgdinktpkgpumgcomGdinktPkgpumgUiQadxob1ActivityKnzaqc2Binding((LinearLayout) rootView,
          tvTextOlzotp);
    }
    // Converts the int id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
