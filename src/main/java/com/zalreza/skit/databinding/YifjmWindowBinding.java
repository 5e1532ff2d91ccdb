/*
 * Abstract binding for the yifjm_window layout, which has no bindable variables. Overloads without
 * a component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand the layout id to ViewDataBinding to inflate or bind.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;

public abstract class YifjmWindowBinding extends ViewDataBinding {
  protected YifjmWindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static YifjmWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YifjmWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The yifjm_window layout id selects which layout is inflated and which binding class wraps
    // it.
    return ViewDataBinding.<YifjmWindowBinding>inflateInternal(inflater, R.layout.yifjm_window, root, attachToRoot, component);
  }

  @NonNull
  public static YifjmWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YifjmWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is created without a parent, so the caller must attach it.
    return ViewDataBinding.<YifjmWindowBinding>inflateInternal(inflater, R.layout.yifjm_window, null, false, component);
  }

  public static YifjmWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YifjmWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a yifjm_window layout, since the layout id decides the binding
    // class built for it.
    return (YifjmWindowBinding)bind(component, view, R.layout.yifjm_window);
  }
}
