/*
 * View binding for the cpcgo_weight layout. The root LinearLayout also serves as llClick, and
 * ivIsPlay and tvName are found among its children by id. bind looks them up in order and, at the
 * first one not found, throws a NullPointerException that names that id's resource.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;

public final class CpcgoWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIsPlay;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView tvName;

  private CpcgoWeightBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIsPlay,
      @NonNull LinearLayout llClick, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIsPlay = ivIsPlay;
    this.llClick = llClick;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpcgoWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpcgoWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. The view is added to it just below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.cpcgo_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpcgoWeightBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block past the return with id still holding the id that failed. The
    // message below then names that view, for example tv_name when the image was found but the
    // text was not.
    missingId: {
      id = R.id.iv_is_play;
      ImageView ivIsPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivIsPlay == null) {
        break missingId;
      }

      // llClick needs no lookup because it is the root view itself.
      LinearLayout llClick = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new CpcgoWeightBinding((LinearLayout) rootView, ivIsPlay, llClick, tvName);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
