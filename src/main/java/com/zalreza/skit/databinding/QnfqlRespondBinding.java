/*
 * Binds the qnfql_respond layout to one bindable AdiBreakModel. The static inflate and bind
 * methods pass the layout resource to the data binding base class, which returns the concrete
 * subclass. The class declares no view fields. Callers work only through the model, whose setter
 * is abstract so the subclass can schedule a rebind.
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
import com.zalreza.skit.acfr.AdiBreakModel;

public abstract class QnfqlRespondBinding extends ViewDataBinding {
  /**
   * Null until the setter stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected AdiBreakModel mTsvExternalAppearanceHostModel;

  /**
   * Only forwards the component, root and observable-slot count to the base class.
   */
  protected QnfqlRespondBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiBreakModel tsvExternalAppearanceHostModel);

  @Nullable
  public AdiBreakModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static QnfqlRespondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QnfqlRespondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<QnfqlRespondBinding>inflateInternal(inflater, R.layout.qnfql_respond, root, attachToRoot, component);
  }

  @NonNull
  public static QnfqlRespondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QnfqlRespondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must place the returned root view.
    return ViewDataBinding.<QnfqlRespondBinding>inflateInternal(inflater, R.layout.qnfql_respond, null, false, component);
  }

  public static QnfqlRespondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QnfqlRespondBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast unless the view was inflated from qnfql_respond.
    return (QnfqlRespondBinding)bind(component, view, R.layout.qnfql_respond);
  }
}
