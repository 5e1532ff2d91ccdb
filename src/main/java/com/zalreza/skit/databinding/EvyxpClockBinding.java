/*
 * Declares the binding type for the evyxp_clock layout, which exposes no child view fields, only
 * the root and an AdiClusterModel slot. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or the base bind with R.layout.evyxp_clock. Those without a
 * component pass DataBindingUtil.getDefaultComponent(). Views change only through a subclass's
 * setTsvExternalAppearanceHostModel.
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
import com.zalreza.skit.acfr.AdiClusterModel;

public abstract class EvyxpClockBinding extends ViewDataBinding {
  /**
   * Assigning this field directly schedules nothing; the setter is the path that marks the binding
   * dirty.
   */
  @Bindable
  public AdiClusterModel mTsvExternalAppearanceHostModel;

  /**
   * With no view fields, only the root and the local field count are passed up.
   */
  public EvyxpClockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiClusterModel model);

  @Nullable
  public AdiClusterModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static EvyxpClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvyxpClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvyxpClockBinding>inflateInternal(inflater, R.layout.evyxp_clock, root, attachToRoot, component);
  }

  @NonNull
  public static EvyxpClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvyxpClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached.
    return ViewDataBinding.<EvyxpClockBinding>inflateInternal(inflater, R.layout.evyxp_clock, null, false, component);
  }

  public static EvyxpClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvyxpClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from evyxp_clock.
    return (EvyxpClockBinding)bind(component, view, R.layout.evyxp_clock);
  }
}
