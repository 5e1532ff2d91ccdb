/*
 * Declares the abstract binding for the jbfbu_position layout and holds one nullable
 * ADOperateModel as its bound model. The static inflate and bind overloads turn a LayoutInflater
 * or an existing view into an instance. The shorter overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which call ViewDataBinding.inflateInternal or
 * bind with R.layout.jbfbu_position. JbfbuPositionBindingImpl implements the setter so that
 * replacing the model schedules a rebind.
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

public abstract class JbfbuPositionBinding extends ViewDataBinding {
  @NonNull
  public static JbfbuPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component so that the four-argument overload below does the
    // actual inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JbfbuPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JbfbuPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<JbfbuPositionBinding>inflateInternal(inflater, R.layout.jbfbu_position, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static JbfbuPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the layout params of a container are not
    // applied and the caller must add the returned root view itself.
    return ViewDataBinding.<JbfbuPositionBinding>inflateInternal(inflater, R.layout.jbfbu_position, null, false, component);
  }

  public static JbfbuPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JbfbuPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the jbfbu_position layout id and narrows the result
    // to this type.
    return (JbfbuPositionBinding)bind(component, view, R.layout.jbfbu_position);
  }

  @Nullable
  public com.zalreza.skit.acfr.ADOperateModel getTsvExternalAppearanceHostModel() {
    // Returns whatever was last stored, which is null until a model is set.
    return mTsvExternalAppearanceHostModel;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable com.zalreza.skit.acfr.ADOperateModel TsvExternalAppearanceHostModel);

  public JbfbuPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  public com.zalreza.skit.acfr.ADOperateModel mTsvExternalAppearanceHostModel;
}
