/*
 * Gives typed access to the oaeup_share layout's image view and two text views; the layout has no
 * bound variables. The static methods inflate R.layout.oaeup_share or attach to an existing view.
 * The variants without a component argument pass DataBindingUtil.getDefaultComponent() to those
 * that take one. Callers work with the public view fields directly.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;

public abstract class OaeupShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvSave;

  /**
   * Receives the three views found by their ids. They are final and set only here.
   */
  protected OaeupShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPoster, TextView tvCopy, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.tvCopy = tvCopy;
    this.tvSave = tvSave;
  }

  @NonNull
  public static OaeupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaeupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added under it only when attachToRoot is
    // true.
    return ViewDataBinding.<OaeupShareBinding>inflateInternal(inflater, R.layout.oaeup_share, root, attachToRoot, component);
  }

  @NonNull
  public static OaeupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaeupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned view.
    return ViewDataBinding.<OaeupShareBinding>inflateInternal(inflater, R.layout.oaeup_share, null, false, component);
  }

  public static OaeupShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaeupShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library bind result for R.layout.oaeup_share to this type, so the view must be the
    // root of that layout.
    return (OaeupShareBinding)bind(component, view, R.layout.oaeup_share);
  }
}
