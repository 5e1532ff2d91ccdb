/*
 * Typed binding for nkzmy_argument that holds a bindable AdiExtensionClass model and exposes the
 * binding of an included layout as actionbar. The constructor stores that child binding once, and
 * the concrete subclass uses it to pass on model data and lifecycle calls. Inflate and bind
 * overloads without a component delegate to the ones that take DataBindingUtil's default
 * component.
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
import com.zalreza.skit.model.AdiExtensionClass;

public abstract class NkzmyArgumentBinding extends ViewDataBinding {
  /**
   * Binding of the included qcshv_session layout, fixed at construction so callers can reach its
   * views through it.
   */
  @NonNull
  public final QcshvSessionBinding actionbar;

  /**
   * Null until the setter runs; the getter returns it unchanged.
   */
  @Bindable
  protected AdiExtensionClass mTsvExternalAppearanceHostModel;

  protected NkzmyArgumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QcshvSessionBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiExtensionClass tsvExternalAppearanceHostModel);

  @Nullable
  public AdiExtensionClass getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static NkzmyArgumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NkzmyArgumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.nkzmy_argument, included layout and all, and returns the outer binding.
    return ViewDataBinding.<NkzmyArgumentBinding>inflateInternal(inflater, R.layout.nkzmy_argument, root, attachToRoot, component);
  }

  @NonNull
  public static NkzmyArgumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NkzmyArgumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent and attachToRoot false.
    return ViewDataBinding.<NkzmyArgumentBinding>inflateInternal(inflater, R.layout.nkzmy_argument, null, false, component);
  }

  public static NkzmyArgumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NkzmyArgumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from nkzmy_argument and casts the result to this type.
    return (NkzmyArgumentBinding)bind(component, view, R.layout.nkzmy_argument);
  }
}
