/*
 * Binds the owbew_handlers layout. The static inflate and bind methods give the layout resource to
 * the data binding base class, which returns the concrete subclass with its views already found.
 * The class exposes the layout's ViewPager directly and holds one bindable ADFormatFrame model.
 * The model's setter is abstract, so the subclass can mark its bindings dirty when the model is
 * stored.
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
import androidx.viewpager.widget.ViewPager;

import com.zalreza.skit.R;
import com.zalreza.skit.model.ADFormatFrame;

public abstract class OwbewHandlersBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view that the subclass mapped; it is final, so the
   * reference lasts as long as the binding.
   */
  @NonNull
  public final ViewPager vpPager;

  /**
   * Written only by the subclass setter. The getter below returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected ADFormatFrame mTsvExternalAppearanceHostModel;

  protected OwbewHandlersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpPager = vpPager;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable ADFormatFrame tsvExternalAppearanceHostModel);

  @Nullable
  public ADFormatFrame getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static OwbewHandlersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OwbewHandlersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater; when attachToRoot is true, the inflated
    // layout is added to root.
    return ViewDataBinding.<OwbewHandlersBinding>inflateInternal(inflater, R.layout.owbew_handlers, root, attachToRoot, component);
  }

  @NonNull
  public static OwbewHandlersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OwbewHandlersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<OwbewHandlersBinding>inflateInternal(inflater, R.layout.owbew_handlers, null, false, component);
  }

  public static OwbewHandlersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OwbewHandlersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from owbew_handlers, because the result is cast to this binding type.
    return (OwbewHandlersBinding)bind(component, view, R.layout.owbew_handlers);
  }
}
