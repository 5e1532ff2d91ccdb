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

/**
 * The type Jvsap dispatch binding.
 */
public final class JvsapDispatchBinding implements ViewBinding {
    /**
     * View binding for R.layout.jvsap_dispatch. The root LinearLayout is exposed both as the root
     * and as llClick.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Iv select.
     */
    @NonNull
    public final ImageView ivSelect;

    /**
     * The Ll click.
     */
    @NonNull
    public final LinearLayout llClick;

    /**
     * The Tv title.
     */
    @NonNull
    public final TextView tvTitle;

    private JvsapDispatchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelect,
            @NonNull LinearLayout llClick, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.llClick = llClick;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate jvsap dispatch binding.
     *
     * @param inflater the inflater
     * @return the jvsap dispatch binding
     */
    @NonNull
    public static JvsapDispatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate jvsap dispatch binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the jvsap dispatch binding
     */
    @NonNull
    public static JvsapDispatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach=false and adds the view manually, so the returned root is always
        // the inflated layout, never the parent.
        View root = inflater.inflate(R.layout.jvsap_dispatch, parent, false);
        if (attachToParent) {
            // parent is @Nullable, but it must be non-null whenever attachToParent is true or this
            // line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind jvsap dispatch binding.
     *
     * @param rootView the root view
     * @return the jvsap dispatch binding
     */
    @NonNull
    public static JvsapDispatchBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: a missing child breaks out while id still holds the id that failed, so
        // the exception names that exact view.
        missingId: {
            id = R.id.iv_select;
            ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            // llClick is not looked up by id; it is the root cast directly. The layout root must
            // therefore be a LinearLayout or this cast throws.
            LinearLayout llClick = (LinearLayout) rootView;

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new JvsapDispatchBinding((LinearLayout) rootView, ivSelect, llClick, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
