/*
 * Typed binding for the layout zrqxn_route with one bindable variable, an AdiWeightSpace model,
 * and no views exposed as fields. The inflate and bind overloads create or attach an instance
 * through ViewDataBinding. Overloads without a component use the default DataBindingComponent. The
 * concrete class stores the model in the setter and rebuilds the layout's list from it on each
 * rebind.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiWeightSpace;

public abstract class ZrqxnRouteBinding extends ViewDataBinding {
  /**
   * Model read by the subclass on every rebind, null until set.
   */
  @Bindable
  protected AdiWeightSpace mTsvExternalAppearanceHostModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track for this layout.
   */
  protected ZrqxnRouteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, flag it dirty and request a rebind.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiWeightSpace tsvExternalAppearanceHostModel);

  @Nullable
  public AdiWeightSpace getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static ZrqxnRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZrqxnRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZrqxnRouteBinding>inflateInternal(inflater, R.layout.zrqxn_route, root, attachToRoot, component);
  }

  @NonNull
  public static ZrqxnRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZrqxnRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view is neither attached nor given container layout params.
    return ViewDataBinding.<ZrqxnRouteBinding>inflateInternal(inflater, R.layout.zrqxn_route, null, false, component);
  }

  public static ZrqxnRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZrqxnRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, which must have been inflated from zrqxn_route.
    return (ZrqxnRouteBinding)bind(component, view, R.layout.zrqxn_route);
  }
}
