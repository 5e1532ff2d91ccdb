/*
 * A RecyclerView subclass that adds no behaviour: each of its three constructors passes its
 * arguments straight to the matching RecyclerView constructor, so it can be made in code or
 * inflated from a layout.
 */
package com.zalreza.skit.glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of a home module row (ovexe_selection).
 */
public class ADSelfVision extends RecyclerView {

    public ADSelfVision(@NonNull Context context) {
        super(context);
    }

    public ADSelfVision(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ADSelfVision(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
