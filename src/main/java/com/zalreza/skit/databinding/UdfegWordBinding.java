/*
 * Abstract binding for the udfeg_word layout, with no variables and no view fields, so callers
 * only get a binding backed by the inflated root. Each static factory either inflates
 * R.layout.udfeg_word or wraps an existing view. The shorter overloads fetch DataBindingUtil's
 * default component and pass it to the component-taking overloads, which call
 * ViewDataBinding.inflateInternal or bind.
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

public abstract class UdfegWordBinding extends ViewDataBinding {
  protected UdfegWordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UdfegWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UdfegWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UdfegWordBinding>inflateInternal(inflater, R.layout.udfeg_word, root, attachToRoot, component);
  }

  @NonNull
  public static UdfegWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UdfegWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, so the caller must
    // add the root to a hierarchy.
    return ViewDataBinding.<UdfegWordBinding>inflateInternal(inflater, R.layout.udfeg_word, null, false, component);
  }

  public static UdfegWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UdfegWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, and the cast depends on
    // that id being udfeg_word.
    return (UdfegWordBinding)bind(component, view, R.layout.udfeg_word);
  }
}
