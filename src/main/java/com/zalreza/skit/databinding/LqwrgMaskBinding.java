/*
 * Binds the lqwrg_mask layout, a FrameLayout root holding a FrameLayout child with id
 * content_container. inflate inflates without attaching and adds the view to the parent only on
 * request. bind fails with NullPointerException naming the id when the child is absent.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;

public final class LqwrgMaskBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FrameLayout outmostContainer;

  private LqwrgMaskBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentContainer,
      @NonNull FrameLayout outmostContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.outmostContainer = outmostContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LqwrgMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LqwrgMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by hand below, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lqwrg_mask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LqwrgMaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // content_container is the only child looked up, so it is the only id that can appear in the
      // exception.
      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // outmostContainer is the root itself, not a looked-up child, so rootView, getRoot() and
      // outmostContainer all refer to the same FrameLayout.
      FrameLayout outmostContainer = (FrameLayout) rootView;

      return new LqwrgMaskBinding((FrameLayout) rootView, contentContainer, outmostContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
