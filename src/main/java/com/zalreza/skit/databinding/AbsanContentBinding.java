/*
 * Typed binding for the absan_content layout holding an ADElementModel. Unlike the other bindings
 * here it exposes no view fields, so callers reach only the root and the model. Each inflate and
 * bind overload resolves to a library call with R.layout.absan_content, using the default
 * component when none is given, and the subclass implements the setter and the view updates.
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
import com.zalreza.skit.acfr.ADElementModel;

public abstract class AbsanContentBinding extends ViewDataBinding {
  /**
   * Null until the setter runs.
   */
  @Bindable
  protected ADElementModel mTsvExternalAppearanceHostModel;

  /**
   * The subclass passes only its observed local field count; no views are handed up.
   */
  protected AbsanContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADElementModel tsvExternalAppearanceHostModel);

  @Nullable
  public ADElementModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static AbsanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbsanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AbsanContentBinding>inflateInternal(inflater, R.layout.absan_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view itself.
   */
  @NonNull
  public static AbsanContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbsanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AbsanContentBinding>inflateInternal(inflater, R.layout.absan_content, null, false, component);
  }

  /**
   * The view must come from absan_content, since the component overload casts the result to this
   * type.
   */
  public static AbsanContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbsanContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AbsanContentBinding)bind(component, view, R.layout.absan_content);
  }
}
