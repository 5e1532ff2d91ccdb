/*
 * Declares the typed binding for the dwlfo_establish layout. It exposes no view fields, only one
 * RankItemViewModel with a getter and an abstract setter. The static inflate methods create the
 * layout and its binding together, while bind wraps an already inflated root.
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
import com.zalreza.skit.zx.RankItemViewModel;

public abstract class DwlfoEstablishBinding extends ViewDataBinding {
  /**
   * The bound model. It is null until the concrete setter stores one.
   */
  @Bindable
  protected RankItemViewModel mTsvExternalAppearanceHostModel;

  /**
   * Takes no view arguments, since no view of this layout is exposed to callers.
   */
  protected DwlfoEstablishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable RankItemViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public RankItemViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static DwlfoEstablishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwlfoEstablishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dwlfo_establish and adds the result to root when attachToRoot is true.
    return ViewDataBinding.<DwlfoEstablishBinding>inflateInternal(inflater, R.layout.dwlfo_establish, root, attachToRoot, component);
  }

  @NonNull
  public static DwlfoEstablishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwlfoEstablishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DwlfoEstablishBinding>inflateInternal(inflater, R.layout.dwlfo_establish, null, false, component);
  }

  public static DwlfoEstablishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DwlfoEstablishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dwlfo_establish layout, and the cast assumes the
    // binding found for it is of this type.
    return (DwlfoEstablishBinding)bind(component, view, R.layout.dwlfo_establish);
  }
}
