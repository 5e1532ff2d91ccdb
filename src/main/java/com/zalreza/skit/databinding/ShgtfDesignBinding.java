/*
 * Declares the binding for the shgtf_design layout: a typed handle to the item image view plus a
 * bindable AdiHashView model slot, with static factories that either inflate the layout or bind an
 * already inflated view. Every factory ends in inflateInternal or bind with R.layout.shgtf_design,
 * and the overloads without a component argument pass DataBindingUtil's default component. The
 * model setter is abstract, so storing the model and refreshing the views happen in the concrete
 * subclass.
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
import com.zalreza.skit.acfr.AdiHashView;
import com.zalreza.skit.ground.ADBackView;

public abstract class ShgtfDesignBinding extends ViewDataBinding {
  @NonNull
  public final ADBackView itemImg;

  /**
   * Returned as is by the getter; this class never writes it, so it stays null until the subclass
   * setter stores a model.
   */
  @Bindable
  public AdiHashView mTsvExternalAppearanceHostModel;

  public ShgtfDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  /**
   * Binds an already inflated shgtf_design hierarchy using the given binding component.
   */
  @Deprecated
  public static ShgtfDesignBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks the binding up by this layout id, so the concrete class for shgtf_design is the one
    // created for the view.
    return (ShgtfDesignBinding)bind(_bindingComponent, view, R.layout.shgtf_design);
  }

  /**
   * Binds an already inflated shgtf_design hierarchy using the default binding component.
   */
  public static ShgtfDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShgtfDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShgtfDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShgtfDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Always inflates with no parent and without attaching; use the four-argument form to give a
    // parent for layout params.
    return (ShgtfDesignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shgtf_design, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShgtfDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (ShgtfDesignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shgtf_design, viewGroup, attachToRoot, _bindingComponent);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable
      AdiHashView tsvExternalAppearanceHostModel);

  @Nullable
  public AdiHashView getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }
}
