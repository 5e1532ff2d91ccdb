/*
 * Declares the binding for layout lacsc_assemble, exposing its ll and tvMessage views and a
 * bindable ADLowerClass variable whose setter a concrete subclass implements. Every static inflate
 * and bind factory resolves to ViewDataBinding.inflateInternal or bind with the lacsc_assemble
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.zalreza.skit.model.ADLowerClass;

public abstract class LacscAssembleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  public ADLowerClass mTsvExternalAppearanceHostModel;

  public LacscAssembleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvMessage) {
    // _localFieldCount is the number of observable slots the subclass may register.
    // LacscAssembleBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvMessage = tvMessage;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADLowerClass tsvExternalAppearanceHostModel);

  @Nullable
  public ADLowerClass getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static LacscAssembleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LacscAssembleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LacscAssembleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates lacsc_assemble under root. attachToRoot decides whether the inflated view is added
    // to root.
    return ViewDataBinding.<LacscAssembleBinding>inflateInternal(inflater, R.layout.lacsc_assemble, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LacscAssembleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<LacscAssembleBinding>inflateInternal(inflater, R.layout.lacsc_assemble, null, false, component);
  }

  public static LacscAssembleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LacscAssembleBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from lacsc_assemble, then casts it to this
    // type.
    return (LacscAssembleBinding)bind(component, view, R.layout.lacsc_assemble);
  }
}
