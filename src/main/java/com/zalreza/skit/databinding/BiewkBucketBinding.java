/*
 * Typed binding for the biewk_bucket layout that presents one FilmItemViewModel. It exposes the
 * image, a top container and seven text views as final fields, and it holds the model that the
 * layout reads. The subclass locates the views, passes them to the constructor and implements the
 * setter and the updates. Each static inflate and bind overload ends in a library call with
 * R.layout.biewk_bucket, using the default component when none is given.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.model.FilmItemViewModel;

public abstract class BiewkBucketBinding extends ViewDataBinding {
  @NonNull
  public final ADBackView itemImg;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideoPlay;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvYear;

  /**
   * Null until the setter runs; the getter returns it as is.
   */
  @Bindable
  protected FilmItemViewModel mTsvExternalAppearanceHostModel;

  /**
   * The subclass must pass the nine views in this parameter order. Seven of them share the
   * TextView type, so swapping two would still compile but would wire the wrong view to a field.
   */
  protected BiewkBucketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg,
      RelativeLayout rlTop,
      TextView tvActor,
      TextView tvArea,
      TextView tvDirector,
      TextView tvName,
      TextView tvVideoPlay,
      TextView tvVideoType,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlTop = rlTop;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvName = tvName;
    this.tvVideoPlay = tvVideoPlay;
    this.tvVideoType = tvVideoType;
    this.tvYear = tvYear;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable FilmItemViewModel tsvExternalAppearanceHostModel);

  @Nullable
  public FilmItemViewModel getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  /**
   * Because attachToRoot is false here, root supplies only layout parameters.
   */
  @NonNull
  public static BiewkBucketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiewkBucketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiewkBucketBinding>inflateInternal(inflater, R.layout.biewk_bucket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view.
   */
  @NonNull
  public static BiewkBucketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiewkBucketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiewkBucketBinding>inflateInternal(inflater, R.layout.biewk_bucket, null, false, component);
  }

  /**
   * The view must come from biewk_bucket, since the overload below casts the result to this type.
   */
  public static BiewkBucketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiewkBucketBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiewkBucketBinding)bind(component, view, R.layout.biewk_bucket);
  }
}
