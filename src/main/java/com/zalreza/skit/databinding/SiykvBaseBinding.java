/*
 * Abstract base for the siykv_base layout binding, holding one PlayerItemViewModel; its static
 * inflate and bind methods produce the concrete binding that DataBindingUtil resolves for that
 * layout.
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
import com.zalreza.skit.model.PlayerItemViewModel;

/**
 * Binding for layout siykv_base with a single variable, an PlayerItemViewModel. Only the subclass
 * implements the setter that marks the binding dirty.
 */
public abstract class SiykvBaseBinding extends ViewDataBinding {
  /**
   * Read by the subclass during binding; assigning it directly does not mark the binding dirty,
   * the subclass setter does.
   */
  @Bindable
  public PlayerItemViewModel mTsvExternalAppearanceHostModel;

  /**
   * The local field count is the number of observable slots the subclass tracks.
   */
  public SiykvBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable PlayerItemViewModel TsvExternalAppearanceHostModel);

  @Nullable
  public PlayerItemViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static SiykvBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SiykvBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SiykvBaseBinding>inflateInternal(inflater, R.layout.siykv_base, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static SiykvBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SiykvBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SiykvBaseBinding>inflateInternal(inflater, R.layout.siykv_base, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from siykv_base.
   */
  public static SiykvBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SiykvBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (SiykvBaseBinding)bind(component, view, R.layout.siykv_base);
  }
}
