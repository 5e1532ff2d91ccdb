/*
 * Gives typed access to the ezjub_third layout, with its SmartRefreshLayout and RecyclerView in
 * final fields and one RankListViewModel kept for binding expressions. The static inflate and bind
 * overloads all resolve to R.layout.ezjub_third. The shorter ones fill in DataBindingUtil's
 * default component and delegate to the longer ones. The views are handed in once through the
 * constructor and never reassigned, while the model can be replaced through the abstract setter.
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
import com.zalreza.skit.zx.RankListViewModel;

public abstract class EzjubThirdBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until the setter runs; the getter returns it as stored.
   */
  @Bindable
  protected RankListViewModel mTsvExternalAppearanceHostModel;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected EzjubThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable RankListViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public RankListViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static EzjubThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EzjubThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EzjubThirdBinding>inflateInternal(inflater, R.layout.ezjub_third, root, attachToRoot, component);
  }

  @NonNull
  public static EzjubThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, passing null as root and false for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EzjubThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EzjubThirdBinding>inflateInternal(inflater, R.layout.ezjub_third, null, false, component);
  }

  public static EzjubThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EzjubThirdBinding bind(@NonNull View view, @Nullable Object component) {
    return (EzjubThirdBinding)bind(component, view, R.layout.ezjub_third);
  }
}
