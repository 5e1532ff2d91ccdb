/*
 * Declares the typed view fields and the two bindable variables of the qkrqr_dictionary layout,
 * and leaves both variable setters abstract for a concrete subclass. The overloads that take no
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads pass the qkrqr_dictionary layout id to ViewDataBinding's inflateInternal or
 * bind. The getters only return whatever is currently held in the m-prefixed fields.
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

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiKeepRank;
import com.zalreza.skit.acfr.AdiPosterTool;
import com.zalreza.skit.wid.ADFlagTabulationView;
import com.zalreza.skit.wid.AdiSemaphorePartial;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ListDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final AdiSemaphorePartial header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ADFlagTabulationView rvList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * getMAdapter reads this field. It stays null until something assigns it.
   */
  @Bindable
  public AdiKeepRank mMAdapter;

  /**
   * getTsvExternalAppearanceHostModel reads this field. It is null until assigned.
   */
  @Bindable
  public AdiPosterTool mTsvExternalAppearanceHostModel;

  public ListDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdiSemaphorePartial header, ImageView imgLoading, SmartRefreshLayout refreshLayout,
      ADFlagTabulationView rvList, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * This setter is abstract, so how the value is stored and applied to the views is decided by the
   * subclass.
   */
  public abstract void setMAdapter(@Nullable AdiKeepRank mAdapter);

  @Nullable
  public AdiKeepRank getMAdapter() {
    return mMAdapter;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable AdiPosterTool tsvExternalAppearanceHostModel);

  @Nullable
  public AdiPosterTool getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static ListDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListDictionaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates qkrqr_dictionary and returns the binding created for that view,
    // cast to this type.
    return ViewDataBinding.<ListDictionaryBinding>inflateInternal(inflater, R.layout.qkrqr_dictionary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListDictionaryBinding>inflateInternal(inflater, R.layout.qkrqr_dictionary, null, false, component);
  }

  @Deprecated
  public static ListDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited ViewDataBinding.bind is called with the layout id, and its result is cast to
    // this type.
    return (ListDictionaryBinding)bind(component, view, R.layout.qkrqr_dictionary);
  }
}
