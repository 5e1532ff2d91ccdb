/*
 * Binds the pgyhq_partial layout. It exposes the layout's ADBackView and RelativeLayout and holds
 * one bindable AdiFormModel. The static inflate and bind methods pass R.layout.pgyhq_partial to
 * the data binding base class, which returns the concrete subclass. Setting the model goes through
 * the abstract setter so that subclass can schedule a rebind; the getter returns whatever value
 * was last set.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiFormModel;
import com.zalreza.skit.ground.ADBackView;

public abstract class PgyhqPartialBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that the subclass located.
   */
  @NonNull
  public final ADBackView itemImg;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Null until the setter runs; only the setter writes it.
   */
  @Bindable
  protected AdiFormModel mTsvExternalAppearanceHostModel;

  /**
   * Both views arrive already located. The base class first records the root and the number of
   * observable slots, then this constructor stores the views.
   */
  protected PgyhqPartialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg,
      RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlTop = rlTop;
  }

  /**
   * Abstract so the implementing class can update its dirty state and request a rebind while it
   * stores the value.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiFormModel tsvExternalAppearanceHostModel);

  @Nullable
  public AdiFormModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static PgyhqPartialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgyhqPartialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and creates the binding for it with the given
    // component.
    return ViewDataBinding.<PgyhqPartialBinding>inflateInternal(inflater, R.layout.pgyhq_partial, root, attachToRoot, component);
  }

  @NonNull
  public static PgyhqPartialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgyhqPartialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent; the caller attaches the returned root view.
    return ViewDataBinding.<PgyhqPartialBinding>inflateInternal(inflater, R.layout.pgyhq_partial, null, false, component);
  }

  public static PgyhqPartialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PgyhqPartialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a pgyhq_partial root for the cast to this type to succeed.
    return (PgyhqPartialBinding)bind(component, view, R.layout.pgyhq_partial);
  }
}
