/*
 * Gives typed access to the gmuyf_flag layout: a FrameLayout field, layoutAdView, and one bindable
 * ADDatabasePackage model. Every static inflate or bind overload ends with R.layout.gmuyf_flag,
 * and those without a component argument pass DataBindingUtil's default one. The view is fixed at
 * construction, while the model is swapped through the abstract setter and read back through the
 * getter.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.model.ADDatabasePackage;

public abstract class GmuyfFlagBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAdView;

  /**
   * Null until the setter first runs; the getter returns it without change.
   */
  @Bindable
  protected ADDatabasePackage mTsvExternalAppearanceHostModel;

  /**
   * The FrameLayout comes already cast from the inflated layout and is kept for the binding's
   * lifetime.
   */
  protected GmuyfFlagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdView = layoutAdView;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADDatabasePackage tsvExternalAppearanceHostModel);

  @Nullable
  public ADDatabasePackage getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static GmuyfFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GmuyfFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GmuyfFlagBinding>inflateInternal(inflater, R.layout.gmuyf_flag, root, attachToRoot, component);
  }

  @NonNull
  public static GmuyfFlagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GmuyfFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GmuyfFlagBinding>inflateInternal(inflater, R.layout.gmuyf_flag, null, false, component);
  }

  public static GmuyfFlagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GmuyfFlagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning a binding made for gmuyf_flag.
    return (GmuyfFlagBinding)bind(component, view, R.layout.gmuyf_flag);
  }
}
