/*
 * Declares the binding for the kanrx_lang layout: it exposes the included actionbar binding and
 * one bindable OrderListViewModel, and every inflate or bind factory resolves to ViewDataBinding
 * with R.layout.kanrx_lang. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated counterparts. A subclass supplies
 * the setter that stores the model and schedules a rebind.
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
import com.zalreza.skit.model.OrderListViewModel;

public abstract class KanrxLangBinding extends ViewDataBinding {
  @NonNull
  public final QcshvSessionBinding actionbar;

  /**
   * Null until the subclass setter runs; the getter below returns it unchanged, and this class
   * never writes it.
   */
  @Bindable
  protected OrderListViewModel mTsvExternalAppearanceHostModel;

  protected KanrxLangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QcshvSessionBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable OrderListViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public OrderListViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static KanrxLangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanrxLangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KanrxLangBinding>inflateInternal(inflater, R.layout.kanrx_lang, root, attachToRoot, component);
  }

  @NonNull
  public static KanrxLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanrxLangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is inflated unattached, so the caller must add it to a view
    // hierarchy itself.
    return ViewDataBinding.<KanrxLangBinding>inflateInternal(inflater, R.layout.kanrx_lang, null, false, component);
  }

  public static KanrxLangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KanrxLangBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes the binding type, which is what lets this cast hold when view is the
    // root of an inflated kanrx_lang layout.
    return (KanrxLangBinding)bind(component, view, R.layout.kanrx_lang);
  }
}
