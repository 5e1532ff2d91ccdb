/*
 * Declares the binding for the kwlte_circular layout, exposing twelve views as final fields and
 * one bindable AdiScriptModel. The views include four ImageViews, three RelativeLayouts, a
 * TabLayout and two TextViews. The subclass passes the views to the constructor, which stores each
 * one unchanged, and implements the setter that records the model and schedules a rebind. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.kwlte_circular. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiScriptModel;
import com.zalreza.skit.glide.ADHaveProtocol;
import com.zalreza.skit.util.AdiStatusDataset;

public abstract class KwlteCircularBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivHomeSearch;

  @NonNull
  public final ImageView ivLook;

  @NonNull
  public final RelativeLayout llHome;

  @NonNull
  public final AdiStatusDataset marqueeText;

  @NonNull
  public final RelativeLayout rlHomeTopSearch;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ADHaveProtocol vpContent;

  /**
   * Null until the subclass setter runs; the getter returns it as stored.
   */
  @Bindable
  protected AdiScriptModel mTsvExternalAppearanceHostModel;

  /**
   * Views must be passed in exactly this parameter order, and each argument is stored as given.
   */
  protected KwlteCircularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading,
      ImageView ivDownload,
      ImageView ivHomeSearch,
      ImageView ivLook,
      RelativeLayout llHome,
      AdiStatusDataset marqueeText,
      RelativeLayout rlHomeTopSearch,
      RelativeLayout rlTop,
      TabLayout tabLayout,
      TextView tvEmpty,
      TextView tvFilter,
      ADHaveProtocol vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.ivDownload = ivDownload;
    this.ivHomeSearch = ivHomeSearch;
    this.ivLook = ivLook;
    this.llHome = llHome;
    this.marqueeText = marqueeText;
    this.rlHomeTopSearch = rlHomeTopSearch;
    this.rlTop = rlTop;
    this.tabLayout = tabLayout;
    this.tvEmpty = tvEmpty;
    this.tvFilter = tvFilter;
    this.vpContent = vpContent;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiScriptModel tsvExternalAppearanceHostModel);

  @Nullable
  public AdiScriptModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static KwlteCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both share one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KwlteCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KwlteCircularBinding>inflateInternal(inflater, R.layout.kwlte_circular, root, attachToRoot, component);
  }

  @NonNull
  public static KwlteCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KwlteCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached; the caller adds the root to a hierarchy.
    return ViewDataBinding.<KwlteCircularBinding>inflateInternal(inflater, R.layout.kwlte_circular, null, false, component);
  }

  public static KwlteCircularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KwlteCircularBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the kwlte_circular binding for view; the layout id is what makes the cast hold.
    return (KwlteCircularBinding)bind(component, view, R.layout.kwlte_circular);
  }
}
