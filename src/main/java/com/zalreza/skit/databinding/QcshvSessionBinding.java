/*
 * Declares the data-binding class for the qcshv_session action-bar layout. It holds eight view
 * references (back and right icons, their containers, the bar itself and three text views) and one
 * bindable ADSuperModel. Every inflate overload ends in inflateInternal with
 * R.layout.qcshv_session, and the overloads without a component use DataBindingUtil's default one.
 * The bind overloads wrap an inflated view. The concrete subclass implements the setter and
 * updates these views from the model's observables.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.zx.ADSuperModel;

public abstract class QcshvSessionBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by its id rather than by a binding tag, and it is the only view
   * here that no expression in the layout updates.
   */
  @NonNull
  public final ImageView ivActionbarBack;

  @NonNull
  public final ImageView ivRight;

  /**
   * The subclass maps this view to slot 0 of its bindings array, so it is the layout root, and it
   * sets this view's visibility from the model.
   */
  @NonNull
  public final RelativeLayout layoutActionbar;

  @NonNull
  public final LinearLayout layoutActionbarBack;

  @NonNull
  public final RelativeLayout layoutActionbarRightIcon;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView tvActionbarTitleLeft;

  @NonNull
  public final TextView tvActionbarTitleMiddle;

  /**
   * The getter returns this field directly, but writes must go through setToolbarViewModel so the
   * subclass can flag a rebind and notify listeners.
   */
  @Bindable
  public ADSuperModel mToolbarViewModel;

  /**
   * The subclass passes the view arguments in this parameter order from its bindings array, so the
   * order has to match the positions it uses.
   */
  public QcshvSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActionbarBack, ImageView ivRight, RelativeLayout layoutActionbar,
      LinearLayout layoutActionbarBack, RelativeLayout layoutActionbarRightIcon,
      TextView rightTitle, TextView tvActionbarTitleLeft, TextView tvActionbarTitleMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActionbarBack = ivActionbarBack;
    this.ivRight = ivRight;
    this.layoutActionbar = layoutActionbar;
    this.layoutActionbarBack = layoutActionbarBack;
    this.layoutActionbarRightIcon = layoutActionbarRightIcon;
    this.rightTitle = rightTitle;
    this.tvActionbarTitleLeft = tvActionbarTitleLeft;
    this.tvActionbarTitleMiddle = tvActionbarTitleMiddle;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model leaves the bound texts and
   * icon empty and the bar and right-icon container GONE.
   */
  public abstract void setToolbarViewModel(@Nullable ADSuperModel toolbarViewModel);

  @Nullable
  public ADSuperModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static QcshvSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcshvSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot carry LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcshvSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, which fixes the layout resource and returns the typed
    // binding.
    return ViewDataBinding.<QcshvSessionBinding>inflateInternal(inflater, R.layout.qcshv_session, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcshvSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached and without parent
    // layout params.
    return ViewDataBinding.<QcshvSessionBinding>inflateInternal(inflater, R.layout.qcshv_session, null, false, component);
  }

  public static QcshvSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcshvSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from qcshv_session, since the base lookup is keyed by
    // that layout id.
    return (QcshvSessionBinding)bind(component, view, R.layout.qcshv_session);
  }
}
