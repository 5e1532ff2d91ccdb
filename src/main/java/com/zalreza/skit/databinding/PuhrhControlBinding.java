/*
 * Provides view binding for the puhrh_control layout, which holds a dot indicator view and a
 * pager. inflate inflates the layout directly into the required parent and then binds that parent,
 * so the parent becomes the binding root. bind looks each child up by id and throws a
 * NullPointerException that names the first view it cannot find.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;
import com.zalreza.skit.glide.ADHaveProtocol;
import com.zalreza.skit.util.ADFailedView;

public final class PuhrhControlBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ADFailedView mBannerDotView;

  @NonNull
  public final ADHaveProtocol mBannerPager;

  private PuhrhControlBinding(@NonNull View rootView, @NonNull ADFailedView mBannerDotView,
      @NonNull ADHaveProtocol mBannerPager) {
    this.rootView = rootView;
    this.mBannerDotView = mBannerDotView;
    this.mBannerPager = mBannerPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PuhrhControlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are inflated into it and it serves as the
    // root; a null parent fails at once with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the parent, so the returned view is the parent, and
    // bind is called on the parent rather than on a new root.
    inflater.inflate(R.layout.puhrh_control, parent);
    return bind(parent);
  }

  @NonNull
  public static PuhrhControlBinding bind(@NonNull View rootView) {
    int id;
    // Inside the labeled block, each failed lookup breaks out with id still holding the id being
    // searched for, so the single throw below reports the view that was missing.
    missingId: {
      id = R.id.mBannerDotView;
      ADFailedView mBannerDotView = ViewBindings.findChildViewById(rootView, id);
      if (mBannerDotView == null) {
        break missingId;
      }

      id = R.id.mBannerPager;
      ADHaveProtocol mBannerPager = ViewBindings.findChildViewById(rootView, id);
      if (mBannerPager == null) {
        break missingId;
      }

      return new PuhrhControlBinding(rootView, mBannerDotView, mBannerPager);
    }
    // getResourceName converts the numeric id into its package:type/name form to make the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
