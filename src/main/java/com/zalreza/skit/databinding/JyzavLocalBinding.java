package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;

/**
 * The type Jyzav local binding.
 */
public final class JyzavLocalBinding implements ViewBinding {
    /**
     * View binding for R.layout.jyzav_local: an image and a title under a RelativeLayout root.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The Item img.
     */
    @NonNull
    public final ImageView itemImg;

    /**
     * The Tv title.
     */
    @NonNull
    public final TextView tvTitle;

    private JyzavLocalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImg,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate jyzav local binding.
     *
     * @param inflater the inflater
     * @return the jyzav local binding
     */
    @NonNull
    public static JyzavLocalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate jyzav local binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the jyzav local binding
     */
    @NonNull
    public static JyzavLocalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach=false so the binding's root is the inflated view; attaching is done
        // below.
        View root = inflater.inflate(R.layout.jyzav_local, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, even though it is @Nullable.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind jyzav local binding.
     *
     * @param rootView the root view
     * @return the jyzav local binding
     */
    @NonNull
    public static JyzavLocalBinding bind(@NonNull View rootView) {
        int id;
        // item_img is checked before tv_title. If both are missing, only item_img is named in the
        // exception.
        missingId: {
            id = R.id.item_img;
            ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast, not looked up, so the layout root must be a RelativeLayout.
            return new JyzavLocalBinding((RelativeLayout) rootView, itemImg, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
