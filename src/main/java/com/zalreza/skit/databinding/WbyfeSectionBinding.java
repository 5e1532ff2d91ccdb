/*
 * Declares the binding for the wbyfe_section layout, exposing three views as public fields: the
 * RelativeLayout rlClick, the TextView tvName and the ImageView ivIsPlay. It has no model
 * variable, so callers fill and wire these views themselves. The static inflate and bind factories
 * pass R.layout.wbyfe_section to ViewDataBinding.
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

public abstract class WbyfeSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlay;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  protected WbyfeSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlay,
      RelativeLayout rlClick,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  @NonNull
  public static WbyfeSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WbyfeSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WbyfeSectionBinding>inflateInternal(inflater, R.layout.wbyfe_section, root, attachToRoot, component);
  }

  @NonNull
  public static WbyfeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WbyfeSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root that the caller must add to a parent.
    return ViewDataBinding.<WbyfeSectionBinding>inflateInternal(inflater, R.layout.wbyfe_section, null, false, component);
  }

  public static WbyfeSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WbyfeSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from wbyfe_section.
    return (WbyfeSectionBinding)bind(component, view, R.layout.wbyfe_section);
  }
}
