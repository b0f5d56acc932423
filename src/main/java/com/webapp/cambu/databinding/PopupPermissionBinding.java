/*
 * Gives typed access to the popup_permission layout through the data-binding library, exposing its
 * btnallow text view as a final field. Every static factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.popup_permission.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The class is
 * abstract; PopupPermissionBindingImpl extends it and supplies the binding logic and the
 * constructor arguments.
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

public abstract class PopupPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnallow;

  /**
   * The root view and local field count go straight to ViewDataBinding, while btnallow is stored
   * exactly as given, with no lookup here.
   */
  protected PopupPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnallow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnallow = btnallow;
  }

  @NonNull
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPermissionBinding>inflateInternal(inflater, R.layout.popup_permission, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view comes back unattached, and LayoutInflater
    // applies no layout params from a parent.
    return ViewDataBinding.<PopupPermissionBinding>inflateInternal(inflater, R.layout.popup_permission, null, false, component);
  }

  public static PopupPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding tied to the popup_permission layout id,
    // so the cast narrows it to this type.
    return (PopupPermissionBinding)bind(component, view, R.layout.popup_permission);
  }
}
