/*
 * Declares the binding for the osxwh_filter layout, exposing its FrameLayout layoutAdView as a
 * public field. The static inflate and bind overloads all resolve to that layout resource. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;

public abstract class OsxwhFilterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAdView;

  /**
   * The subclass builds the view references from the inflated layout and passes them here along
   * with its count of observable slots.
   */
  public OsxwhFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdView = layoutAdView;
  }

  @NonNull
  public static OsxwhFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OsxwhFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.osxwh_filter into root, attaching it when attachToRoot is
    // true, and returns the binding built for it.
    return ViewDataBinding.<OsxwhFilterBinding>inflateInternal(inflater, R.layout.osxwh_filter, root, attachToRoot, component);
  }

  @NonNull
  public static OsxwhFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OsxwhFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches: it passes a null parent and false.
    return ViewDataBinding.<OsxwhFilterBinding>inflateInternal(inflater, R.layout.osxwh_filter, null, false, component);
  }

  public static OsxwhFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OsxwhFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an already inflated view; the cast expects that view to come from the
    // osxwh_filter layout.
    return (OsxwhFilterBinding)bind(component, view, R.layout.osxwh_filter);
  }
}
