/*
 * Gives typed access to the fdaca_public layout: one ImageView field, ivIsPlay, and one bindable
 * ADCircleProtocol model. Each static inflate or bind overload ends with R.layout.fdaca_public,
 * and those without a component argument pass DataBindingUtil's default one. The model is read
 * through the getter and written only through the abstract setter, whose concrete form decides
 * when the views rebind.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.model.ADCircleProtocol;

public abstract class FdacaPublicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlay;

  /**
   * Null until the first call to the setter; it is protected so the subclass setter can assign it.
   */
  @Bindable
  protected ADCircleProtocol mTsvExternalAppearanceHostModel;

  /**
   * The ImageView arrives already looked up from the inflated layout and is stored once.
   */
  protected FdacaPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADCircleProtocol tsvExternalAppearanceHostModel);

  @Nullable
  public ADCircleProtocol getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static FdacaPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FdacaPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FdacaPublicBinding>inflateInternal(inflater, R.layout.fdaca_public, root, attachToRoot, component);
  }

  @NonNull
  public static FdacaPublicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FdacaPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FdacaPublicBinding>inflateInternal(inflater, R.layout.fdaca_public, null, false, component);
  }

  public static FdacaPublicBinding bind(@NonNull View view) {
    // Binds a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FdacaPublicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FdacaPublicBinding)bind(component, view, R.layout.fdaca_public);
  }
}
