/*
 * Declares the typed binding for the iquwa_callback layout. It exposes the ADBackView in that
 * layout as itemImg and holds an AdiBottomControlModel variable, but leaves the setter for that
 * variable abstract. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.iquwa_callback. Every bind overload casts the binding made for an existing view of that
 * same layout. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.zalreza.skit.acfr.AdiBottomControlModel;
import com.zalreza.skit.ground.ADBackView;

public abstract class IquwaCallbackBinding extends ViewDataBinding {
  @NonNull
  public final ADBackView itemImg;

  /**
   * The subclass setter assigns this field and then marks the binding dirty. Writing the field
   * directly skips that step, so the views are not refreshed.
   */
  @Bindable
  public AdiBottomControlModel mTsvExternalAppearanceHostModel;

  public IquwaCallbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable AdiBottomControlModel tsvExternalAppearanceHostModel);

  @Nullable
  public AdiBottomControlModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static IquwaCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IquwaCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IquwaCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IquwaCallbackBinding>inflateInternal(inflater, R.layout.iquwa_callback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IquwaCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<IquwaCallbackBinding>inflateInternal(inflater, R.layout.iquwa_callback, null, false, component);
  }

  public static IquwaCallbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IquwaCallbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (IquwaCallbackBinding)bind(component, view, R.layout.iquwa_callback);
  }
}
