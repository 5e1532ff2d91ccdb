/*
 * Holds the yslcn_grid layout's RelativeLayout root and its single ImageView, resolved once by id.
 * Both inflate overloads inflate the layout without attaching, optionally add it to the parent,
 * and hand the root to bind. bind builds the instance or throws NullPointerException naming the
 * missing id.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;

public final class YslcnGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exoVideoFastImgMy;

  private YslcnGridBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView exoVideoFastImgMy) {
    this.rootView = rootView;
    this.exoVideoFastImgMy = exoVideoFastImgMy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YslcnGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YslcnGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the layout's own root comes back; the parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.yslcn_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YslcnGridBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, reports its resource name.
    int id;
    missingId: {
      id = R.id.exo_video_fast_img_my;
      ImageView exoVideoFastImgMy = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoFastImgMy == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; another root type fails with ClassCastException.
      return new YslcnGridBinding((RelativeLayout) rootView, exoVideoFastImgMy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
