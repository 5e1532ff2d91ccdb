/*
 * Declares the typed binding for the ebara_proxy layout. It exposes a RecyclerView as mRv and a
 * SmartRefreshLayout as refreshLayout, and holds one AdiDescribeBorder model. Callers inflate or
 * bind through the static methods and set the model through the concrete subclass's setter.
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
import com.zalreza.skit.model.AdiDescribeBorder;

public abstract class EbaraProxyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the model last set. It is null until set, and the getter returns it unchanged.
   */
  @Bindable
  protected AdiDescribeBorder mTsvExternalAppearanceHostModel;

  /**
   * The views are stored once in final fields, so the order of mRv and refreshLayout must match
   * what the concrete subclass passes.
   */
  protected EbaraProxyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRv,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRv = mRv;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiDescribeBorder tsvExternalAppearanceHostModel);

  @Nullable
  public AdiDescribeBorder getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static EbaraProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EbaraProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ebara_proxy and adds the result to root when attachToRoot is true. A
    // non-null root with attachToRoot false still supplies layout parameters.
    return ViewDataBinding.<EbaraProxyBinding>inflateInternal(inflater, R.layout.ebara_proxy, root, attachToRoot, component);
  }

  @NonNull
  public static EbaraProxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EbaraProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the view comes back detached.
    return ViewDataBinding.<EbaraProxyBinding>inflateInternal(inflater, R.layout.ebara_proxy, null, false, component);
  }

  public static EbaraProxyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EbaraProxyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ebara_proxy layout, and the cast assumes the
    // binding found for it is of this type.
    return (EbaraProxyBinding)bind(component, view, R.layout.ebara_proxy);
  }
}
