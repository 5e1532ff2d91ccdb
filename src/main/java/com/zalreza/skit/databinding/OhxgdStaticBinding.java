/*
 * Declares the base binding for the `ohxgd_static` layout. It holds final references to the
 * layout's image, top container and seven text views, plus a bindable `ADDatabasePackage` model
 * whose setter a subclass must supply. The static `inflate` and `bind` overloads fall back to
 * `DataBindingUtil`'s default component and funnel into `ViewDataBinding`'s `inflateInternal` or
 * `bind` with `R.layout.ohxgd_static`.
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
import com.zalreza.skit.model.ADDatabasePackage;

abstract public class OhxgdStaticBinding extends ViewDataBinding {

  @NonNull
  public final ADBackView itemImg;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideoPlay;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvYear;

  @Bindable
  public ADDatabasePackage mTsvExternalAppearanceHostModel;

  /**
   * `_localFieldCount` tells the superclass how many observable slots the subclass will register;
   * the view arguments are stored as given.
   */
  public OhxgdStaticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg, RelativeLayout rlTop, TextView tvActor, TextView tvArea,
      TextView tvDirector, TextView tvName, TextView tvVideoPlay, TextView tvVideoType,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlTop = rlTop;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvName = tvName;
    this.tvVideoPlay = tvVideoPlay;
    this.tvVideoType = tvVideoType;
    this.tvYear = tvYear;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable ADDatabasePackage tsvExternalAppearanceHostModel);

  @Nullable
  public ADDatabasePackage getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static OhxgdStaticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OhxgdStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhxgdStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` true, the inflated tree is added to `root`; with false, `root` only
    // supplies layout parameters.
    return ViewDataBinding.<OhxgdStaticBinding>inflateInternal(inflater, R.layout.ohxgd_static, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OhxgdStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<OhxgdStaticBinding>inflateInternal(inflater, R.layout.ohxgd_static, null, false, component);
  }

  public static OhxgdStaticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhxgdStaticBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated, and casts the result on the assumption that the
    // view comes from `ohxgd_static`.
    return (OhxgdStaticBinding)bind(component, view, R.layout.ohxgd_static);
  }
}
