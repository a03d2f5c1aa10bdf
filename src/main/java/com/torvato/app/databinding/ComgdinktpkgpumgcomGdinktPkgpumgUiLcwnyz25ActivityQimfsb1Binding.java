/*
 * Connects one layout to a holder holding its LinearLayout root and a required TextView. inflate
 * creates the hierarchy, optionally adds it to a parent, and then calls bind. bind does the id
 * lookup and either constructs the holder through the private constructor or throws naming the
 * missing id.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityQimfsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmrkbk;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityQimfsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmrkbk) {
    this.rootView = rootView;
    this.tvTextDmrkbk = tvTextDmrkbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityQimfsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the result is a detached hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityQimfsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, so the view returned here is always the
    // layout root and never the parent.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_lcwnyz25_activity_qimfsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityQimfsb1Binding bind(
      @NonNull View rootView) {
    // Throws if the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_dmrkbk;
      // When the text view is absent the lookup returns null and control falls to the error path
      // after the labeled block.
      TextView tvTextDmrkbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmrkbk == null) {
        break missingId;
      }

      return new ComgdinktpkgpumgcomGdinktPkgpumgUiLcwnyz25ActivityQimfsb1Binding((LinearLayout) rootView, tvTextDmrkbk);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
