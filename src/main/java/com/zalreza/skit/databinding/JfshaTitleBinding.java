/*
 * Wraps the jfsha_title layout, a LinearLayout root holding a deviceName TextView and an ivIcon
 * ImageView. Both inflate overloads inflate without attaching, add the root to the parent only
 * when asked, and then hand the root to bind, which looks up each child by id.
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

public final class JfshaTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView ivIcon;

  private JfshaTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceName,
      @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JfshaTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JfshaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach=false and adding the view afterwards means it is added only once. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.jfsha_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JfshaTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id. That id is used to name the view in the exception.
    missingId: {
      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a LinearLayout.
      return new JfshaTitleBinding((LinearLayout) rootView, deviceName, ivIcon);
    }
    // The resource name gives a readable id in the message, for example package:id/device_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
