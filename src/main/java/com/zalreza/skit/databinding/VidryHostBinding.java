/*
 * Declares the typed binding for the vidry_host layout around one bindable ADAutomaticallyExternal
 * model, with static inflate and bind factories. Each factory funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.vidry_host. The concrete subclass
 * VidryHostBindingImpl supplies the setter that pushes the model into the views.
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
import com.zalreza.skit.model.ADAutomaticallyExternal;

public abstract class VidryHostBinding extends ViewDataBinding {
  @Bindable
  protected ADAutomaticallyExternal mTsvExternalAppearanceHostModel;

  protected VidryHostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADAutomaticallyExternal tsvExternalAppearanceHostModel);

  @Nullable
  public ADAutomaticallyExternal getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static VidryHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VidryHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VidryHostBinding>inflateInternal(inflater, R.layout.vidry_host, root, attachToRoot, component);
  }

  @NonNull
  public static VidryHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VidryHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<VidryHostBinding>inflateInternal(inflater, R.layout.vidry_host, null, false, component);
  }

  public static VidryHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VidryHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from vidry_host, since the layout id decides which
    // binding class is built.
    return (VidryHostBinding)bind(component, view, R.layout.vidry_host);
  }
}
