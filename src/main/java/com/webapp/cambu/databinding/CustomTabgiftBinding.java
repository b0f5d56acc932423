/*
 * Gives typed access to the image and text views of the custom_tabgift layout, whose root is a
 * LinearLayout. Inflation goes through bind, which finds both views by id or throws naming the
 * first one missing.
 */
package com.webapp.cambu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.webapp.cambu.R;

public final class CustomTabgiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagetab;

  @NonNull
  public final TextView tvTab;

  private CustomTabgiftBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagetab,
      @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.imagetab = imagetab;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabgiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabgiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the LinearLayout itself is returned for bind; attaching, if
    // asked, happens next.
    View root = inflater.inflate(R.layout.custom_tabgift, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabgiftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // imagetab is checked first, so if both views are missing the error names imagetab.
    missingId: {
      id = R.id.imagetab;
      ImageView imagetab = rootView.findViewById(id);
      if (imagetab == null) {
        break missingId;
      }

      id = R.id.tvTab;
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new CustomTabgiftBinding((LinearLayout) rootView, imagetab, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
