/*
 * Declares the two views and the single ADMethodFrame variable of the hovaa_interface layout, with
 * static methods that inflate or bind it. The overloads without a component forward to the
 * deprecated ones using DataBindingUtil's default component. The deprecated ones pass the
 * hovaa_interface layout id to ViewDataBinding. A subclass supplies the views through the
 * protected constructor and implements the abstract setter.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.model.ADMethodFrame;

public abstract class HovaaInterfaceBinding extends ViewDataBinding {
  /**
   * Both views arrive through the constructor, so they are set once and never change for this
   * binding.
   */
  @NonNull
  public final ADBackView itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value handed to the setter; the getter returns it, and it stays null until one
   * is stored.
   */
  @Bindable
  protected ADMethodFrame mTsvExternalAppearanceHostModel;

  protected HovaaInterfaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADMethodFrame tsvExternalAppearanceHostModel);

  @Nullable
  public ADMethodFrame getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static HovaaInterfaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HovaaInterfaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HovaaInterfaceBinding>inflateInternal(inflater, R.layout.hovaa_interface, root, attachToRoot, component);
  }

  @NonNull
  public static HovaaInterfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HovaaInterfaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HovaaInterfaceBinding>inflateInternal(inflater, R.layout.hovaa_interface, null, false, component);
  }

  public static HovaaInterfaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HovaaInterfaceBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a hovaa_interface layout.
    return (HovaaInterfaceBinding)bind(component, view, R.layout.hovaa_interface);
  }
}
