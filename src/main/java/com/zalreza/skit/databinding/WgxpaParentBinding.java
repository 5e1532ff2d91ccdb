/*
 * Declares the binding for the wgxpa_parent layout around one bindable TitleItemViewModel, with a
 * getter here and the setter left to WgxpaParentBindingImpl. Its static inflate and bind factories
 * pass R.layout.wgxpa_parent to ViewDataBinding, the non-deprecated ones with DataBindingUtil's
 * default component.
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
import com.zalreza.skit.acfr.TitleItemViewModel;

public abstract class WgxpaParentBinding extends ViewDataBinding {
  @Bindable
  protected TitleItemViewModel mTsvExternalAppearanceHostModel;

  protected WgxpaParentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable TitleItemViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public TitleItemViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static WgxpaParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WgxpaParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WgxpaParentBinding>inflateInternal(inflater, R.layout.wgxpa_parent, root, attachToRoot, component);
  }

  @NonNull
  public static WgxpaParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WgxpaParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root for the caller to place.
    return ViewDataBinding.<WgxpaParentBinding>inflateInternal(inflater, R.layout.wgxpa_parent, null, false, component);
  }

  public static WgxpaParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WgxpaParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on a view inflated from wgxpa_parent.
    return (WgxpaParentBinding)bind(component, view, R.layout.wgxpa_parent);
  }
}
