/*
 * Abstract binding for the xthkg_tool layout that exposes six views, among them a TabLayout and
 * several custom widgets, plus one bindable ADPeerWeb model. The concrete subclass casts the views
 * and passes them to the protected constructor, which stores each one once in a public final
 * field. The subclass also supplies the setter, and the getter returns whatever that setter
 * stored. The static inflate overloads default the component to DataBindingUtil's and inflate
 * R.layout.xthkg_tool through ViewDataBinding.inflateInternal. bind attaches to a view that was
 * already inflated.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zalreza.skit.R;
import com.zalreza.skit.glide.ADHaveProtocol;
import com.zalreza.skit.model.ADPeerWeb;
import com.zalreza.skit.wid.ADAppendClass;
import com.zalreza.skit.wid.AdiDecodeController;
import com.zalreza.skit.wid.AdiFixedListProvider;

public abstract class XthkgToolBinding extends ViewDataBinding {
  @NonNull
  public final ADAppendClass etSearch;

  @NonNull
  public final AdiFixedListProvider flSearchHistory;

  /**
   * Typed AdiDecodeController here, while the field of the same name in WsaukCampBinding is a
   * FrameLayout. Code shared across both bindings cannot rely on one type for it.
   */
  @NonNull
  public final AdiDecodeController layoutAdView;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ADHaveProtocol vpContent;

  /**
   * Null until the subclass setter runs. None of the six view fields is derived from it in this
   * class.
   */
  @Bindable
  protected ADPeerWeb mTsvExternalAppearanceHostModel;

  /**
   * The parameter order must match the field order, because the subclass passes the views by
   * position.
   */
  protected XthkgToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADAppendClass etSearch,
      AdiFixedListProvider flSearchHistory,
      AdiDecodeController layoutAdView,
      LinearLayout llSearchResult,
      TabLayout tabLayout,
      ADHaveProtocol vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flSearchHistory = flSearchHistory;
    this.layoutAdView = layoutAdView;
    this.llSearchResult = llSearchResult;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADPeerWeb tsvExternalAppearanceHostModel);

  @Nullable
  public ADPeerWeb getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static XthkgToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XthkgToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XthkgToolBinding>inflateInternal(inflater, R.layout.xthkg_tool, root, attachToRoot, component);
  }

  @NonNull
  public static XthkgToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XthkgToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the root's XML layout params until the view is
    // added to a container.
    return ViewDataBinding.<XthkgToolBinding>inflateInternal(inflater, R.layout.xthkg_tool, null, false, component);
  }

  public static XthkgToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XthkgToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from xthkg_tool.
    return (XthkgToolBinding)bind(component, view, R.layout.xthkg_tool);
  }
}
