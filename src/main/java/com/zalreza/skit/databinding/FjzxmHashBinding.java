/*
 * Declares the binding type for layout fjzxm_hash, exposing the itemImg and tvName views and the
 * bindable AdiFormContext model. The concrete subclass must implement the model setter. Each
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fjzxm_hash, using DataBindingUtil's default component when none is given.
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
import com.zalreza.skit.zx.AdiFormContext;

public abstract class FjzxmHashBinding extends ViewDataBinding {
  @NonNull
  public final ADBackView itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the model last passed to setTsvExternalAppearanceHostModel, and is null before that
   * call.
   */
  @Bindable
  public AdiFormContext mTsvExternalAppearanceHostModel;

  public FjzxmHashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg, TextView tvName) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable AdiFormContext tsvExternalAppearanceHostModel);

  @Nullable
  public AdiFormContext getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static FjzxmHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FjzxmHashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FjzxmHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FjzxmHashBinding>inflateInternal(inflater, R.layout.fjzxm_hash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FjzxmHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent means no container supplies layout parameters to the root view.
    return ViewDataBinding.<FjzxmHashBinding>inflateInternal(inflater, R.layout.fjzxm_hash, null, false, component);
  }

  public static FjzxmHashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FjzxmHashBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout, instead of
    // inflating a new one.
    return (FjzxmHashBinding)bind(component, view, R.layout.fjzxm_hash);
  }
}
