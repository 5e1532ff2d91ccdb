/*
 * Binds the arfup_class layout, a LinearLayout root holding two RecyclerViews found by id. inflate
 * always inflates without attaching and adds the root itself when asked, so attachToParent true
 * needs a non-null parent. bind returns the binding only when both views are found, and otherwise
 * throws.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;

public final class ArfupClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvListAudio;

  @NonNull
  public final RecyclerView rvListSubtitles;

  private ArfupClassBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvListAudio,
      @NonNull RecyclerView rvListSubtitles) {
    this.rootView = rootView;
    this.rvListAudio = rvListAudio;
    this.rvListSubtitles = rvListSubtitles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArfupClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArfupClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.arfup_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArfupClassBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block leaves in id the first lookup that failed, so the exception names that
    // view's resource; both views must be present.
    missingId: {
      id = R.id.rv_list_audio;
      RecyclerView rvListAudio = ViewBindings.findChildViewById(rootView, id);
      if (rvListAudio == null) {
        break missingId;
      }

      id = R.id.rv_list_subtitles;
      RecyclerView rvListSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (rvListSubtitles == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new ArfupClassBinding((LinearLayout) rootView, rvListAudio, rvListSubtitles);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
