/*
 * Provides view binding for the qadiq_pointer layout, whose RelativeLayout root contains an image,
 * a FrameLayout ad container and a title text. inflate always inflates without attaching, adds the
 * root to the parent only when asked, and then binds it. bind resolves the three children by id in
 * a fixed order and throws a NullPointerException naming the first one it cannot find.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;

public final class QadiqPointerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final FrameLayout layoutAdView;

  @NonNull
  public final TextView tvTitle;

  private QadiqPointerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull FrameLayout layoutAdView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layoutAdView = layoutAdView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QadiqPointerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QadiqPointerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed, so it supplies layout params, but attach is false so that
    // inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.qadiq_pointer, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QadiqPointerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order image, ad container, title; a failure breaks out with id set to
    // the view not found.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The resource id is layout_adView, while the field that exposes it is named layoutAdView.
      id = R.id.layout_adView;
      FrameLayout layoutAdView = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new QadiqPointerBinding((RelativeLayout) rootView, ivImage, layoutAdView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
