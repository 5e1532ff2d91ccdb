/*
 * Declares the typed binding for the emjle_example layout: one bindable ADTextFrame model plus
 * static inflate and bind entry points. Each overload without a component supplies
 * DataBindingUtil's default component and forwards to its deprecated twin. The twin passes the
 * layout id to ViewDataBinding's inflateInternal or bind. The concrete subclass provides the
 * setter and the view updates.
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
import com.zalreza.skit.download.ADTextFrame;

public abstract class EmjleExampleBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns this field, and it requests a rebind each time; the getter
   * just returns it.
   */
  @Bindable
  protected ADTextFrame mTsvExternalAppearanceHostModel;

  protected EmjleExampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADTextFrame tsvExternalAppearanceHostModel);

  @Nullable
  public ADTextFrame getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static EmjleExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmjleExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal maps the layout id to the concrete binding, so the result is the subclass.
    return ViewDataBinding.<EmjleExampleBinding>inflateInternal(inflater, R.layout.emjle_example, root, attachToRoot, component);
  }

  @NonNull
  public static EmjleExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmjleExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the root detached, with no parent layout params.
    return ViewDataBinding.<EmjleExampleBinding>inflateInternal(inflater, R.layout.emjle_example, null, false, component);
  }

  public static EmjleExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmjleExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from emjle_example, because ViewDataBinding.bind
    // looks up the class by that layout id.
    return (EmjleExampleBinding)bind(component, view, R.layout.emjle_example);
  }
}
