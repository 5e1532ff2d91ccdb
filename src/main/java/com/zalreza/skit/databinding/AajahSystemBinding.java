/*
 * Typed binding for the aajah_system layout: it exposes the pull-to-refresh container and the list
 * as fields, holds the TopicVideoViewModel that the layout reads, and offers static factories to
 * create it. Every inflate and bind overload ends in one of two library calls with
 * R.layout.aajah_system, filling in DataBindingUtil's default component when none is passed. The
 * concrete subclass implements the setter and the view updates.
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
import com.zalreza.skit.model.TopicVideoViewModel;

public abstract class AajahSystemBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Bound model; null until the setter runs, and the getter returns it as is.
   */
  @Bindable
  protected TopicVideoViewModel mTsvExternalAppearanceHostModel;

  /**
   * The subclass passes the views it found in the inflated layout and its count of observed local
   * fields; both view fields are final, so they stay fixed for the binding's lifetime.
   */
  protected AajahSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable TopicVideoViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public TopicVideoViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static AajahSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AajahSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AajahSystemBinding>inflateInternal(inflater, R.layout.aajah_system, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static AajahSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AajahSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AajahSystemBinding>inflateInternal(inflater, R.layout.aajah_system, null, false, component);
  }

  public static AajahSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AajahSystemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AajahSystemBinding)bind(component, view, R.layout.aajah_system);
  }
}
