/*
 * Declares the data-binding class for the ptlpq_inline layout, exposing a FrameLayout container,
 * an AdiResetModel view and one bindable VipAuditViewModel variable. Every static inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.ptlpq_inline, and the overloads without a
 * component pass DataBindingUtil's default one. The bind overloads wrap a view that is already
 * inflated. A concrete subclass implements the variable setter and the rebinding work.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.glide.AdiResetModel;
import com.zalreza.skit.model.VipAuditViewModel;

public abstract class PtlpqInlineBinding extends ViewDataBinding {
  /**
   * The getter reads this field directly, but writes go through the abstract setter so the
   * subclass can react to them.
   */
  @Bindable
  public VipAuditViewModel mTsvExternalAppearanceHostModel;

  @NonNull
  public final FrameLayout mFragmentContainerLayout;

  @NonNull
  public final AdiResetModel shortTab;

  /**
   * The base class uses _localFieldCount to size its table of observable registrations; the two
   * views arrive already resolved by the subclass.
   */
  public PtlpqInlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mFragmentContainerLayout, AdiResetModel shortTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFragmentContainerLayout = mFragmentContainerLayout;
    this.shortTab = shortTab;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable VipAuditViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public VipAuditViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static PtlpqInlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PtlpqInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PtlpqInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so the layout resource is fixed here; the returned
    // view is the binding for that layout.
    return ViewDataBinding.<PtlpqInlineBinding>inflateInternal(inflater, R.layout.ptlpq_inline, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PtlpqInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout params from a parent
    // until a caller adds it somewhere.
    return ViewDataBinding.<PtlpqInlineBinding>inflateInternal(inflater, R.layout.ptlpq_inline, null, false, component);
  }

  public static PtlpqInlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PtlpqInlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ptlpq_inline, since the base lookup is
    // keyed by that layout id.
    return (PtlpqInlineBinding)bind(component, view, R.layout.ptlpq_inline);
  }
}
