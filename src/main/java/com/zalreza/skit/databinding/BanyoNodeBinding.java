/*
 * Typed binding for the banyo_node layout: holds the SearchViewModel that the layout reads and
 * exposes the refresh container and the result list as final fields. All inflate and bind
 * overloads reach a library call with R.layout.banyo_node, supplying DataBindingUtil's default
 * component when none is passed. The subclass implements the setter and the view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalreza.skit.R;
import com.zalreza.skit.model.SearchViewModel;

public abstract class BanyoNodeBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until the setter is called; the getter returns it unchanged.
   */
  @Bindable
  protected SearchViewModel mTsvExternalAppearanceHostModel;

  /**
   * The subclass hands up the two views found in the inflated layout and its number of observed
   * local fields.
   */
  protected BanyoNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable SearchViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public SearchViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view.
   */
  @NonNull
  public static BanyoNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BanyoNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BanyoNodeBinding>inflateInternal(inflater, R.layout.banyo_node, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static BanyoNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BanyoNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BanyoNodeBinding>inflateInternal(inflater, R.layout.banyo_node, null, false, component);
  }

  /**
   * Expects a view inflated from banyo_node; the component overload casts the result to this type.
   */
  public static BanyoNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BanyoNodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BanyoNodeBinding)bind(component, view, R.layout.banyo_node);
  }
}
