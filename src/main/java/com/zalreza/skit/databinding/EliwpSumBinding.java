/*
 * Declares the typed binding for the eliwp_sum layout: one bindable ADRewardDebug model plus
 * static inflate and bind entry points. Each overload without a component fills in
 * DataBindingUtil's default component and forwards to its deprecated twin. The twin passes the
 * layout id to ViewDataBinding's inflateInternal or bind. The subclass implements the setter.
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
import com.zalreza.skit.model.ADRewardDebug;

public abstract class EliwpSumBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setter, which also marks the binding dirty; the getter returns
   * it unchanged.
   */
  @Bindable
  protected ADRewardDebug mTsvExternalAppearanceHostModel;

  protected EliwpSumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADRewardDebug tsvExternalAppearanceHostModel);

  @Nullable
  public ADRewardDebug getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static EliwpSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EliwpSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the concrete binding from the layout id, so the object returned is
    // the subclass.
    return ViewDataBinding.<EliwpSumBinding>inflateInternal(inflater, R.layout.eliwp_sum, root, attachToRoot, component);
  }

  @NonNull
  public static EliwpSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EliwpSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the root is returned detached.
    return ViewDataBinding.<EliwpSumBinding>inflateInternal(inflater, R.layout.eliwp_sum, null, false, component);
  }

  public static EliwpSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EliwpSumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from eliwp_sum, because ViewDataBinding.bind
    // selects the class by that layout id.
    return (EliwpSumBinding)bind(component, view, R.layout.eliwp_sum);
  }
}
