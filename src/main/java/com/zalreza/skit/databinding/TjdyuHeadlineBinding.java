/*
 * Declares the binding type for the tjdyu_headline layout. Its only view field is the
 * QcshvSessionBinding of an included layout, and it holds one bindable HistoryViewModel model.
 * Every inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.tjdyu_headline, using the default binding component when none is given; the subclass
 * implements the setter.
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
import com.zalreza.skit.model.HistoryViewModel;

public abstract class TjdyuHeadlineBinding extends ViewDataBinding {
  /**
   * This field is a nested binding rather than a view, so the subclass forwards invalidation,
   * pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final QcshvSessionBinding actionbar;

  @Bindable
  protected HistoryViewModel mTsvExternalAppearanceHostModel;

  protected TjdyuHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QcshvSessionBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable HistoryViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public HistoryViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static TjdyuHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TjdyuHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<TjdyuHeadlineBinding>inflateInternal(inflater, R.layout.tjdyu_headline, root, attachToRoot, component);
  }

  @NonNull
  public static TjdyuHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TjdyuHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent inflates the tree detached, without parent layout parameters.
    return ViewDataBinding.<TjdyuHeadlineBinding>inflateInternal(inflater, R.layout.tjdyu_headline, null, false, component);
  }

  public static TjdyuHeadlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TjdyuHeadlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tjdyu_headline.
    return (TjdyuHeadlineBinding)bind(component, view, R.layout.tjdyu_headline);
  }
}
