/*
 * Holds the views and the model slot for the aorkw_first layout. The constructor receives four
 * child views that the concrete subclass has already located. The abstract model setter is
 * implemented in AorkwFirstBindingImpl, which also fills in the other views. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.aorkw_first, and uses the default component when none is given.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.model.ADAreaRollback;

public abstract class AorkwFirstBinding extends ViewDataBinding {
  @NonNull
  public final ADBackView itemImg;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvYear;

  /**
   * Written only through setTsvExternalAppearanceHostModel; reading it through the getter triggers
   * no rebinding.
   */
  @Bindable
  public ADAreaRollback mTsvExternalAppearanceHostModel;

  public AorkwFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg, RelativeLayout rlLeft, TextView tvArea, TextView tvYear) {
    // _localFieldCount tells the base class how many observable slots to track;
    // AorkwFirstBindingImpl passes 7, one for each ObservableField it listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlLeft = rlLeft;
    this.tvArea = tvArea;
    this.tvYear = tvYear;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable ADAreaRollback tsvExternalAppearanceHostModel);

  @Nullable
  public ADAreaRollback getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static AorkwFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AorkwFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AorkwFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AorkwFirstBinding>inflateInternal(inflater, R.layout.aorkw_first, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AorkwFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AorkwFirstBinding>inflateInternal(inflater, R.layout.aorkw_first, null, false, component);
  }

  public static AorkwFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AorkwFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (AorkwFirstBinding)bind(component, view, R.layout.aorkw_first);
  }
}
