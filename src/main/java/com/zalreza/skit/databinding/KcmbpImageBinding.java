/*
 * Declares the binding for the kcmbp_image layout: the included actionbar binding, two title
 * TextViews, a TabLayout and a vpContent view are handed in by the subclass constructor and
 * exposed as final fields, and one ADPriorityReward model is bindable. The static inflate and bind
 * overloads all resolve to ViewDataBinding with R.layout.kcmbp_image. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.tabs.TabLayout;
import com.zalreza.skit.R;
import com.zalreza.skit.download.ADPriorityReward;
import com.zalreza.skit.glide.ADCircularTask;

public abstract class KcmbpImageBinding extends ViewDataBinding {
  @NonNull
  public final QcshvSessionBinding actionbar;

  @NonNull
  public final TextView rightTitleOne;

  @NonNull
  public final TextView rightTitleTwo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ADCircularTask vpContent;

  /**
   * Null until the subclass setter runs; the getter returns it as stored.
   */
  @Bindable
  protected ADPriorityReward mTsvExternalAppearanceHostModel;

  /**
   * Stores each view exactly as given; the subclass decides which inflated view fills each
   * parameter.
   */
  protected KcmbpImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QcshvSessionBinding actionbar,
      TextView rightTitleOne,
      TextView rightTitleTwo,
      TabLayout tabLayout,
      ADCircularTask vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.rightTitleOne = rightTitleOne;
    this.rightTitleTwo = rightTitleTwo;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADPriorityReward tsvExternalAppearanceHostModel);

  @Nullable
  public ADPriorityReward getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static KcmbpImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcmbpImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null; with a parent and false, the parent still
    // supplies layout parameters but the view is not added to it.
    return ViewDataBinding.<KcmbpImageBinding>inflateInternal(inflater, R.layout.kcmbp_image, root, attachToRoot, component);
  }

  @NonNull
  public static KcmbpImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcmbpImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KcmbpImageBinding>inflateInternal(inflater, R.layout.kcmbp_image, null, false, component);
  }

  public static KcmbpImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KcmbpImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes the returned binding type, which makes the cast hold for a kcmbp_image
    // root view.
    return (KcmbpImageBinding)bind(component, view, R.layout.kcmbp_image);
  }
}
