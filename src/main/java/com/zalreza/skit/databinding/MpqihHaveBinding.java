/*
 * Typed binding for the mpqih_have layout that exposes nine of its views as public final fields,
 * plus one bindable MineViewModel. The constructor receives the binding component, root view,
 * observable-field count and the nine views, and stores each view once so callers reach them
 * without lookups. Static inflate overloads create the layout through inflateInternal, and bind
 * wraps a view already inflated from it; the overloads without a component use DataBindingUtil's
 * default. Storing the model is left to the subclass's setter, and the getter returns the
 * protected field.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.model.MineViewModel;
import com.zalreza.skit.wid.AdiInputImageView;

public abstract class MpqihHaveBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so it refers to the
   * same view for the life of the binding.
   */
  @NonNull
  public final AdiInputImageView ivHeader;

  @NonNull
  public final LinearLayout layoutAdView;

  @NonNull
  public final LinearLayout llRightLayout;

  @NonNull
  public final Switch swhStatus;

  @NonNull
  public final LinearLayout topVp;

  @NonNull
  public final TextView tvBottomVp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTopVp;

  @NonNull
  public final ConstraintLayout vipBg;

  /**
   * Null until the subclass's setter runs; the getter returns it directly.
   */
  @Bindable
  protected MineViewModel mTsvExternalAppearanceHostModel;

  protected MpqihHaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdiInputImageView ivHeader,
      LinearLayout layoutAdView,
      LinearLayout llRightLayout,
      Switch swhStatus,
      LinearLayout topVp,
      TextView tvBottomVp,
      TextView tvName,
      TextView tvTopVp,
      ConstraintLayout vipBg) {
    // The binding component, root view and count of observable-field slots go to ViewDataBinding
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.layoutAdView = layoutAdView;
    this.llRightLayout = llRightLayout;
    this.swhStatus = swhStatus;
    this.topVp = topVp;
    this.tvBottomVp = tvBottomVp;
    this.tvName = tvName;
    this.tvTopVp = tvTopVp;
    this.vipBg = vipBg;
  }

  /**
   * Abstract so the concrete binding controls how a new model updates the views; null is allowed
   * by the annotation.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable MineViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public MineViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static MpqihHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpqihHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mpqih_have, optionally attaching it under root, and returns the binding
    // for that layout.
    return ViewDataBinding.<MpqihHaveBinding>inflateInternal(inflater, R.layout.mpqih_have, root, attachToRoot, component);
  }

  @NonNull
  public static MpqihHaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpqihHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<MpqihHaveBinding>inflateInternal(inflater, R.layout.mpqih_have, null, false, component);
  }

  public static MpqihHaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpqihHaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by the mpqih_have layout id and casts it to this
    // type.
    return (MpqihHaveBinding)bind(component, view, R.layout.mpqih_have);
  }
}
