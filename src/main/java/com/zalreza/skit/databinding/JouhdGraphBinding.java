/*
 * Wraps the jouhd_graph layout, a RelativeLayout root holding an ADBackView itemImg and two
 * TextViews, mainText and subtitleText. inflate creates the view tree without attaching it, adds
 * it to the parent only when asked, and then passes the root to bind. bind resolves each child by
 * id and builds the binding only if all three children are present.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;

public final class JouhdGraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ADBackView itemImg;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView subtitleText;

  private JouhdGraphBinding(@NonNull RelativeLayout rootView, @NonNull ADBackView itemImg,
      @NonNull TextView mainText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.mainText = mainText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JouhdGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JouhdGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach=false and adding the view afterwards means it is added only once. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.jouhd_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JouhdGraphBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, itemImg, then mainText, then subtitleText. The first missing view
    // breaks out with its id kept in id, so later lookups are skipped.
    missingId: {
      id = R.id.item_img;
      ADBackView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a RelativeLayout.
      return new JouhdGraphBinding((RelativeLayout) rootView, itemImg, mainText, subtitleText);
    }
    // The resource name makes the exception name the missing view, for example
    // package:id/main_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
