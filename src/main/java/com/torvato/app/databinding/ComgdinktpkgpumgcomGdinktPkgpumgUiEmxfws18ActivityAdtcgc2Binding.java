/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextFvkpbk. The inflate overloads inflate that layout and route its root into bind, which also
 * serves trees inflated elsewhere. Because bind finds the TextView by id before calling the
 * private constructor, an instance always has both views.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityAdtcgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvkpbk;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityAdtcgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvkpbk) {
    this.rootView = rootView;
    this.tvTextFvkpbk = tvTextFvkpbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityAdtcgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityAdtcgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root for bind. addView attaches it
    // afterwards, and a null parent with attachToParent true throws NullPointerException at that
    // call.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_emxfws18_activity_adtcgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityAdtcgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is missing, the break leaves this block before the return, and the throw
    // below reports the id that failed.
    missingId: {
      id = R.id.tv_text_fvkpbk;
      TextView tvTextFvkpbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvkpbk == null) {
        break missingId;
      }

      // Throws ClassCastException unless the given root is a LinearLayout.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiEmxfws18ActivityAdtcgc2Binding((LinearLayout) rootView,
          tvTextFvkpbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
