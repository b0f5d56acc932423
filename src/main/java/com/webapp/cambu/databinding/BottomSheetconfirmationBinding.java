/*
 * Declares the data-binding view references for the bottom_sheetconfirmation layout and the static
 * factories that create them. Each inflate and bind overload without a component delegates to a
 * variant that takes one, passing DataBindingUtil's default. Those variants hand the layout id to
 * ViewDataBinding, which builds the concrete subclass for that layout. The two TextView fields are
 * set once in the constructor and never change.
 */
package com.webapp.cambu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.webapp.cambu.R;

public abstract class BottomSheetconfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCencel;

  @NonNull
  public final TextView tvYes;

  protected BottomSheetconfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCencel, TextView tvYes) {
    // _localFieldCount is the number of observable fields the concrete subclass tracks;
    // BottomSheetconfirmationBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCencel = tvCencel;
    this.tvYes = tvYes;
  }

  @NonNull
  public static BottomSheetconfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BottomSheetconfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the inflater here, unlike the view-binding classes, which add
    // the view themselves. The object returned is the concrete subclass chosen for this layout id.
    return ViewDataBinding.<BottomSheetconfirmationBinding>inflateInternal(inflater, R.layout.bottom_sheetconfirmation, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetconfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BottomSheetconfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with no parent and no attach, so the caller decides where the root
    // view ends up.
    return ViewDataBinding.<BottomSheetconfirmationBinding>inflateInternal(inflater, R.layout.bottom_sheetconfirmation, null, false, component);
  }

  public static BottomSheetconfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BottomSheetconfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated bottom_sheetconfirmation layout.
    return (BottomSheetconfirmationBinding)bind(component, view, R.layout.bottom_sheetconfirmation);
  }
}
