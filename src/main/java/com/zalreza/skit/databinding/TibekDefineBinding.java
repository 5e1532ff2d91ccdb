/*
 * Declares the binding type for the tibek_define layout. It exposes the itemImg view and the
 * AdiDefinitionController model, and leaves the model setter to a subclass. Every static inflate
 * and bind overload routes to the library's inflateInternal or bind with R.layout.tibek_define.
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
import com.zalreza.skit.acfr.AdiDefinitionController;
import com.zalreza.skit.ground.ADBackView;

public abstract class TibekDefineBinding extends ViewDataBinding {
  @NonNull
  public final ADBackView itemImg;

  @Bindable
  public AdiDefinitionController mTsvExternalAppearanceHostModel;

  public TibekDefineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable AdiDefinitionController TsvExternalAppearanceHostModel);

  @Nullable
  public AdiDefinitionController getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static TibekDefineBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component pass DataBindingUtil's default component on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TibekDefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TibekDefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TibekDefineBinding>inflateInternal(inflater, R.layout.tibek_define, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TibekDefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<TibekDefineBinding>inflateInternal(inflater, R.layout.tibek_define, null, false, component);
  }

  public static TibekDefineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TibekDefineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the tibek_define layout.
    return (TibekDefineBinding)bind(component, view, R.layout.tibek_define);
  }
}
