/*
 * Abstract binding for the uigjk_config layout, holding one bindable AdiDisablePackageModel
 * variable. Subclasses implement the setter so that assigning a model marks the dependent views
 * dirty and schedules a rebind. The getter returns the stored reference, which is null until a
 * model is set. The static inflate and bind overloads resolve the default component and pass
 * R.layout.uigjk_config to ViewDataBinding.inflateInternal or bind.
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
import com.zalreza.skit.acfr.AdiDisablePackageModel;

public abstract class UigjkConfigBinding extends ViewDataBinding {
  @Bindable
  protected AdiDisablePackageModel mTsvExternalAppearanceHostModel;

  protected UigjkConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, flag the dependent bindings dirty and request a rebind. A
   * null model sends null values to every view adapter on the next pass.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiDisablePackageModel tsvExternalAppearanceHostModel);

  @Nullable
  public AdiDisablePackageModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static UigjkConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UigjkConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UigjkConfigBinding>inflateInternal(inflater, R.layout.uigjk_config, root, attachToRoot, component);
  }

  @NonNull
  public static UigjkConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UigjkConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the inflated tree without a parent and without attaching it.
    return ViewDataBinding.<UigjkConfigBinding>inflateInternal(inflater, R.layout.uigjk_config, null, false, component);
  }

  public static UigjkConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UigjkConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (UigjkConfigBinding)bind(component, view, R.layout.uigjk_config);
  }
}
