/*
 * Declares the binding type for R.layout.hnjkr_vision with one bindable AdiModifyModel model,
 * whose setter a subclass provides. Every inflate and bind overload goes through inflateInternal
 * or the base bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.zalreza.skit.acfr.AdiModifyModel;

public abstract class HnjkrVisionBinding extends ViewDataBinding {
  @Bindable
  protected AdiModifyModel mTsvExternalAppearanceHostModel;

  protected HnjkrVisionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiModifyModel tsvExternalAppearanceHostModel);

  @Nullable
  public AdiModifyModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static HnjkrVisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HnjkrVisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<HnjkrVisionBinding>inflateInternal(inflater, R.layout.hnjkr_vision, root, attachToRoot, component);
  }

  @NonNull
  public static HnjkrVisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HnjkrVisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the root view is inflated detached.
    return ViewDataBinding.<HnjkrVisionBinding>inflateInternal(inflater, R.layout.hnjkr_vision, null, false, component);
  }

  public static HnjkrVisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HnjkrVisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from hnjkr_vision and casts the binding found for it to this
    // type.
    return (HnjkrVisionBinding)bind(component, view, R.layout.hnjkr_vision);
  }
}
