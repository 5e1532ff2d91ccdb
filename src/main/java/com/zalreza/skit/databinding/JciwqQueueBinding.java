/*
 * Declares the abstract binding for the jciwq_queue layout. It exposes a submit button, a password
 * EditText, a username field of type ADAppendClass, two ImageViews and a privacy TextView. The
 * static inflate and bind overloads fall back to DataBindingUtil's default component and delegate
 * to ViewDataBinding with R.layout.jciwq_queue. The constructor receives each view already located
 * by the subclass and stores it in a public final field. The nullable LoginViewModel field carries
 * the bound model, and JciwqQueueBindingImpl implements its setter.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.wid.ADAppendClass;

public abstract class JciwqQueueBinding extends ViewDataBinding {
  @NonNull
  public static JciwqQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so that the four-argument overload does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JciwqQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JciwqQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<JciwqQueueBinding>inflateInternal(inflater, R.layout.jciwq_queue, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static JciwqQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent; the caller adds the returned root itself.
    return ViewDataBinding.<JciwqQueueBinding>inflateInternal(inflater, R.layout.jciwq_queue, null, false, component);
  }

  public static JciwqQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JciwqQueueBinding bind(@NonNull View view, @Nullable Object component) {
    return (JciwqQueueBinding)bind(component, view, R.layout.jciwq_queue);
  }

  @Nullable
  public com.zalreza.skit.model.LoginViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable com.zalreza.skit.model.LoginViewModel TsvExternalAppearanceHostModel);

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve;
   * JciwqQueueBindingImpl passes 2.
   */
  public JciwqQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, EditText etPassword, ADAppendClass etUsername, ImageView ivPassword,
      ImageView ivTop, TextView loginUserPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ivPassword = ivPassword;
    this.ivTop = ivTop;
    this.loginUserPrivacy = loginUserPrivacy;
  }

  /**
   * Assigning this public field directly bypasses the dirty flags, so the views change only after
   * the setter runs or invalidateAll is called.
   */
  @Bindable
  public com.zalreza.skit.model.LoginViewModel mTsvExternalAppearanceHostModel;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etPassword;

  /**
   * JciwqQueueBindingImpl passes this view to TextViewBindingAdapter for text and a watcher, so
   * ADAppendClass is a TextView subclass.
   */
  @NonNull
  public final ADAppendClass etUsername;

  @NonNull
  public final ImageView ivPassword;

  /**
   * ivTop is the one view found by its id instead of a binding tag, and executeBindings never
   * touches it.
   */
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView loginUserPrivacy;
}
