/*
 * Declares the view fields and the model slot for the euvzf_selector layout, and offers static
 * inflate and bind entry points. Every factory ends in ViewDataBinding.inflateInternal or the base
 * bind with R.layout.euvzf_selector, which yields the concrete binding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The
 * model reaches the views only through the abstract setter, which a subclass implements to mark
 * the binding dirty and schedule a rebind.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.AdiEndImageView;
import com.zalreza.skit.model.AdiTransferName;

public abstract class EuvzfSelectorBinding extends ViewDataBinding {
  @NonNull
  public final AdiEndImageView itemImg;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvDesc;

  /**
   * Read back by the getter; assigning this field directly marks nothing dirty, so the views
   * update only through setTsvExternalAppearanceHostModel.
   */
  @Bindable
  public AdiTransferName mTsvExternalAppearanceHostModel;

  /**
   * The four views come from the subclass's mapped binding array and are stored once;
   * _localFieldCount tells the base class how many observable fields may be registered.
   */
  public EuvzfSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdiEndImageView itemImg, LinearLayout llTop, TextView tvBookName, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.llTop = llTop;
    this.tvBookName = tvBookName;
    this.tvDesc = tvDesc;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiTransferName model);

  @Nullable
  public AdiTransferName getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static EuvzfSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EuvzfSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EuvzfSelectorBinding>inflateInternal(inflater, R.layout.euvzf_selector, root, attachToRoot, component);
  }

  @NonNull
  public static EuvzfSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EuvzfSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root is not yet attached to
    // any view group.
    return ViewDataBinding.<EuvzfSelectorBinding>inflateInternal(inflater, R.layout.euvzf_selector, null, false, component);
  }

  public static EuvzfSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EuvzfSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from euvzf_selector, so that the base bind
    // yields this binding type.
    return (EuvzfSelectorBinding)bind(component, view, R.layout.euvzf_selector);
  }
}
