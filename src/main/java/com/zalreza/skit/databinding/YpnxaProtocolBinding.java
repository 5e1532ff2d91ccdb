/*
 * Declares the data-binding class for the ypnxa_protocol layout: a LinearLayout and a message
 * TextView as fields, plus one bindable model slot of type ADPeerWeb. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the layout id, using the default
 * binding component when none is given, and the data-binding runtime supplies the concrete
 * instance. The model is written through the abstract setter and read back through the getter.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.model.ADPeerWeb;

public abstract class YpnxaProtocolBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvMessage;

  /**
   * Written by the subclass setter and read by its executeBindings; it stays null until a model is
   * set.
   */
  @Bindable
  public ADPeerWeb mTsvExternalAppearanceHostModel;

  public YpnxaProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvMessage = tvMessage;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADPeerWeb tsvExternalAppearanceHostModel);

  @Nullable
  public ADPeerWeb getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static YpnxaProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YpnxaProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YpnxaProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the caller is free to add the returned root wherever
    // it belongs.
    return ViewDataBinding.<YpnxaProtocolBinding>inflateInternal(inflater, R.layout.ypnxa_protocol, null, false, component);
  }

  public static YpnxaProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YpnxaProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YpnxaProtocolBinding>inflateInternal(inflater, R.layout.ypnxa_protocol, root, attachToRoot, component);
  }

  @Deprecated
  public static YpnxaProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    return (YpnxaProtocolBinding)bind(component, view, R.layout.ypnxa_protocol);
  }
}
