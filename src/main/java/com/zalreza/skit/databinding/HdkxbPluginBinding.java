/*
 * Declares the binding type for R.layout.hdkxb_plugin, exposing eleven views of that layout as
 * public final fields plus one bindable AdiExternalArea model. The constructor receives views
 * already found in the inflated hierarchy and stores each one in its field. A subclass provides
 * the setter that stores the model and refreshes the views. The inflate and bind overloads route
 * to inflateInternal or the base bind with this layout id, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.model.AdiExternalArea;

public abstract class HdkxbPluginBinding extends ViewDataBinding {
  @NonNull
  public final ADBackView itemImg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvVodName;

  @NonNull
  public final TextView tvYear;

  @Bindable
  protected AdiExternalArea mTsvExternalAppearanceHostModel;

  protected HdkxbPluginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ADBackView itemImg,
      ImageView ivCover,
      RelativeLayout rlLeft,
      TextView tvActor,
      TextView tvArea,
      TextView tvDirector,
      TextView tvNum,
      TextView tvScore,
      TextView tvTag,
      TextView tvVodName,
      TextView tvYear) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    // The view fields are assigned only after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.ivCover = ivCover;
    this.rlLeft = rlLeft;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvNum = tvNum;
    this.tvScore = tvScore;
    this.tvTag = tvTag;
    this.tvVodName = tvVodName;
    this.tvYear = tvYear;
  }

  public abstract void setTsvExternalAppearanceHostModel(@Nullable AdiExternalArea tsvExternalAppearanceHostModel);

  @Nullable
  public AdiExternalArea getTsvExternalAppearanceHostModel() {
    return mTsvExternalAppearanceHostModel;
  }

  @NonNull
  public static HdkxbPluginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HdkxbPluginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HdkxbPluginBinding>inflateInternal(inflater, R.layout.hdkxb_plugin, root, attachToRoot, component);
  }

  @NonNull
  public static HdkxbPluginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HdkxbPluginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the root view is inflated detached and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<HdkxbPluginBinding>inflateInternal(inflater, R.layout.hdkxb_plugin, null, false, component);
  }

  public static HdkxbPluginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HdkxbPluginBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a hierarchy already inflated from hdkxb_plugin and casts the binding found for it to
    // this type.
    return (HdkxbPluginBinding)bind(component, view, R.layout.hdkxb_plugin);
  }
}
