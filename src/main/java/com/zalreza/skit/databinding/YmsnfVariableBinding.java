/*
 * Typed view binding for the layout ymsnf_variable, exposing its ViewPager and one bindable
 * variable that holds an ADSelectionController. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, which supplies the concrete class for this layout.
 * Overloads without a component pass DataBindingUtil's default DataBindingComponent. The concrete
 * class implements the setter, which stores the model and schedules a rebind of the views.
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
import androidx.viewpager.widget.ViewPager;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.ADSelectionController;

public abstract class YmsnfVariableBinding extends ViewDataBinding {
  /**
   * The layout's ViewPager, handed in by the subclass constructor and fixed for the life of the
   * binding.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Current model, read by the subclass on every rebind pass and null until a model is set.
   */
  @Bindable
  protected ADSelectionController mTsvExternalAppearanceHostModel;

  protected YmsnfVariableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views follow the
   * new model on the next pass.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADSelectionController tsvExternalAppearanceHostModel);

  @Nullable
  public ADSelectionController getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static YmsnfVariableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YmsnfVariableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YmsnfVariableBinding>inflateInternal(inflater, R.layout.ymsnf_variable, root, attachToRoot, component);
  }

  @NonNull
  public static YmsnfVariableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YmsnfVariableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<YmsnfVariableBinding>inflateInternal(inflater, R.layout.ymsnf_variable, null, false, component);
  }

  /**
   * For a view already inflated from ymsnf_variable; the cast in the overload below assumes the
   * view came from that layout.
   */
  public static YmsnfVariableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YmsnfVariableBinding bind(@NonNull View view, @Nullable Object component) {
    return (YmsnfVariableBinding)bind(component, view, R.layout.ymsnf_variable);
  }
}
