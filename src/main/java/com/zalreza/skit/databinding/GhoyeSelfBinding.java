/*
 * Wraps the ghoye_self layout, which has no named views and no variables, so a binding of it
 * exposes only what ViewDataBinding gives, such as the root. Every static inflate and bind
 * overload ends in a call with R.layout.ghoye_self, and the shorter ones supply DataBindingUtil's
 * default component.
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

public abstract class GhoyeSelfBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, where the local field count sizes the table of observed
   * fields.
   */
  protected GhoyeSelfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GhoyeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GhoyeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GhoyeSelfBinding>inflateInternal(inflater, R.layout.ghoye_self, root, attachToRoot, component);
  }

  @NonNull
  public static GhoyeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stands alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GhoyeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GhoyeSelfBinding>inflateInternal(inflater, R.layout.ghoye_self, null, false, component);
  }

  public static GhoyeSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GhoyeSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view with this layout id and casts it.
    return (GhoyeSelfBinding)bind(component, view, R.layout.ghoye_self);
  }
}
