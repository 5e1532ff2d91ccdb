/*
 * Holds typed references to the views of the piied_language layout, whose root LinearLayout is
 * also exposed as llClick. inflate builds the layout and hands it to bind. bind finds one
 * ImageView and three TextViews by id and throws a NullPointerException naming the first id that
 * is missing.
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

public final class PiiedLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceNormal;

  @NonNull
  public final TextView tvTitle;

  private PiiedLanguageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llClick, @NonNull TextView tvPrice, @NonNull TextView tvPriceNormal,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.llClick = llClick;
    this.tvPrice = tvPrice;
    this.tvPriceNormal = tvPriceNormal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiiedLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiiedLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added manually, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.piied_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiiedLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break out of this block carries the missing view's id to
    // the exception.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // llClick is the root itself rather than a child, so no lookup can fail for it, and rootView
      // and llClick refer to the same view.
      LinearLayout llClick = (LinearLayout) rootView;

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_normal;
      TextView tvPriceNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceNormal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when iv_select, tv_price, tv_price_normal and tv_title were all found.
      return new PiiedLanguageBinding((LinearLayout) rootView, ivSelect, llClick, tvPrice,
          tvPriceNormal, tvTitle);
    }
    // The resource name of the last id tried, which is the one not found, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
