/*
 * Declares the data-binding references for the bottomsheet_paymentmethod layout: one ImageView and
 * two TextViews. It also declares the static factories that produce them. Overloads without a
 * component use DataBindingUtil's default and forward to component-taking variants. Those variants
 * give the layout id to ViewDataBinding, which returns the matching concrete subclass.
 */
package com.webapp.cambu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.webapp.cambu.R;

public abstract class BottomsheetPaymentmethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imggooglepay;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvcancel;

  /**
   * The parameter order here is the order the subclass must pass views in, and it differs from the
   * slot order that subclass uses, so the two must be changed together.
   */
  protected BottomsheetPaymentmethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imggooglepay, TextView tvamount, TextView tvcancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imggooglepay = imggooglepay;
    this.tvamount = tvamount;
    this.tvcancel = tvcancel;
  }

  @NonNull
  public static BottomsheetPaymentmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BottomsheetPaymentmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed directly to the inflater, so with true the view is added to root
    // during inflation.
    return ViewDataBinding.<BottomsheetPaymentmethodBinding>inflateInternal(inflater, R.layout.bottomsheet_paymentmethod, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetPaymentmethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BottomsheetPaymentmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<BottomsheetPaymentmethodBinding>inflateInternal(inflater, R.layout.bottomsheet_paymentmethod, null, false, component);
  }

  public static BottomsheetPaymentmethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BottomsheetPaymentmethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated bottomsheet_paymentmethod layout.
    return (BottomsheetPaymentmethodBinding)bind(component, view, R.layout.bottomsheet_paymentmethod);
  }
}
