/*
 * Binds the nrvmo_style layout to a nullable AdiRootSystem and exposes the binding of an included
 * layout as actionbar. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the variants that take one. Those inflate
 * R.layout.nrvmo_style or attach to an existing view. The getter only reads the protected field,
 * while the abstract setter is where the model is stored.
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
import com.zalreza.skit.model.AdiRootSystem;

public abstract class NrvmoStyleBinding extends ViewDataBinding {
  /**
   * Binding of the included qcshv_session layout. It is assigned once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final QcshvSessionBinding actionbar;

  @Bindable
  protected AdiRootSystem mTsvExternalAppearanceHostModel;

  protected NrvmoStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QcshvSessionBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
  }

  /**
   * Implementations must store the model and request a rebind so the views pick it up.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiRootSystem tsvExternalAppearanceHostModel);

  @Nullable
  public AdiRootSystem getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static NrvmoStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NrvmoStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added under it only when attachToRoot is
    // true.
    return ViewDataBinding.<NrvmoStyleBinding>inflateInternal(inflater, R.layout.nrvmo_style, root, attachToRoot, component);
  }

  @NonNull
  public static NrvmoStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NrvmoStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a view with no parent, which the caller attaches.
    return ViewDataBinding.<NrvmoStyleBinding>inflateInternal(inflater, R.layout.nrvmo_style, null, false, component);
  }

  public static NrvmoStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NrvmoStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library bind result for R.layout.nrvmo_style to this type, so the view must be the
    // root of that layout.
    return (NrvmoStyleBinding)bind(component, view, R.layout.nrvmo_style);
  }
}
