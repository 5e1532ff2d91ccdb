/*
 * Declares the binding type for the xzpvo_segment layout, which holds an ADRequestSystem model
 * that subclasses set through the abstract setter. The static inflate and bind methods all
 * delegate to the data-binding library, passing the default component where the caller gives none,
 * and return an instance already tied to the inflated or existing view.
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
import com.zalreza.skit.model.ADRequestSystem;

public abstract class XzpvoSegmentBinding extends ViewDataBinding {
  @Bindable
  public ADRequestSystem mTsvExternalAppearanceHostModel;

  public XzpvoSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable ADRequestSystem TsvExternalAppearanceHostModel);

  @Nullable
  public ADRequestSystem getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static XzpvoSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XzpvoSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XzpvoSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.xzpvo_segment into the given parent. attachToRoot decides whether the new
    // views are added to that parent.
    return ViewDataBinding.<XzpvoSegmentBinding>inflateInternal(inflater, R.layout.xzpvo_segment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static XzpvoSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated views are not attached anywhere.
    return ViewDataBinding.<XzpvoSegmentBinding>inflateInternal(inflater, R.layout.xzpvo_segment, null, false, component);
  }

  /**
   * For a view already inflated from this layout. It reuses the default component.
   */
  public static XzpvoSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XzpvoSegmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (XzpvoSegmentBinding)bind(component, view, R.layout.xzpvo_segment);
  }
}
