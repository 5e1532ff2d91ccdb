/*
 * Declares the jqvju_symbol layout's single MultiItemViewModel variable, with no view fields, plus
 * static methods that inflate or bind the layout. Overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads. The deprecated
 * overloads pass the jqvju_symbol layout id to ViewDataBinding. The subclass implements the
 * abstract setter.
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

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public abstract class JqvjuSymbolBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to the setter and is returned by the getter; it is null until one
   * is stored.
   */
  @Bindable
  protected MultiItemViewModel mTsvExternalAppearanceHostModel;

  /**
   * Takes no view arguments, because this binding exposes none of the layout's views.
   */
  protected JqvjuSymbolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable MultiItemViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public MultiItemViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static JqvjuSymbolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JqvjuSymbolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JqvjuSymbolBinding>inflateInternal(inflater, R.layout.jqvju_symbol, root, attachToRoot, component);
  }

  @NonNull
  public static JqvjuSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JqvjuSymbolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JqvjuSymbolBinding>inflateInternal(inflater, R.layout.jqvju_symbol, null, false, component);
  }

  public static JqvjuSymbolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JqvjuSymbolBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a jqvju_symbol layout.
    return (JqvjuSymbolBinding)bind(component, view, R.layout.jqvju_symbol);
  }
}
