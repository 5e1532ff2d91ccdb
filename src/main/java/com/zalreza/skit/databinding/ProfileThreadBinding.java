/*
 * Gives typed access to the views of the qjgqa_thread layout, including the binding of an included
 * layout, plus one bindable model variable of type ADAppendNodeTask. ProfileThreadBindingImpl
 * fills the constructor arguments from its mapped view array and implements the setter. The static
 * overloads resolve the default component and forward to inflateInternal or bind with the
 * qjgqa_thread layout id.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.model.ADAppendNodeTask;
import com.zalreza.skit.wid.ADAppendClass;
import com.zalreza.skit.wid.AdiInputImageView;

public abstract class ProfileThreadBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout, and the views inside it are reached through it.
   * ProfileThreadBindingImpl forwards invalidation and lifecycle owner to it and executes it after
   * its own bindings.
   */
  @NonNull
  public final QcshvSessionBinding actionbar;

  @NonNull
  public final ADAppendClass edNickname;

  @NonNull
  public final ADAppendClass etAutograph;

  @NonNull
  public final ADAppendClass etPhone;

  @NonNull
  public final AdiInputImageView ivImage;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * The setter in ProfileThreadBindingImpl writes this field. The getter returns null until a
   * model has been set.
   */
  @Bindable
  public ADAppendNodeTask mTsvExternalAppearanceHostModel;

  /**
   * _localFieldCount reserves one listener slot per observable that the subclass registers.
   * ProfileThreadBindingImpl passes 6, for slots 0 to 5.
   */
  public ProfileThreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QcshvSessionBinding actionbar, ADAppendClass edNickname, ADAppendClass etAutograph,
      ADAppendClass etPhone, AdiInputImageView ivImage, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.edNickname = edNickname;
    this.etAutograph = etAutograph;
    this.etPhone = etPhone;
    this.ivImage = ivImage;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable ADAppendNodeTask tsvExternalAppearanceHostModel);

  @Nullable
  public ADAppendNodeTask getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static ProfileThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using DataBindingUtil's default component.
   */
  public static ProfileThreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and attached to it only when attachToRoot is true.
    return ViewDataBinding.<ProfileThreadBinding>inflateInternal(inflater, R.layout.qjgqa_thread, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileThreadBinding>inflateInternal(inflater, R.layout.qjgqa_thread, null, false, component);
  }

  @Deprecated
  public static ProfileThreadBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind maps a view that was inflated from qjgqa_thread, and the result is cast
    // to this type.
    return (ProfileThreadBinding)bind(component, view, R.layout.qjgqa_thread);
  }
}
