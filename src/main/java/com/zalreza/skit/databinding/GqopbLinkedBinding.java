/*
 * Declares the binding type for R.layout.gqopb_linked, which holds one bindable AdiBasicNull model
 * that a subclass stores and rebinds through the abstract setter. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the base bind with this same layout id. The
 * shorter overloads only fill in DataBindingUtil's default component.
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
import com.zalreza.skit.model.AdiBasicNull;

public abstract class GqopbLinkedBinding extends ViewDataBinding {
  @Bindable
  protected AdiBasicNull mTsvExternalAppearanceHostModel;

  protected GqopbLinkedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiBasicNull tsvExternalAppearanceHostModel);

  @Nullable
  public AdiBasicNull getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static GqopbLinkedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GqopbLinkedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<GqopbLinkedBinding>inflateInternal(inflater, R.layout.gqopb_linked, root, attachToRoot, component);
  }

  @NonNull
  public static GqopbLinkedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GqopbLinkedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the root view is inflated detached and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<GqopbLinkedBinding>inflateInternal(inflater, R.layout.gqopb_linked, null, false, component);
  }

  public static GqopbLinkedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GqopbLinkedBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from gqopb_linked and casts the binding found for it to this
    // type.
    return (GqopbLinkedBinding)bind(component, view, R.layout.gqopb_linked);
  }
}
