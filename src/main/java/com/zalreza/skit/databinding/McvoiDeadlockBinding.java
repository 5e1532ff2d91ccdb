/*
 * Declares the typed binding for the mcvoi_deadlock layout: it holds one bindable ADBasicSession
 * model and offers static factories that inflate the layout or bind a view already made from it.
 * The overloads that take no component pass DataBindingUtil's default component to the ones that
 * do. The concrete subclass implements the setter, which fills the protected field that the getter
 * returns.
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
import com.zalreza.skit.model.ADBasicSession;

public abstract class McvoiDeadlockBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setter and read back unchanged by the getter, so it stays
   * null until a model is set.
   */
  @Bindable
  protected ADBasicSession mTsvExternalAppearanceHostModel;

  protected McvoiDeadlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides how a new model reaches the views; null is accepted,
   * as the annotation states.
   */
  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADBasicSession tsvExternalAppearanceHostModel);

  @Nullable
  public ADBasicSession getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static McvoiDeadlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static McvoiDeadlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mcvoi_deadlock and returns the binding for its root view;
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<McvoiDeadlockBinding>inflateInternal(inflater, R.layout.mcvoi_deadlock, root, attachToRoot, component);
  }

  @NonNull
  public static McvoiDeadlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static McvoiDeadlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<McvoiDeadlockBinding>inflateInternal(inflater, R.layout.mcvoi_deadlock, null, false, component);
  }

  public static McvoiDeadlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static McvoiDeadlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under the mcvoi_deadlock layout id and casts it to this
    // type.
    return (McvoiDeadlockBinding)bind(component, view, R.layout.mcvoi_deadlock);
  }
}
