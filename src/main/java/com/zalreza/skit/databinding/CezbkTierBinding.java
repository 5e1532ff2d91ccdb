/*
 * Abstract binding for the cezbk_tier layout: it exposes the layout's ADBackView as itemImg and
 * holds an ADStatementContext model, whose setter a subclass supplies. Each static factory
 * inflates or binds with R.layout.cezbk_tier and uses DataBindingUtil's default component when
 * none is given.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.model.ADStatementContext;

public abstract class CezbkTierBinding extends ViewDataBinding {
  @NonNull
  public final ADBackView itemImg;

  @Bindable
  public ADStatementContext mTsvExternalAppearanceHostModel;

  public CezbkTierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    // itemImg is fixed at construction from the view the subclass's mapping found.
    this.itemImg = itemImg;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable ADStatementContext tsvExternalAppearanceHostModel);

  @Nullable
  public ADStatementContext getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static CezbkTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CezbkTierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CezbkTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cezbk_tier and returns its binding. attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<CezbkTierBinding>inflateInternal(inflater, R.layout.cezbk_tier, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CezbkTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated without a parent and is not attached.
    return ViewDataBinding.<CezbkTierBinding>inflateInternal(inflater, R.layout.cezbk_tier, null, false, component);
  }

  public static CezbkTierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CezbkTierBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build or return for this view, and the cast
    // assumes it is a CezbkTierBinding.
    return (CezbkTierBinding)bind(component, view, R.layout.cezbk_tier);
  }
}
