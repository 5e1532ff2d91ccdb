package com.zalreza.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreza.skit.R;

/**
 * The type Jxyks reduction binding.
 */
public final class JxyksReductionBinding implements ViewBinding {
    /**
     * View binding for R.layout.jxyks_reduction: an input field, a list, a submit text and a title
     * under a LinearLayout root.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Et input.
     */
    @NonNull
    public final EditText etInput;

    /**
     * The Rv list.
     */
    @NonNull
    public final RecyclerView rvList;

    /**
     * The Tv feedback submit.
     */
    @NonNull
    public final TextView tvFeedbackSubmit;

    /**
     * The Tv title.
     */
    @NonNull
    public final TextView tvTitle;

    private JxyksReductionBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
            @NonNull RecyclerView rvList, @NonNull TextView tvFeedbackSubmit,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.rvList = rvList;
        this.tvFeedbackSubmit = tvFeedbackSubmit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate jxyks reduction binding.
     *
     * @param inflater the inflater
     * @return the jxyks reduction binding
     */
    @NonNull
    public static JxyksReductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate jxyks reduction binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the jxyks reduction binding
     */
    @NonNull
    public static JxyksReductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach=false and attaches afterwards, so the binding's root is the
        // inflated view rather than the parent.
        View root = inflater.inflate(R.layout.jxyks_reduction, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, despite the @Nullable
            // annotation.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind jxyks reduction binding.
     *
     * @param rootView the root view
     * @return the jxyks reduction binding
     */
    @NonNull
    public static JxyksReductionBinding bind(@NonNull View rootView) {
        int id;
        // Children are checked in order: et_input, rv_list, tv_feedback_submit, then tv_title.
        // Only the first one missing is reported, because id holds it when the block is left.
        missingId: {
            id = R.id.et_input;
            EditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_feedback_submit;
            TextView tvFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedbackSubmit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast, not looked up, so the layout root must be a LinearLayout.
            return new JxyksReductionBinding((LinearLayout) rootView, etInput, rvList,
                    tvFeedbackSubmit, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
