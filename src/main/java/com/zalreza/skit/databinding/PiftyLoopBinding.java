/*
 * Holds typed references to the views of the pifty_loop layout, whose root is a ConstraintLayout.
 * inflate creates that layout and passes it to bind. bind looks up each required child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. The root
 * itself also serves as the main field.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;
import com.zalreza.skit.extx.AdiDescribePlatform;
import com.ruffian.library.widget.RImageView;

public final class PiftyLoopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdiDescribePlatform expandTextView;

  @NonNull
  public final RImageView imgBG;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView mainBG;

  @NonNull
  public final TextView tvDefa;

  @NonNull
  public final TextView tvDefa2;

  @NonNull
  public final TextView tvName;

  private PiftyLoopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdiDescribePlatform expandTextView, @NonNull RImageView imgBG,
      @NonNull ImageView ivReturn, @NonNull RecyclerView mRv, @NonNull ConstraintLayout main,
      @NonNull ImageView mainBG, @NonNull TextView tvDefa, @NonNull TextView tvDefa2,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.expandTextView = expandTextView;
    this.imgBG = imgBG;
    this.ivReturn = ivReturn;
    this.mRv = mRv;
    this.main = main;
    this.mainBG = mainBG;
    this.tvDefa = tvDefa;
    this.tvDefa2 = tvDefa2;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiftyLoopBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiftyLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so attachToParent true
    // needs a non-null parent; bind sees the same root either way.
    View root = inflater.inflate(R.layout.pifty_loop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiftyLoopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. Breaking out of this labeled block
    // therefore leaves id holding the first missing view's id for the error below.
    missingId: {
      id = R.id.expand_text_view;
      AdiDescribePlatform expandTextView = ViewBindings.findChildViewById(rootView, id);
      if (expandTextView == null) {
        break missingId;
      }

      id = R.id.imgBG;
      RImageView imgBG = ViewBindings.findChildViewById(rootView, id);
      if (imgBG == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.mRv;
      RecyclerView mRv = ViewBindings.findChildViewById(rootView, id);
      if (mRv == null) {
        break missingId;
      }

      // main needs no lookup: it is the root view cast to ConstraintLayout, so rootView and main
      // hold the same object.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mainBG;
      ImageView mainBG = ViewBindings.findChildViewById(rootView, id);
      if (mainBG == null) {
        break missingId;
      }

      id = R.id.tv_defa;
      TextView tvDefa = ViewBindings.findChildViewById(rootView, id);
      if (tvDefa == null) {
        break missingId;
      }

      id = R.id.tv_defa2;
      TextView tvDefa2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDefa2 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all eight child lookups have succeeded.
      return new PiftyLoopBinding((ConstraintLayout) rootView, expandTextView, imgBG, ivReturn, mRv,
          main, mainBG, tvDefa, tvDefa2, tvName);
    }
    // Resolves the numeric id to its resource name so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
