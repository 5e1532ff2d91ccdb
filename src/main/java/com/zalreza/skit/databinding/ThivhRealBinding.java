/*
 * Declares the binding type for the thivh_real layout: it holds the layout's RecyclerView and one
 * bindable AdiUploadProtocol model whose setter a subclass implements. Every inflate and bind
 * overload ends in inflateInternal or bind with R.layout.thivh_real, taking the default binding
 * component when the caller passes none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.model.AdiUploadProtocol;

public abstract class ThivhRealBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Protected so the subclass setter can store the model; the getter returns whatever was last
   * set, and null before any set.
   */
  @Bindable
  protected AdiUploadProtocol mTsvExternalAppearanceHostModel;

  protected ThivhRealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiUploadProtocol tsvExternalAppearanceHostModel);

  @Nullable
  public AdiUploadProtocol getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static ThivhRealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThivhRealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThivhRealBinding>inflateInternal(inflater, R.layout.thivh_real, root, attachToRoot, component);
  }

  @NonNull
  public static ThivhRealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThivhRealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout parameters and left
    // detached.
    return ViewDataBinding.<ThivhRealBinding>inflateInternal(inflater, R.layout.thivh_real, null, false, component);
  }

  public static ThivhRealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThivhRealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from thivh_real, so its binding is of this type.
    return (ThivhRealBinding)bind(component, view, R.layout.thivh_real);
  }
}
