/*
 * Binds the oasku_member layout to a nullable AdiPropertyHeadline and exposes its ADBackView as
 * itemImg. The static inflate and bind methods inflate R.layout.oasku_member or attach to an
 * existing view. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the variants that take one. The getter returns the
 * protected model field, while storing the model and scheduling a rebind falls to the subclass's
 * setter.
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
import com.zalreza.skit.acfr.AdiPropertyHeadline;
import com.zalreza.skit.ground.ADBackView;

public abstract class OaskuMemberBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked non-null.
   */
  @NonNull
  public final ADBackView itemImg;

  @Bindable
  protected AdiPropertyHeadline mTsvExternalAppearanceHostModel;

  protected OaskuMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  /**
   * Implementations must store the model and request a rebind so the layout reflects it.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiPropertyHeadline tsvExternalAppearanceHostModel);

  @Nullable
  public AdiPropertyHeadline getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static OaskuMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaskuMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<OaskuMemberBinding>inflateInternal(inflater, R.layout.oasku_member, root, attachToRoot, component);
  }

  @NonNull
  public static OaskuMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaskuMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the view without a parent, so the caller must attach it.
    return ViewDataBinding.<OaskuMemberBinding>inflateInternal(inflater, R.layout.oasku_member, null, false, component);
  }

  public static OaskuMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaskuMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library bind result for R.layout.oasku_member to this type, so the view must be
    // the root of that layout.
    return (OaskuMemberBinding)bind(component, view, R.layout.oasku_member);
  }
}
