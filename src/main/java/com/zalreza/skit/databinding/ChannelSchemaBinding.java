/*
 * Declares the typed binding for the qmzyn_schema layout. It exposes fifteen of that layout's
 * views as final fields: an AppBarLayout with a CollapsingToolbarLayout, a sort Toolbar and its
 * title, three RecyclerViews, a SmartRefreshLayout, two ImageViews, layout containers and text
 * views. It also holds one ADNormalClass model. The static inflate and bind methods create or
 * attach the binding, and a concrete subclass implements the setter that drives the views from the
 * model.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalreza.skit.R;
import com.zalreza.skit.model.ADNormalClass;
import com.zalreza.skit.wid.AdiSemaphorePartial;

public abstract class ChannelSchemaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView channelRv;

  @NonNull
  public final RecyclerView channelSort;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final AdiSemaphorePartial header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView imgLoading1;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvChannelType;

  @NonNull
  public final Toolbar sortToolbar;

  @NonNull
  public final TextView sortToolbarTitle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  /**
   * The bound model. It is null until the concrete setter stores one, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected ADNormalClass mExternalAppearanceHostModel;

  /**
   * Each view argument is stored once in a final field, so callers must pass the views in exactly
   * this order. Swapping two of the same type, such as the three RecyclerViews, would still
   * compile but would wire the wrong view to the wrong field.
   */
  protected ChannelSchemaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      RecyclerView channelRv,
      RecyclerView channelSort,
      CollapsingToolbarLayout collapsingToolbarLayout,
      AdiSemaphorePartial header,
      ImageView imgLoading,
      ImageView imgLoading1,
      LinearLayout llTop,
      SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitle,
      RecyclerView rvChannelType,
      Toolbar sortToolbar,
      TextView sortToolbarTitle,
      TextView tvEmpty,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.channelRv = channelRv;
    this.channelSort = channelSort;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.header = header;
    this.imgLoading = imgLoading;
    this.imgLoading1 = imgLoading1;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rvChannelType = rvChannelType;
    this.sortToolbar = sortToolbar;
    this.sortToolbarTitle = sortToolbarTitle;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
  }

  /**
   * Abstract, so the concrete binding decides how the model reaches the views. Null is accepted.
   */
  public abstract void setExternalAppearanceHostModel(@Nullable ADNormalClass externalAppearanceHostModel);

  @Nullable
  public ADNormalClass getExternalAppearanceHostModel() {
    return mExternalAppearanceHostModel;
  }

  @NonNull
  public static ChannelSchemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless one was registered
    // with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelSchemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.qmzyn_schema, whose name differs from this class's name. This reference
    // and the two below must change together if the layout is renamed.
    return ViewDataBinding.<ChannelSchemaBinding>inflateInternal(inflater, R.layout.qmzyn_schema, root, attachToRoot, component);
  }

  @NonNull
  public static ChannelSchemaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelSchemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view comes back detached.
    return ViewDataBinding.<ChannelSchemaBinding>inflateInternal(inflater, R.layout.qmzyn_schema, null, false, component);
  }

  public static ChannelSchemaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChannelSchemaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated qmzyn_schema layout, and the cast assumes the
    // binding found for it is of this type.
    return (ChannelSchemaBinding)bind(component, view, R.layout.qmzyn_schema);
  }
}
