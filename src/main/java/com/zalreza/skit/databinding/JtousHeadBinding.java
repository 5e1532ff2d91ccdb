/*
 * Declares the jtous_head layout's single ADNativeModel variable, with no view fields, and static
 * methods that inflate or bind that layout. Overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated overloads. The deprecated overloads pass the
 * jtous_head layout id to ViewDataBinding. A subclass implements the abstract setter.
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
import com.zalreza.skit.acfr.ADNativeModel;

public abstract class JtousHeadBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to the setter and is returned by the getter; it is null until one
   * is stored.
   */
  @Bindable
  protected ADNativeModel mTsvExternalAppearanceHostModel;

  protected JtousHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Takes no view arguments, because this binding exposes none of the layout's views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADNativeModel tsvExternalAppearanceHostModel);

  @Nullable
  public ADNativeModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static JtousHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtousHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JtousHeadBinding>inflateInternal(inflater, R.layout.jtous_head, root, attachToRoot, component);
  }

  @NonNull
  public static JtousHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtousHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JtousHeadBinding>inflateInternal(inflater, R.layout.jtous_head, null, false, component);
  }

  public static JtousHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtousHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a jtous_head layout.
    return (JtousHeadBinding)bind(component, view, R.layout.jtous_head);
  }
}
