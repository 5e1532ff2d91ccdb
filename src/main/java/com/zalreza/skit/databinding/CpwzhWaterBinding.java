/*
 * Declares the binding for layout cpwzh_water. It exposes the RelativeLayout layoutCheck and one
 * bindable ADCommentHash variable, and offers static inflate and bind factories. Every inflate
 * overload ends in inflateInternal with R.layout.cpwzh_water, and the overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). The setter is abstract, so a subclass
 * decides how a new model reaches the views.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.download.ADCommentHash;

public abstract class CpwzhWaterBinding extends ViewDataBinding {
  @NonNull public final RelativeLayout layoutCheck;

  /**
   * Returned by the getter as stored; it stays null until a subclass setter assigns it.
   */
  @Bindable public ADCommentHash mTsvExternalAppearanceHostModel;

  public CpwzhWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutCheck) {
    // _localFieldCount tells the base class how many observable slots the subclass will register
    // and watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCheck = layoutCheck;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable ADCommentHash tsvExternalAppearanceHostModel);

  @Nullable
  public ADCommentHash getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static CpwzhWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CpwzhWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpwzhWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<CpwzhWaterBinding>inflateInternal(inflater, R.layout.cpwzh_water, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CpwzhWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so attaching is decided by the caller here.
    return ViewDataBinding.<CpwzhWaterBinding>inflateInternal(inflater, R.layout.cpwzh_water, root, attachToRoot, component);
  }

  public static CpwzhWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpwzhWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for a view that was already
    // inflated from cpwzh_water; the cast relies on that match.
    return (CpwzhWaterBinding)bind(component, view, R.layout.cpwzh_water);
  }
}
