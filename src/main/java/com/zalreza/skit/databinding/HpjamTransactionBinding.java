/*
 * Gives typed access to the hpjam_transaction layout, whose root is a single FrameLayout exposed
 * both through getRoot() and as main; inflate builds the view and bind wraps an existing one.
 */
package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalreza.skit.R;

public final class HpjamTransactionBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout main;

    private HpjamTransactionBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout main) {
        this.rootView = rootView;
        this.main = main;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HpjamTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HpjamTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the view still gets layout params from the parent, then added by
        // hand; attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.hpjam_transaction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HpjamTransactionBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No id lookup happens: the root itself must be a FrameLayout or the cast throws
        // ClassCastException, and main is the same object as rootView.
        FrameLayout mainView = (FrameLayout) rootView;

        return new HpjamTransactionBinding((FrameLayout) rootView, mainView);
    }
}
