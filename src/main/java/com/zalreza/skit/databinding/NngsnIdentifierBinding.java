/*
 * Binds the nngsn_identifier layout to one nullable AdiNextModel variable. The static inflate and
 * bind methods either inflate that layout or attach to a view already inflated from it. The
 * variants without a component argument pass DataBindingUtil.getDefaultComponent() to the variants
 * that take one. The getter only reads the protected model field; storing the model and scheduling
 * a rebind is left to the subclass's setter.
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
import com.zalreza.skit.acfr.AdiNextModel;

public abstract class NngsnIdentifierBinding extends ViewDataBinding {
  @Bindable
  protected AdiNextModel mTsvExternalAppearanceHostModel;

  protected NngsnIdentifierBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and request a rebind, because writing the field alone
   * would not refresh the views.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiNextModel tsvExternalAppearanceHostModel);

  @Nullable
  public AdiNextModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static NngsnIdentifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NngsnIdentifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added under it only when
    // attachToRoot is true.
    return ViewDataBinding.<NngsnIdentifierBinding>inflateInternal(inflater, R.layout.nngsn_identifier, root, attachToRoot, component);
  }

  @NonNull
  public static NngsnIdentifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NngsnIdentifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must add it.
    return ViewDataBinding.<NngsnIdentifierBinding>inflateInternal(inflater, R.layout.nngsn_identifier, null, false, component);
  }

  public static NngsnIdentifierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NngsnIdentifierBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library bind result for R.layout.nngsn_identifier to this type, so the view must
    // be the root of that layout.
    return (NngsnIdentifierBinding)bind(component, view, R.layout.nngsn_identifier);
  }
}
