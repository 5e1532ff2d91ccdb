/*
 * Typed binding for the mqrmb_fixed layout that carries one bindable AdiCommitCollision model. The
 * concrete subclass's setter fills the protected field that the getter returns. Static inflate
 * overloads build the layout through inflateInternal, and bind overloads wrap an existing view;
 * the short forms supply DataBindingUtil's default component.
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
import com.zalreza.skit.model.AdiCommitCollision;

public abstract class MqrmbFixedBinding extends ViewDataBinding {
  /**
   * Null until a model is set; read back by the getter without change.
   */
  @Bindable
  protected AdiCommitCollision mTsvExternalAppearanceHostModel;

  protected MqrmbFixedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the model and marks the views for update;
   * null is allowed.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiCommitCollision tsvExternalAppearanceHostModel);

  @Nullable
  public AdiCommitCollision getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static MqrmbFixedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MqrmbFixedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated mqrmb_fixed view is added to root or only takes
    // its layout parameters.
    return ViewDataBinding.<MqrmbFixedBinding>inflateInternal(inflater, R.layout.mqrmb_fixed, root, attachToRoot, component);
  }

  @NonNull
  public static MqrmbFixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MqrmbFixedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned view is detached and the caller must add it somewhere.
    return ViewDataBinding.<MqrmbFixedBinding>inflateInternal(inflater, R.layout.mqrmb_fixed, null, false, component);
  }

  public static MqrmbFixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MqrmbFixedBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to this view for the mqrmb_fixed layout, cast to this type.
    return (MqrmbFixedBinding)bind(component, view, R.layout.mqrmb_fixed);
  }
}
