/*
 * Declares the binding type for the tynfh_region layout. Its only view field is the
 * QcshvSessionBinding of an included layout, and it holds one bindable ADLevelTop model. Every
 * inflate and bind overload resolves to inflateInternal or bind with R.layout.tynfh_region, using
 * the default binding component when none is given; the subclass implements the setter.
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
import com.zalreza.skit.download.ADLevelTop;

public abstract class TynfhRegionBinding extends ViewDataBinding {
  /**
   * This field is a nested binding, not a view; the subclass forwards invalidation, pending checks
   * and the lifecycle owner to it.
   */
  @NonNull
  public final QcshvSessionBinding actionbar;

  @Bindable
  protected ADLevelTop mTsvExternalAppearanceHostModel;

  protected TynfhRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QcshvSessionBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADLevelTop tsvExternalAppearanceHostModel);

  @Nullable
  public ADLevelTop getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static TynfhRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TynfhRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TynfhRegionBinding>inflateInternal(inflater, R.layout.tynfh_region, root, attachToRoot, component);
  }

  @NonNull
  public static TynfhRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TynfhRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent inflates the tree detached.
    return ViewDataBinding.<TynfhRegionBinding>inflateInternal(inflater, R.layout.tynfh_region, null, false, component);
  }

  public static TynfhRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TynfhRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tynfh_region.
    return (TynfhRegionBinding)bind(component, view, R.layout.tynfh_region);
  }
}
