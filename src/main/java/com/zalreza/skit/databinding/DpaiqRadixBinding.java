/*
 * Declares the typed binding for the dpaiq_radix layout. It exposes the layout's AdiEdgeView as
 * homeBanner and holds one BannerItemModel. Callers get an instance from the static inflate or
 * bind methods and set the model through the concrete subclass's setter.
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
import com.zalreza.skit.acfr.BannerItemModel;
import com.zalreza.skit.wid.AdiEdgeView;

public abstract class DpaiqRadixBinding extends ViewDataBinding {
  @NonNull
  public final AdiEdgeView homeBanner;

  /**
   * Holds the model last set. It is null until set, and the getter returns it unchanged.
   */
  @Bindable
  protected BannerItemModel mTsvExternalAppearanceHostModel;

  protected DpaiqRadixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdiEdgeView homeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    // homeBanner is final, so the view instance stays fixed for the life of the binding.
    this.homeBanner = homeBanner;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable BannerItemModel tsvExternalAppearanceHostModel);

  @Nullable
  public BannerItemModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static DpaiqRadixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DpaiqRadixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dpaiq_radix and adds the result to root when attachToRoot is true.
    return ViewDataBinding.<DpaiqRadixBinding>inflateInternal(inflater, R.layout.dpaiq_radix, root, attachToRoot, component);
  }

  @NonNull
  public static DpaiqRadixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DpaiqRadixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the view comes back detached.
    return ViewDataBinding.<DpaiqRadixBinding>inflateInternal(inflater, R.layout.dpaiq_radix, null, false, component);
  }

  public static DpaiqRadixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpaiqRadixBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dpaiq_radix layout, and the cast assumes the
    // binding found for it is of this type.
    return (DpaiqRadixBinding)bind(component, view, R.layout.dpaiq_radix);
  }
}
