/*
 * Declares the view fields and the ADPluginRespond model slot for the hfeby_branch layout, and
 * offers static inflate and bind entry points. Every overload funnels into inflateInternal or bind
 * with R.layout.hfeby_branch, using the default DataBindingComponent unless one is passed in, and
 * the concrete subclass supplies the views.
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
import com.zalreza.skit.model.ADPluginRespond;
import com.ruffian.library.widget.RLinearLayout;

public abstract class HfebyBranchBinding extends ViewDataBinding {
  @NonNull
  public final TextView llAbout;

  @NonNull
  public final LinearLayout llColl;

  @NonNull
  public final LinearLayout llTvView;

  @NonNull
  public final RLinearLayout llclear;

  @NonNull
  public final LinearLayout llfeedback;

  @NonNull
  public final TextView llhis;

  @NonNull
  public final RLinearLayout llpre;

  @NonNull
  public final RLinearLayout llshare;

  @NonNull
  public final LinearLayout llversion;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RLinearLayout topView;

  @NonNull
  public final ImageView tvNickname;

  /**
   * Written by the subclass's setter and read by getTsvExternalAppearanceHostModel; it stays null
   * until that setter runs.
   */
  @Bindable
  public ADPluginRespond mTsvExternalAppearanceHostModel;

  /**
   * The subclass passes each view already cast from its bindings array; _localFieldCount tells the
   * base class how many observable fields the subclass will register.
   */
  public HfebyBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView llAbout, LinearLayout llColl, LinearLayout llTvView, RLinearLayout llclear,
      LinearLayout llfeedback, TextView llhis, RLinearLayout llpre, RLinearLayout llshare,
      LinearLayout llversion, RelativeLayout main, RLinearLayout topView, ImageView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAbout = llAbout;
    this.llColl = llColl;
    this.llTvView = llTvView;
    this.llclear = llclear;
    this.llfeedback = llfeedback;
    this.llhis = llhis;
    this.llpre = llpre;
    this.llshare = llshare;
    this.llversion = llversion;
    this.main = main;
    this.topView = topView;
    this.tvNickname = tvNickname;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable ADPluginRespond tsvExternalAppearanceHostModel);

  @Nullable
  public ADPluginRespond getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static HfebyBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static HfebyBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from hfeby_branch for the cast in the two-argument bind to
   * hold.
   */
  public static HfebyBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells inflateInternal which binding class to build; component may be null.
   */
  @Deprecated
  @NonNull
  public static HfebyBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HfebyBranchBinding>inflateInternal(inflater, R.layout.hfeby_branch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HfebyBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HfebyBranchBinding>inflateInternal(inflater, R.layout.hfeby_branch, null, false, component);
  }

  /**
   * The cast assumes the view's binding belongs to hfeby_branch.
   */
  @Deprecated
  public static HfebyBranchBinding bind(@NonNull View view, @Nullable Object component) {
    return (HfebyBranchBinding)bind(component, view, R.layout.hfeby_branch);
  }
}
