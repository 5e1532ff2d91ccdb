/*
 * Gives typed access to the eotac_scale layout: the ADBackView itemImg is held in a final field,
 * and one AdiMutexFamily model is kept for binding expressions. Every static inflate or bind
 * overload ends in inflateInternal or bind with R.layout.eotac_scale. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.zalreza.skit.acfr.AdiMutexFamily;
import com.zalreza.skit.ground.ADBackView;

public abstract class EotacScaleBinding extends ViewDataBinding {
  @NonNull
  public final ADBackView itemImg;

  /**
   * Written only through the abstract setter. The getter returns whatever was last set, which is
   * null until then.
   */
  @Bindable
  protected AdiMutexFamily mTsvExternalAppearanceHostModel;

  protected EotacScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  /**
   * Abstract, so the concrete subclass decides how storing a new model marks the views for
   * rebinding.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiMutexFamily tsvExternalAppearanceHostModel);

  @Nullable
  public AdiMutexFamily getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static EotacScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EotacScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EotacScaleBinding>inflateInternal(inflater, R.layout.eotac_scale, root, attachToRoot, component);
  }

  @NonNull
  public static EotacScaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EotacScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EotacScaleBinding>inflateInternal(inflater, R.layout.eotac_scale, null, false, component);
  }

  public static EotacScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EotacScaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (EotacScaleBinding)bind(component, view, R.layout.eotac_scale);
  }
}
