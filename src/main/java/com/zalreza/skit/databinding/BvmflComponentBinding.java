/*
 * Declares the typed view binding for the bvmfl_component layout. It exposes that layout's
 * ADBackView and TextView as final fields and holds one AdiSettingSession model. Callers get an
 * instance from the static inflate methods, or wrap an already inflated root with bind, and then
 * set the model through the abstract setter.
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
import com.zalreza.skit.model.AdiSettingSession;

public abstract class BvmflComponentBinding extends ViewDataBinding {
  @NonNull
  public final ADBackView itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the model last stored by the concrete setter. It is null until set, and the getter below
   * returns it unchanged.
   */
  @Bindable
  protected AdiSettingSession mTsvExternalAppearanceHostModel;

  protected BvmflComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  /**
   * Abstract, so the concrete binding decides how the model reaches the views. Null is accepted.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiSettingSession tsvExternalAppearanceHostModel);

  @Nullable
  public AdiSettingSession getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static BvmflComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BvmflComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bvmfl_component and adds the result to root when attachToRoot is true. A
    // non-null root with attachToRoot false still supplies layout parameters for the new view.
    return ViewDataBinding.<BvmflComponentBinding>inflateInternal(inflater, R.layout.bvmfl_component, root, attachToRoot, component);
  }

  @NonNull
  public static BvmflComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BvmflComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the view stays detached, and the XML root's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<BvmflComponentBinding>inflateInternal(inflater, R.layout.bvmfl_component, null, false, component);
  }

  public static BvmflComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BvmflComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated bvmfl_component layout, and the cast assumes the
    // binding found for it is of this type.
    return (BvmflComponentBinding)bind(component, view, R.layout.bvmfl_component);
  }
}
