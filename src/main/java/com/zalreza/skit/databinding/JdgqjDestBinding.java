/*
 * Declares the abstract binding for the jdgqj_dest layout, exposing six views: ivFilter, rlFilter,
 * ivLordHead (an AdiInputImageView), llGood, tvGood and tvLordName. The static inflate overloads
 * without a component use DataBindingUtil's default one and call ViewDataBinding.inflateInternal
 * with R.layout.jdgqj_dest. The bind overloads cast the result of ViewDataBinding.bind for that
 * layout. An AdiExpressionSession model is held in a nullable @Bindable field, and its setter is
 * left abstract.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.wid.AdiInputImageView;

public abstract class JdgqjDestBinding extends ViewDataBinding {
  @NonNull
  public static JdgqjDestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so that the four-argument overload does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JdgqjDestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JdgqjDestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<JdgqjDestBinding>inflateInternal(inflater, R.layout.jdgqj_dest, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static JdgqjDestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<JdgqjDestBinding>inflateInternal(inflater, R.layout.jdgqj_dest, null, false, component);
  }

  public static JdgqjDestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JdgqjDestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows whatever ViewDataBinding.bind returns for the jdgqj_dest layout id to this
    // type.
    return (JdgqjDestBinding)bind(component, view, R.layout.jdgqj_dest);
  }

  @Nullable
  public com.zalreza.skit.model.AdiExpressionSession getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  /**
   * Left abstract; the getter above reads the field directly and does not go through it.
   */
  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable com.zalreza.skit.model.AdiExpressionSession TsvExternalAppearanceHostModel);

  /**
   * Each view arrives already located by the caller and is stored as it is in its public final
   * field; _localFieldCount passes straight to ViewDataBinding.
   */
  public JdgqjDestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilter, AdiInputImageView ivLordHead, LinearLayout llGood,
      RelativeLayout rlFilter, TextView tvGood, TextView tvLordName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.ivLordHead = ivLordHead;
    this.llGood = llGood;
    this.rlFilter = rlFilter;
    this.tvGood = tvGood;
    this.tvLordName = tvLordName;
  }

  /**
   * Stays null until a model is set; writing this public field directly does not by itself request
   * a rebind.
   */
  @Bindable
  public com.zalreza.skit.model.AdiExpressionSession mTsvExternalAppearanceHostModel;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final AdiInputImageView ivLordHead;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvLordName;
}
