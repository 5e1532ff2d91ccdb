/*
 * Abstract binding for the ygfuu_basic layout that holds one bindable AdiContrastRecursion model
 * and creates itself through static factories. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. The subclass supplies the model setter, and the getter here reads
 * the model back.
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
import com.zalreza.skit.model.AdiContrastRecursion;

public abstract class YgfuuBasicBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter and returned unchanged by the getter; it stays null until
   * a model is set.
   */
  @Bindable
  protected AdiContrastRecursion mTsvExternalAppearanceHostModel;

  protected YgfuuBasicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiContrastRecursion tsvExternalAppearanceHostModel);

  @Nullable
  public AdiContrastRecursion getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static YgfuuBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YgfuuBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot false the new view
    // is not added to root.
    return ViewDataBinding.<YgfuuBasicBinding>inflateInternal(inflater, R.layout.ygfuu_basic, root, attachToRoot, component);
  }

  @NonNull
  public static YgfuuBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YgfuuBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<YgfuuBasicBinding>inflateInternal(inflater, R.layout.ygfuu_basic, null, false, component);
  }

  public static YgfuuBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YgfuuBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, so the view must
    // come from ygfuu_basic.
    return (YgfuuBasicBinding)bind(component, view, R.layout.ygfuu_basic);
  }
}
