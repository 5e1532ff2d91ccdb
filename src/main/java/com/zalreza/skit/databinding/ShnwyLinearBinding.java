/*
 * Declares the binding for the shnwy_linear layout, exposing typed fields for its included action
 * bar binding, the submit button, two password fields with their icons and a username input of
 * type ADAppendClass, plus a bindable ADBinContext model. The constructor only stores the views it
 * receives. The static bind and inflate methods create instances for R.layout.shnwy_linear, and
 * those without a component argument pass DataBindingUtil's default component. The model setter is
 * abstract, so storing the model and refreshing the views happen in a subclass, while the getter
 * returns the stored field.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.model.ADBinContext;
import com.zalreza.skit.wid.ADAppendClass;

public abstract class ShnwyLinearBinding extends ViewDataBinding {
  /**
   * The action bar
   */
  @NonNull
  public final QcshvSessionBinding actionbar;

  /**
   * The view with ID btSubmit
   */
  @NonNull
  public final Button btSubmit;

  /**
   * The view with ID etPassword
   */
  @NonNull
  public final EditText etPassword;

  /**
   * The view with ID etPasswordRepeat
   */
  @NonNull
  public final EditText etPasswordRepeat;

  /**
   * The view with ID etUsername
   */
  @NonNull
  public final ADAppendClass etUsername;

  /**
   * The view with ID ivPassword
   */
  @NonNull
  public final ImageView ivPassword;

  /**
   * The view with ID ivPasswordRepeat
   */
  @NonNull
  public final ImageView ivPasswordRepeat;

  /**
   * Returned as is by the getter; this class never writes it, so it stays null until the subclass
   * setter stores a model.
   */
  @Bindable
  public ADBinContext mTsvExternalAppearanceHostModel;

  public ShnwyLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QcshvSessionBinding actionbar, Button btSubmit, EditText etPassword,
      EditText etPasswordRepeat, ADAppendClass etUsername, ImageView ivPassword,
      ImageView ivPasswordRepeat) {
    // _localFieldCount sizes the table of observable fields the subclass can register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.btSubmit = btSubmit;
    this.etPassword = etPassword;
    this.etPasswordRepeat = etPasswordRepeat;
    this.etUsername = etUsername;
    this.ivPassword = ivPassword;
    this.ivPasswordRepeat = ivPasswordRepeat;
  }

  /**
   * Binds an already inflated shnwy_linear hierarchy using the given binding component.
   */
  @Deprecated
  public static ShnwyLinearBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks the binding up by this layout id, so the concrete class for shnwy_linear is the one
    // created for the view.
    return (ShnwyLinearBinding)bind(_bindingComponent, view, R.layout.shnwy_linear);
  }

  /**
   * Binds an already inflated shnwy_linear hierarchy using the default binding component.
   */
  public static ShnwyLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShnwyLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShnwyLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShnwyLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Always inflates with no parent and without attaching; use the four-argument form to give a
    // parent for layout params.
    return (ShnwyLinearBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shnwy_linear, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShnwyLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (ShnwyLinearBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shnwy_linear, viewGroup, attachToRoot, _bindingComponent);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable
      ADBinContext tsvExternalAppearanceHostModel);

  @Nullable
  public ADBinContext getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }
}
