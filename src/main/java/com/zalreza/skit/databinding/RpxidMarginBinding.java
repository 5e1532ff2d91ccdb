/*
 * Binds the rpxid_margin layout to one bindable AdiUploadProgress. The static inflate and bind
 * methods give the layout resource to the data binding base class and return the concrete
 * subclass. No views are exposed as fields. The abstract setter lets the subclass schedule a
 * rebind whenever a new model is stored.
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
import com.zalreza.skit.acfr.AdiUploadProgress;

public abstract class RpxidMarginBinding extends ViewDataBinding {
  /**
   * Written only through the setter; null until then.
   */
  @Bindable
  protected AdiUploadProgress mTsvExternalAppearanceHostModel;

  /**
   * Only forwards the component, root and observable-slot count to the base class.
   */
  protected RpxidMarginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiUploadProgress tsvExternalAppearanceHostModel);

  @Nullable
  public AdiUploadProgress getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static RpxidMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RpxidMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and adds the layout to it only when attachToRoot is true.
    return ViewDataBinding.<RpxidMarginBinding>inflateInternal(inflater, R.layout.rpxid_margin, root, attachToRoot, component);
  }

  @NonNull
  public static RpxidMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RpxidMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root view.
    return ViewDataBinding.<RpxidMarginBinding>inflateInternal(inflater, R.layout.rpxid_margin, null, false, component);
  }

  public static RpxidMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RpxidMarginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from rpxid_margin, or the cast fails.
    return (RpxidMarginBinding)bind(component, view, R.layout.rpxid_margin);
  }
}
