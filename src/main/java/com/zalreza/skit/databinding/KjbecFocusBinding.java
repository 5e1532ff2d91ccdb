/*
 * Declares the RecyclerView handle and the ADTransferFamilyModel variable for the kjbec_focus
 * layout, and leaves the model setter to a concrete subclass. The static inflate and bind
 * overloads fill in the default component when none is given, then call inflateInternal or bind
 * with that layout id.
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
import com.zalreza.skit.acfr.ADTransferFamilyModel;

public abstract class KjbecFocusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Read by the subclass during a bind pass. Assign it through the setter so the change gets
   * flagged for rebinding.
   */
  @Bindable
  public ADTransferFamilyModel mTsvExternalAppearanceHostModel;

  public KjbecFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable ADTransferFamilyModel TsvExternalAppearanceHostModel);

  @Nullable
  public ADTransferFamilyModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.kjbec_focus.
   */
  @NonNull
  public static KjbecFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the new view is not attached, because root is null and attachToRoot is false.
   */
  @NonNull
  public static KjbecFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KjbecFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KjbecFocusBinding>inflateInternal(inflater, R.layout.kjbec_focus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KjbecFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KjbecFocusBinding>inflateInternal(inflater, R.layout.kjbec_focus, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from kjbec_focus, using the default component.
   */
  public static KjbecFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KjbecFocusBinding bind(@NonNull View view, @Nullable Object component) {
    return (KjbecFocusBinding)bind(component, view, R.layout.kjbec_focus);
  }
}
