/*
 * Abstract binding for the telvz_divide layout: it keeps final references to its seven views,
 * typed as declared, plus one ADExpandModel variable. The static inflate and bind methods return a
 * concrete subclass that maps the layout and implements the model setter.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zalreza.skit.R;
import com.zalreza.skit.glide.ADHaveProtocol;
import com.zalreza.skit.zx.ADExpandModel;

public abstract class TelvzDivideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tabLine;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ADHaveProtocol vpContent;

  @Bindable
  public ADExpandModel mTsvExternalAppearanceHostModel;

  /**
   * The view arguments come from a subclass after it maps the layout; they are stored once and
   * never reassigned, so the layout must keep these view types in the order the subclass passes
   * them.
   */
  public TelvzDivideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading, RecyclerView mRv, TabLayout tabLayout, View tabLine, TextView tvEmpty,
      View viewTop, ADHaveProtocol vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.mRv = mRv;
    this.tabLayout = tabLayout;
    this.tabLine = tabLine;
    this.tvEmpty = tvEmpty;
    this.viewTop = viewTop;
    this.vpContent = vpContent;
  }

  /**
   * Declared abstract, so the concrete binding decides how a new model triggers a rebind.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADExpandModel TsvExternalAppearanceHostModel);

  @Nullable
  public ADExpandModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static TelvzDivideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TelvzDivideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TelvzDivideBinding>inflateInternal(inflater, R.layout.telvz_divide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all.
   */
  @NonNull
  public static TelvzDivideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TelvzDivideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TelvzDivideBinding>inflateInternal(inflater, R.layout.telvz_divide, null, false, component);
  }

  /**
   * Wraps a view already inflated from telvz_divide, using the default component.
   */
  public static TelvzDivideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelvzDivideBinding bind(@NonNull View view, @Nullable Object component) {
    return (TelvzDivideBinding)bind(component, view, R.layout.telvz_divide);
  }
}
