/*
 * Declares the view fields and model slot for the hjwjw_version layout together with static
 * inflate and bind helpers. Each helper routes through inflateInternal or bind with
 * R.layout.hjwjw_version, using the default component unless one is supplied.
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
import com.zalreza.skit.model.OrderItemViewModel;

/**
 * Holds the four TextViews of hjwjw_version and the OrderItemViewModel model. The subclass decides
 * how the model fills them.
 */
public abstract class HjwjwVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStats;

  /**
   * Stays null until the subclass setter stores a model; getTsvExternalAppearanceHostModel returns
   * it as it is.
   */
  @Bindable
  public OrderItemViewModel mTsvExternalAppearanceHostModel;

  /**
   * The subclass passes the views already cast from its bindings array; _localFieldCount is the
   * number of observables it will register.
   */
  public HjwjwVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvMoney, TextView tvOrderId, TextView tvOrderStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvOrderId = tvOrderId;
    this.tvOrderStats = tvOrderStats;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable OrderItemViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public OrderItemViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static HjwjwVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a view tree.
   */
  @NonNull
  public static HjwjwVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from hjwjw_version for the cast in the two-argument bind to hold.
   */
  public static HjwjwVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal uses the layout id to decide which binding class to create.
   */
  @Deprecated
  @NonNull
  public static HjwjwVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HjwjwVersionBinding>inflateInternal(inflater, R.layout.hjwjw_version, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HjwjwVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HjwjwVersionBinding>inflateInternal(inflater, R.layout.hjwjw_version, null, false, component);
  }

  @Deprecated
  public static HjwjwVersionBinding bind(@NonNull View view, @Nullable Object component) {
    return (HjwjwVersionBinding)bind(component, view, R.layout.hjwjw_version);
  }
}
