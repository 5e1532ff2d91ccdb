/*
 * Declares the binding for the oupci_account layout. It holds fifteen public references to the
 * layout's views, among them three RecyclerViews, an app bar with a collapsing toolbar, a
 * SmartRefreshLayout and several TextViews and ImageViews. It also holds one bindable model
 * variable of type AdiInlineView. The subclass supplies the view references through the
 * constructor and must implement the model setter, which stores the model and triggers a rebind.
 * The static inflate and bind overloads all resolve to R.layout.oupci_account, and those without a
 * component argument pass DataBindingUtil's default component.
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
import com.zalreza.skit.R;
import com.zalreza.skit.model.AdiInlineView;
import com.zalreza.skit.wid.AdiSemaphorePartial;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OupciAccountBinding extends ViewDataBinding {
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
   * The model is read by the getter below but written only through
   * setTsvExternalAppearanceHostModel in a subclass; it stays null until that setter runs.
   */
  @Bindable
  public AdiInlineView mTsvExternalAppearanceHostModel;

  /**
   * Each view argument is stored unchanged in the matching final field; _localFieldCount tells the
   * base class how many observable slots the subclass uses.
   */
  public OupciAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView channelRv, RecyclerView channelSort,
      CollapsingToolbarLayout collapsingToolbarLayout, AdiSemaphorePartial header,
      ImageView imgLoading, ImageView imgLoading1, LinearLayout llTop,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTitle, RecyclerView rvChannelType,
      Toolbar sortToolbar, TextView sortToolbarTitle, TextView tvEmpty, TextView tvName) {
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
   * Subclasses store the new model and schedule a rebind; null is allowed by the annotation.
   */
  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable AdiInlineView TsvExternalAppearanceHostModel);

  @Nullable
  public AdiInlineView getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static OupciAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root only supplies the parent for layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OupciAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.oupci_account and returns the binding created for that
    // layout.
    return ViewDataBinding.<OupciAccountBinding>inflateInternal(inflater, R.layout.oupci_account, root, attachToRoot, component);
  }

  @NonNull
  public static OupciAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OupciAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates without a parent and without attaching.
    return ViewDataBinding.<OupciAccountBinding>inflateInternal(inflater, R.layout.oupci_account, null, false, component);
  }

  public static OupciAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OupciAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the oupci_account layout for the cast to OupciAccountBinding to
    // succeed.
    return (OupciAccountBinding)bind(component, view, R.layout.oupci_account);
  }
}
