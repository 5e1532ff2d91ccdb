/*
 * Gives typed access to the hplnj_channel layout: a ConstraintLayout root holding two
 * FrameLayouts, barRootView and contentParent, both found by id. bind fails with a
 * NullPointerException naming the first id it could not find. inflate builds the layout before
 * handing it to bind.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;

public final class HplnjChannelBinding implements ViewBinding {

    /**
     * rootView_ backs getRoot(); the public rootView field holds the same ConstraintLayout, since
     * bind passes it for both.
     */
    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final FrameLayout barRootView;

    @NonNull
    public final FrameLayout contentParent;

    @NonNull
    public final ConstraintLayout rootView;

    private HplnjChannelBinding(@NonNull ConstraintLayout rootView_, @NonNull FrameLayout barRootView,
            @NonNull FrameLayout contentParent, @NonNull ConstraintLayout rootView) {
        this.rootView_ = rootView_;
        this.barRootView = barRootView;
        this.contentParent = contentParent;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static HplnjChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HplnjChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached, then added to the parent only on request; a null parent with
        // attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.hplnj_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HplnjChannelBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, so a missing one can be named
        int id;
        missingId: {
            id = R.id.barRootView;
            FrameLayout barRootView = ViewBindings.findChildViewById(rootView, id);
            if (barRootView == null) {
                break missingId;
            }

            id = R.id.contentParent;
            FrameLayout contentParent = ViewBindings.findChildViewById(rootView, id);
            if (contentParent == null) {
                break missingId;
            }

            // Both children were found; the root is cast, and a root of another type throws
            // ClassCastException.
            ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

            return new HplnjChannelBinding(constraintRoot, barRootView, contentParent, constraintRoot);
        }
        // getResourceName turns the int id left by the failed lookup into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
