/*
 * Binds the lhnlv_strategy layout, a RelativeLayout root holding one AdiPatternBreakCombination
 * with id card_view. inflate inflates without attaching and adds the view to the parent itself
 * when asked. bind throws NullPointerException naming card_view if that child is absent.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.AdiPatternBreakCombination;

public final class LhnlvStrategyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdiPatternBreakCombination cardView;

  private LhnlvStrategyBinding(@NonNull RelativeLayout rootView,
      @NonNull AdiPatternBreakCombination cardView) {
    this.rootView = rootView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LhnlvStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LhnlvStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflated root is returned unattached.
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.lhnlv_strategy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LhnlvStrategyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_view;
      // The lookup is typed to the declared field, so a view of another class under this id fails
      // with a ClassCastException instead of returning null.
      AdiPatternBreakCombination cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The cast requires the root of the view to be a RelativeLayout.
      return new LhnlvStrategyBinding((RelativeLayout) rootView, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
