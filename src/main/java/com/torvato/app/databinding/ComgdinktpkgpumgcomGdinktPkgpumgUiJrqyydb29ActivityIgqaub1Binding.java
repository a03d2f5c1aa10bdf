/*
 * Holds the views of one inflated layout: the LinearLayout root and its single required TextView.
 * Both inflate overloads end in bind, which finds the text view by id and either builds the holder
 * or throws, so every instance has both views set.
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

public final class ComgdinktpkgpumgcomGdinktPkgpumgUiJrqyydb29ActivityIgqaub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtomyt;

  private ComgdinktpkgpumgcomGdinktPkgpumgUiJrqyydb29ActivityIgqaub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtomyt) {
    this.rootView = rootView;
    this.tvTextHtomyt = tvTextHtomyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiJrqyydb29ActivityIgqaub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiJrqyydb29ActivityIgqaub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed to false returns the layout's own top view rather than the
    // parent, which bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.comgdinktpkgpumgcom_gdinkt_pkgpumg_ui_jrqyydb29_activity_igqaub1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent is allowed only when that flag is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktpkgpumgcomGdinktPkgpumgUiJrqyydb29ActivityIgqaub1Binding bind(
      @NonNull View rootView) {
    // Throws if the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_htomyt;
      TextView tvTextHtomyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtomyt == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ComgdinktpkgpumgcomGdinktPkgpumgUiJrqyydb29ActivityIgqaub1Binding((LinearLayout) rootView, tvTextHtomyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
