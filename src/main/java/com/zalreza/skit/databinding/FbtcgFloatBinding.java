/*
 * Wraps the fbtcg_float layout with no bindable model, giving typed access to the RelativeLayout
 * rlClick, the TextView tvName and the ImageView ivDownload. Each static overload ends in
 * inflateInternal or bind with R.layout.fbtcg_float, and the shorter ones supply DataBindingUtil's
 * default component. Since there is no variable, nothing here fills the views; they are exposed
 * only as fields.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;

public abstract class FbtcgFloatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive already cast and are stored once. The local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FbtcgFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload,
      RelativeLayout rlClick,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  @NonNull
  public static FbtcgFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FbtcgFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FbtcgFloatBinding>inflateInternal(inflater, R.layout.fbtcg_float, root, attachToRoot, component);
  }

  @NonNull
  public static FbtcgFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FbtcgFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<FbtcgFloatBinding>inflateInternal(inflater, R.layout.fbtcg_float, null, false, component);
  }

  public static FbtcgFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FbtcgFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fbtcg_float, so that the lookup yields this
    // binding type.
    return (FbtcgFloatBinding)bind(component, view, R.layout.fbtcg_float);
  }
}
