/*
 * Exposes the four views of the home_recommend layout as final fields and provides the static
 * methods that inflate or attach that layout. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. The deprecated
 * overload passes the home_recommend layout id to ViewDataBinding. The getters only return the two
 * bindable fields, so they give null until a value is stored.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.HomeGridAdapter;
import com.zalreza.skit.home.HomeRecommendViewModel;
import com.zalreza.skit.wid.ADFlagTabulationView;
import com.zalreza.skit.wid.AdiSemaphorePartial;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for home_recommend, with two bound variables: an adapter and a model. The subclass
 * maps their changes to view updates.
 */
public abstract class HomeRecommendBinding extends ViewDataBinding {
  /**
   * The concrete subclass pulls each view from its mapped binding array and passes it in through
   * the constructor, so these references are set once and never change.
   */
  @NonNull
  public final AdiSemaphorePartial header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ADFlagTabulationView rvList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The subclass reads this on each rebind and hands it to the recycler adapter binding together
   * with the model's item binding and list.
   */
  @Bindable
  public HomeGridAdapter mMAdapter;

  /**
   * On each rebind the subclass takes the list, the empty flag and the retry command from this
   * model.
   */
  @Bindable
  public HomeRecommendViewModel mTsvExternalAppearanceHostModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 2.
   */
  public HomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdiSemaphorePartial header, SmartRefreshLayout refreshLayout, ADFlagTabulationView rvList,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The implementation stores the value, sets a dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setMAdapter(@Nullable HomeGridAdapter mAdapter);

  @Nullable
  public HomeGridAdapter getMAdapter() {
    return mMAdapter;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable HomeRecommendViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public HomeRecommendViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static HomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendBinding>inflateInternal(inflater, R.layout.home_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendBinding>inflateInternal(inflater, R.layout.home_recommend, null, false, component);
  }

  @Deprecated
  public static HomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a home_recommend layout.
    return (HomeRecommendBinding)bind(component, view, R.layout.home_recommend);
  }
}
