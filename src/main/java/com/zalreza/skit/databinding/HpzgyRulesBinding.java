/*
 * Declares the data-binding base for the hpzgy_rules layout: it exposes the itemImg and tvName
 * views, holds the bindable ADOrderClass model and offers static inflate and bind entry points.
 * HpzgyRulesBindingImpl supplies setTsvExternalAppearanceHostModel. Every entry point without a
 * component argument passes DataBindingUtil's default component.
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
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.model.ADOrderClass;

public abstract class HpzgyRulesBinding extends ViewDataBinding {
  @NonNull
  public final ADBackView itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Null until set. Writing it directly skips the dirty bit and the rebind that
   * setTsvExternalAppearanceHostModel adds.
   */
  @Bindable
  public ADOrderClass mTsvExternalAppearanceHostModel;

  /**
   * _localFieldCount sizes the table of observed fields; HpzgyRulesBindingImpl passes 1.
   */
  public HpzgyRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable ADOrderClass TsvExternalAppearanceHostModel);

  @Nullable
  public ADOrderClass getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static HpzgyRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HpzgyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HpzgyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.hpzgy_rules and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<HpzgyRulesBinding>inflateInternal(inflater, R.layout.hpzgy_rules, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static HpzgyRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HpzgyRulesBinding>inflateInternal(inflater, R.layout.hpzgy_rules, null, false, component);
  }

  public static HpzgyRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HpzgyRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from hpzgy_rules.
    return (HpzgyRulesBinding)bind(component, view, R.layout.hpzgy_rules);
  }
}
