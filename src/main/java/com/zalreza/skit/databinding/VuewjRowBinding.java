/*
 * Declares the typed binding for the vuewj_row layout around one bindable SelectableItemViewModel.
 * Its static inflate and bind factories pass R.layout.vuewj_row to ViewDataBinding. The subclass
 * VuewjRowBindingImpl implements the setter and turns the model into view updates.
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
import com.zalreza.skit.model.SelectableItemViewModel;

public abstract class VuewjRowBinding extends ViewDataBinding {
  @Bindable
  protected SelectableItemViewModel mTsvExternalAppearanceHostModel;

  protected VuewjRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable SelectableItemViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public SelectableItemViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static VuewjRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VuewjRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<VuewjRowBinding>inflateInternal(inflater, R.layout.vuewj_row, root, attachToRoot, component);
  }

  @NonNull
  public static VuewjRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VuewjRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<VuewjRowBinding>inflateInternal(inflater, R.layout.vuewj_row, null, false, component);
  }

  public static VuewjRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VuewjRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on a view inflated from vuewj_row, since the layout id chooses which binding is
    // built.
    return (VuewjRowBinding)bind(component, view, R.layout.vuewj_row);
  }
}
