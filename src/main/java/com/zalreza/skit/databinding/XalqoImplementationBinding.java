/*
 * Declares the typed binding for layout xalqo_implementation: seven public view references set
 * once by the constructor, one bindable AdiBetaModel field, and static factories. The inflate and
 * bind overloads without a component fall back to DataBindingUtil.getDefaultComponent(). They
 * delegate to the deprecated overloads, which create or attach the concrete binding through
 * ViewDataBinding.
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

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiBetaModel;
import com.zalreza.skit.ground.ADScopeSession;
import com.zalreza.skit.util.ADFailedView;
import com.zalreza.skit.wid.AdiSemaphorePartial;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class XalqoImplementationBinding extends ViewDataBinding {
  @NonNull
  public final ADFailedView dotView;

  @NonNull
  public final AdiSemaphorePartial header;

  @NonNull
  public final ADScopeSession homeCardBanner;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The current model; the getter returns it as is, which is null until a model is set.
   */
  @Bindable
  public AdiBetaModel mTsvExternalAppearanceHostModel;

  public XalqoImplementationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADFailedView dotView, AdiSemaphorePartial header, ADScopeSession homeCardBanner,
      ImageView imgLoading, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotView = dotView;
    this.header = header;
    this.homeCardBanner = homeCardBanner;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  @Nullable
  public AdiBetaModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  /**
   * Left to the concrete subclass, which decides how the model reaches the views.
   */
  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable AdiBetaModel tsvExternalAppearanceHostModel);

  /**
   * Convenience overloads supply the default binding component and forward to the component-taking
   * versions below.
   */
  @NonNull
  public static XalqoImplementationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XalqoImplementationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static XalqoImplementationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XalqoImplementationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.xalqo_implementation into parent, attaching it only when attachToParent is
    // true, and returns the binding for the new root.
    return ViewDataBinding.<XalqoImplementationBinding>inflateInternal(inflater, R.layout.xalqo_implementation, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static XalqoImplementationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<XalqoImplementationBinding>inflateInternal(inflater, R.layout.xalqo_implementation, null, false, component);
  }

  @Deprecated
  public static XalqoImplementationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id; the cast assumes the view was inflated
    // from xalqo_implementation.
    return (XalqoImplementationBinding)bind(component, view, R.layout.xalqo_implementation);
  }
}
