/*
 * Typed binding for nlkxo_item with one bindable AdiControllerDest model, read back by the getter
 * and written by the subclass's setter. Factories inflate R.layout.nlkxo_item, either attached to
 * a parent or detached, or bind an existing view from that layout. The overloads without a
 * component use DataBindingUtil's default.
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
import com.zalreza.skit.model.AdiControllerDest;

public abstract class NlkxoItemBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to the setter, null at first.
   */
  @Bindable
  protected AdiControllerDest mTsvExternalAppearanceHostModel;

  protected NlkxoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; null is a legal value.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiControllerDest tsvExternalAppearanceHostModel);

  @Nullable
  public AdiControllerDest getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static NlkxoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NlkxoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the nlkxo_item view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<NlkxoItemBinding>inflateInternal(inflater, R.layout.nlkxo_item, root, attachToRoot, component);
  }

  @NonNull
  public static NlkxoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NlkxoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the item view comes back detached.
    return ViewDataBinding.<NlkxoItemBinding>inflateInternal(inflater, R.layout.nlkxo_item, null, false, component);
  }

  public static NlkxoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NlkxoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view from nlkxo_item, cast to this type.
    return (NlkxoItemBinding)bind(component, view, R.layout.nlkxo_item);
  }
}
