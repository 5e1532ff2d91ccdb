/*
 * Declares the public face of the ojywc_automaton layout binding: fields for an action bar
 * sub-binding, a submit button and four images, plus a bindable ADLowerClass model. The inflate
 * and bind factories route through the data binding runtime with this layout's id. The runtime
 * builds the concrete subclass, which must implement the model setter.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.model.ADLowerClass;

public abstract class OjywcAutomatonBinding extends ViewDataBinding {
  @NonNull
  public final QcshvSessionBinding actionbar;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight5;

  /**
   * Holds the model for the concrete subclass, whose setter stores it and schedules the views to
   * refresh.
   */
  @Bindable
  public ADLowerClass mTsvExternalAppearanceHostModel;

  /**
   * _localFieldCount comes from the concrete subclass and sizes its listener slots; the view
   * arguments are the views already found in the inflated layout.
   */
  public OjywcAutomatonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QcshvSessionBinding actionbar, Button btSubmit, ImageView ivRight, ImageView ivRight1,
      ImageView ivRight2, ImageView ivRight5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.btSubmit = btSubmit;
    this.ivRight = ivRight;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight5 = ivRight5;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADLowerClass mTsvExternalAppearanceHostModel);

  @Nullable
  public ADLowerClass getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static OjywcAutomatonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-argument overloads fill in DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OjywcAutomatonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ojywc_automaton and returns the binding the runtime
    // creates for it.
    return ViewDataBinding.<OjywcAutomatonBinding>inflateInternal(inflater, R.layout.ojywc_automaton, root, attachToRoot, component);
  }

  @NonNull
  public static OjywcAutomatonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OjywcAutomatonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OjywcAutomatonBinding>inflateInternal(inflater, R.layout.ojywc_automaton, null, false, component);
  }

  public static OjywcAutomatonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OjywcAutomatonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout was generated from ojywc_automaton.
    return (OjywcAutomatonBinding)bind(component, view, R.layout.ojywc_automaton);
  }
}
