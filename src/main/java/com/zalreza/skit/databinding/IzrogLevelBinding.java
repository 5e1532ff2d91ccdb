/*
 * Declares the typed binding for the izrog_level layout. It exposes the included layout as a
 * nested QcshvSessionBinding named actionbar, along with five views of the layout, and holds an
 * ExtensionViewModel variable whose setter is left abstract. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.izrog_level. Every bind overload casts the binding
 * made for an existing view of that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.model.ExtensionViewModel;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public abstract class IzrogLevelBinding extends ViewDataBinding {
  /**
   * Binding of the included layout. It is a separate ViewDataBinding, and the subclass forwards
   * invalidation, the lifecycle owner and execution to it.
   */
  @NonNull
  public final QcshvSessionBinding actionbar;

  @NonNull
  public final RConstraintLayout clCode;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final RTextView tvShare;

  /**
   * The abstract setter assigns this field so the subclass can mark itself dirty. The getter
   * returns whatever was last set, which may be null.
   */
  @Bindable
  public ExtensionViewModel mTsvExternalAppearanceHostModel;

  public IzrogLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QcshvSessionBinding actionbar, RConstraintLayout clCode, ImageView ivCode,
      LinearLayout llAdd, TextView tv1, RTextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.clCode = clCode;
    this.ivCode = ivCode;
    this.llAdd = llAdd;
    this.tv1 = tv1;
    this.tvShare = tvShare;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable ExtensionViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public ExtensionViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static IzrogLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IzrogLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IzrogLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IzrogLevelBinding>inflateInternal(inflater, R.layout.izrog_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IzrogLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the caller attaches the
    // returned root view itself.
    return ViewDataBinding.<IzrogLevelBinding>inflateInternal(inflater, R.layout.izrog_level, null, false, component);
  }

  public static IzrogLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IzrogLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (IzrogLevelBinding)bind(component, view, R.layout.izrog_level);
  }
}
