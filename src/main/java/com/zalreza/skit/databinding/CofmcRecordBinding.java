/*
 * View binding for the cofmc_record layout, whose root view is itself the TextView, so rootView
 * and tvName hold the same object. inflate creates the view unattached, adds it to parent only
 * when attachToParent is true, then hands it to bind.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalreza.skit.R;

public final class CofmcRecordBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private CofmcRecordBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CofmcRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CofmcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false, so it supplies layout parameters only. Attaching happens
    // explicitly below.
    View root = inflater.inflate(R.layout.cofmc_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CofmcRecordBinding bind(@NonNull View rootView) {
    // The explicit check turns a null view into a NullPointerException with the message "rootView"
    // before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root view is not a TextView.
    TextView tvName = (TextView) rootView;

    return new CofmcRecordBinding((TextView) rootView, tvName);
  }
}
