/*
 * Declares the abstract data binding for the jpwxm_box layout. It holds four child views and an
 * ADMetaQueue model field that a subclass fills through setTsvExternalAppearanceHostModel. The
 * static inflate and bind methods resolve a binding component, the default one unless one is
 * passed, and delegate to ViewDataBinding with R.layout.jpwxm_box. The library then returns the
 * concrete subclass for that layout.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.ADMetaQueue;

public abstract class JpwxmBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ADMetaQueue mTsvExternalAppearanceHostModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is passed to
   * ViewDataBinding, which sizes its listener storage from it.
   */
  public JpwxmBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, RecyclerView rvList, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns nothing. The getter below reads back whatever this setter stored in
   * mTsvExternalAppearanceHostModel.
   */
  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable ADMetaQueue TsvExternalAppearanceHostModel);

  @Nullable
  public ADMetaQueue getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static JpwxmBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, so this overload behaves like passing it
    // explicitly to the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JpwxmBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JpwxmBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.jpwxm_box and returns the binding created for it. Whether
    // the view is attached to root follows attachToRoot.
    return ViewDataBinding.<JpwxmBoxBinding>inflateInternal(inflater, R.layout.jpwxm_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JpwxmBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attach=false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<JpwxmBoxBinding>inflateInternal(inflater, R.layout.jpwxm_box, null, false, component);
  }

  public static JpwxmBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JpwxmBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.jpwxm_box binds the view as that layout, and the result is cast to this
    // type.
    return (JpwxmBoxBinding)bind(component, view, R.layout.jpwxm_box);
  }
}
