/*
 * Abstract binding for the R.layout.wjkpt_combination layout that holds one bindable
 * AdiDatabaseStatementModel and provides static factories. The inflate overloads that take no
 * component pass DataBindingUtil's default component to the overloads that do, and those call
 * ViewDataBinding.inflateInternal with the layout id. bind attaches a binding to a view that was
 * already inflated. The concrete subclass supplies the setter, which stores the model in the
 * protected field that the getter returns.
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

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiDatabaseStatementModel;

public abstract class WjkptCombinationBinding extends ViewDataBinding {
  @Bindable
  protected AdiDatabaseStatementModel mTsvExternalAppearanceHostModel;

  protected WjkptCombinationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation in this package stores the value, sets a dirty bit, notifies id 7 and
   * schedules a rebind.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiDatabaseStatementModel tsvExternalAppearanceHostModel);

  @Nullable
  public AdiDatabaseStatementModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static WjkptCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WjkptCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WjkptCombinationBinding>inflateInternal(inflater, R.layout.wjkpt_combination, root, attachToRoot, component);
  }

  @NonNull
  public static WjkptCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WjkptCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WjkptCombinationBinding>inflateInternal(inflater, R.layout.wjkpt_combination, null, false, component);
  }

  public static WjkptCombinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WjkptCombinationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from wjkpt_combination, because the base bind picks
    // the binding class by that layout id.
    return (WjkptCombinationBinding)bind(component, view, R.layout.wjkpt_combination);
  }
}
