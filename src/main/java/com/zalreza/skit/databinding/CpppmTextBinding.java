/*
 * Abstract binding for the cpppm_text layout: it exposes no views and holds an ADFlagInterface
 * model, whose setter a subclass supplies. Each static factory inflates or binds with
 * R.layout.cpppm_text and uses DataBindingUtil's default component when none is given.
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
import com.zalreza.skit.model.ADFlagInterface;

public abstract class CpppmTextBinding extends ViewDataBinding {
  @Bindable
  public ADFlagInterface mTsvExternalAppearanceHostModel;

  public CpppmTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable ADFlagInterface tsvExternalAppearanceHostModel);

  @Nullable
  public ADFlagInterface getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static CpppmTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CpppmTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpppmTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cpppm_text and returns its binding. attachToRoot decides whether
    // the view joins root.
    return ViewDataBinding.<CpppmTextBinding>inflateInternal(inflater, R.layout.cpppm_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CpppmTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the new view has no parent and is not attached.
    return ViewDataBinding.<CpppmTextBinding>inflateInternal(inflater, R.layout.cpppm_text, null, false, component);
  }

  public static CpppmTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpppmTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build or return for the view, and the cast assumes it
    // is a CpppmTextBinding.
    return (CpppmTextBinding)bind(component, view, R.layout.cpppm_text);
  }
}
