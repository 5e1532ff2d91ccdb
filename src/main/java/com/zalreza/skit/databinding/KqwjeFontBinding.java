/*
 * Holds typed handles to seven views of the kqwje_font layout and the TopicDetailViewModel
 * variable they bind to, and leaves the model setter to a concrete subclass. Callers create an
 * instance through inflate, which inflates the layout, or through bind, which wraps a view that is
 * already inflated. Both supply DataBindingUtil's default component when none is given, and both
 * pass R.layout.kqwje_font on to ViewDataBinding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.model.TopicDetailViewModel;
import com.zalreza.skit.wid.AdiSemaphorePartial;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed binding for R.layout.kqwje_font: a header, a loading image, a refresh layout, a title bar
 * with toolbar and title, and an empty-state text, bound to a TopicDetailViewModel.
 */
public abstract class KqwjeFontBinding extends ViewDataBinding {
  @NonNull
  public final AdiSemaphorePartial header;

  @NonNull
  public final ImageView imgLoading1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final Toolbar sortToolbar;

  @NonNull
  public final TextView sortToolbarTitle;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Read during a bind pass. Assign it through the setter so the subclass can mark it as changed.
   */
  @Bindable
  public TopicDetailViewModel mTsvExternalAppearanceHostModel;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its listener slots from
   * it; each view argument is stored as received.
   */
  public KqwjeFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdiSemaphorePartial header, ImageView imgLoading1, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitle, Toolbar sortToolbar, TextView sortToolbarTitle, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading1 = imgLoading1;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.sortToolbar = sortToolbar;
    this.sortToolbarTitle = sortToolbarTitle;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable TopicDetailViewModel TsvExternalAppearanceHostModel);

  @Nullable
  public TopicDetailViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  /**
   * When attachToRoot is true the layout is inflated into root. Otherwise root, if given, supplies
   * only the layout parameters.
   */
  @NonNull
  public static KqwjeFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static KqwjeFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KqwjeFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KqwjeFontBinding>inflateInternal(inflater, R.layout.kqwje_font, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KqwjeFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KqwjeFontBinding>inflateInternal(inflater, R.layout.kqwje_font, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from kqwje_font, using the default component.
   */
  public static KqwjeFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KqwjeFontBinding bind(@NonNull View view, @Nullable Object component) {
    return (KqwjeFontBinding)bind(component, view, R.layout.kqwje_font);
  }
}
