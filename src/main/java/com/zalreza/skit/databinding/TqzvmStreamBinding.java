/*
 * Declares the binding type for the tqzvm_stream layout. It holds an ImageView and an ADBackView
 * as final fields, and one bindable ConfigItemViewModel model whose setter a subclass implements.
 * Every static inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.tqzvm_stream, using the default binding component when the caller gives none.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.ConfigItemViewModel;
import com.zalreza.skit.ground.ADBackView;

public abstract class TqzvmStreamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isUpdate;

  @NonNull
  public final ADBackView itemImg;

  /**
   * Null until the subclass setter stores a model; the getter returns it as is.
   */
  @Bindable
  protected ConfigItemViewModel mTsvExternalAppearanceHostModel;

  protected TqzvmStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView isUpdate,
      ADBackView itemImg) {
    // The local field count tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.isUpdate = isUpdate;
    this.itemImg = itemImg;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ConfigItemViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public ConfigItemViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static TqzvmStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TqzvmStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TqzvmStreamBinding>inflateInternal(inflater, R.layout.tqzvm_stream, root, attachToRoot, component);
  }

  @NonNull
  public static TqzvmStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TqzvmStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the tree detached, with no parent layout parameters.
    return ViewDataBinding.<TqzvmStreamBinding>inflateInternal(inflater, R.layout.tqzvm_stream, null, false, component);
  }

  public static TqzvmStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TqzvmStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tqzvm_stream.
    return (TqzvmStreamBinding)bind(component, view, R.layout.tqzvm_stream);
  }
}
