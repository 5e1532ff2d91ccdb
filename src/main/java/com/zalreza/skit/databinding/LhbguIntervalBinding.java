/*
 * Binds the lhbgu_interval layout, whose root is a ConstraintLayout, to its two Buttons and a
 * TextView. inflate never lets the inflater attach the view; it adds the view to the parent itself
 * only when asked. bind looks up each child in order and throws NullPointerException naming the
 * first id it cannot find.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;

public final class LhbguIntervalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button butVip;

  @NonNull
  public final Button butVipShare;

  @NonNull
  public final TextView tvHint;

  private LhbguIntervalBinding(@NonNull ConstraintLayout rootView, @NonNull Button butVip,
      @NonNull Button butVipShare, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.butVip = butVip;
    this.butVipShare = butVipShare;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LhbguIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LhbguIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params while still
    // returning the inflated root. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.lhbgu_interval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LhbguIntervalBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the throw below can name whichever id was not
    // found.
    int id;
    // A break leaves this labeled block and skips the return, so control falls through to the
    // exception.
    missingId: {
      id = R.id.but_vip;
      Button butVip = ViewBindings.findChildViewById(rootView, id);
      if (butVip == null) {
        break missingId;
      }

      id = R.id.but_vip_share;
      Button butVipShare = ViewBindings.findChildViewById(rootView, id);
      if (butVipShare == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast requires the root of the view to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new LhbguIntervalBinding((ConstraintLayout) rootView, butVip, butVipShare, tvHint);
    }
    // The id is turned into its resource name, making the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
