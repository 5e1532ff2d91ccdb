/*
 * Declares the typed binding for the eczoj_data layout: one bindable AdiModuleColumn model plus
 * static inflate and bind entry points. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated twin. The twin hands the layout id to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass supplies the model setter.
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
import com.zalreza.skit.model.AdiModuleColumn;

public abstract class EczojDataBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field and then requests a rebind. The getter only reads it
   * back.
   */
  @Bindable
  protected AdiModuleColumn mTsvExternalAppearanceHostModel;

  protected EczojDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiModuleColumn tsvExternalAppearanceHostModel);

  @Nullable
  public AdiModuleColumn getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static EczojDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EczojDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding's concrete type is chosen by the layout id, so it is the subclass that
    // holds the dirty-flag logic.
    return ViewDataBinding.<EczojDataBinding>inflateInternal(inflater, R.layout.eczoj_data, root, attachToRoot, component);
  }

  @NonNull
  public static EczojDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EczojDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false gives a detached root, so no layout params come from a
    // parent here.
    return ViewDataBinding.<EczojDataBinding>inflateInternal(inflater, R.layout.eczoj_data, null, false, component);
  }

  public static EczojDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EczojDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from eczoj_data, because ViewDataBinding.bind
    // picks the binding class by that layout id.
    return (EczojDataBinding)bind(component, view, R.layout.eczoj_data);
  }
}
