/*
 * Declares the data-binding class for the zajne_realm layout, exposing its ADBackView image and
 * one bindable model of type AdiLiteralVertex. Overloads without a component fall back to the
 * default binding component. All of them reach ViewDataBinding.inflateInternal or bind with the
 * layout id, which create the concrete binding. The model goes in through the abstract setter and
 * comes back out through the getter.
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
import com.zalreza.skit.acfr.AdiLiteralVertex;
import com.zalreza.skit.ground.ADBackView;

public abstract class ZajneRealmBinding extends ViewDataBinding {
  @NonNull
  public final ADBackView itemImg;

  /**
   * Set by the subclass setter and read at the start of each executeBindings pass; it stays null
   * until a model is set.
   */
  @Bindable
  public AdiLiteralVertex mTsvExternalAppearanceHostModel;

  public ZajneRealmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiLiteralVertex tsvExternalAppearanceHostModel);

  @Nullable
  public AdiLiteralVertex getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static ZajneRealmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZajneRealmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZajneRealmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller decides where the returned root goes.
    return ViewDataBinding.<ZajneRealmBinding>inflateInternal(inflater, R.layout.zajne_realm, null, false, component);
  }

  public static ZajneRealmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZajneRealmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZajneRealmBinding>inflateInternal(inflater, R.layout.zajne_realm, root, attachToRoot, component);
  }

  @Deprecated
  public static ZajneRealmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding made for zajne_realm.
    return (ZajneRealmBinding)bind(component, view, R.layout.zajne_realm);
  }
}
