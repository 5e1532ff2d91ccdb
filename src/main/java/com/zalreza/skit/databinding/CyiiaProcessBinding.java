/*
 * Declares the binding for layout cyiia_process. It exposes the RecyclerView rvList and the
 * TextView tvTitle plus one bindable AdiPullTask variable. The static inflate overloads all reach
 * inflateInternal with R.layout.cyiia_process, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The bind overloads attach to a view already inflated from
 * that layout. The setter is abstract, so a subclass decides how a new AdiPullTask reaches the
 * views, and the getter returns whatever it stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiPullTask;

public abstract class CyiiaProcessBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public AdiPullTask mTsvExternalAppearanceHostModel;

  public CyiiaProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will register
    // and watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setTsvExternalAppearanceHostModel(
      @Nullable AdiPullTask tsvExternalAppearanceHostModel);

  @Nullable
  public AdiPullTask getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static CyiiaProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CyiiaProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CyiiaProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent and is not attached.
    return ViewDataBinding.<CyiiaProcessBinding>inflateInternal(inflater, R.layout.cyiia_process, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CyiiaProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, leaving attachment to the caller.
    return ViewDataBinding.<CyiiaProcessBinding>inflateInternal(inflater, R.layout.cyiia_process, root, attachToRoot, component);
  }

  public static CyiiaProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CyiiaProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for an already inflated
    // cyiia_process view; the cast relies on that match.
    return (CyiiaProcessBinding)bind(component, view, R.layout.cyiia_process);
  }
}
