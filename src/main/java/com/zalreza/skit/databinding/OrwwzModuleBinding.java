/*
 * Abstract binding for the orwwz_module layout, holding an ADTupleDataset model. The static
 * factories either inflate the layout or attach to an existing view: the shorter overloads pass
 * the default DataBindingComponent to the component-taking ones, which call inflateInternal or
 * bind with R.layout.orwwz_module.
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
import com.zalreza.skit.acfr.ADTupleDataset;

public abstract class OrwwzModuleBinding extends ViewDataBinding {
  @Bindable
  public ADTupleDataset mTsvExternalAppearanceHostModel;

  public OrwwzModuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADTupleDataset model);

  @Nullable
  public ADTupleDataset getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static OrwwzModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrwwzModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the result is not added to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OrwwzModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrwwzModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrwwzModuleBinding>inflateInternal(inflater, R.layout.orwwz_module, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrwwzModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrwwzModuleBinding>inflateInternal(inflater, R.layout.orwwz_module, null, false, component);
  }

  @Deprecated
  public static OrwwzModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an orwwz_module layout.
    return (OrwwzModuleBinding)bind(component, view, R.layout.orwwz_module);
  }
}
