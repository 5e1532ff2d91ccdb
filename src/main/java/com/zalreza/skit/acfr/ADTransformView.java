/*
 * A plain AppCompatTextView subclass with no added behaviour; the two-argument constructor is the
 * one layout inflation calls, and the one-argument one serves creation in code.
 */
package com.zalreza.skit.acfr;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The feed page's description line (tv_vod_des in twxro_atomic).
 */
public class ADTransformView extends AppCompatTextView {

    public ADTransformView(@NonNull Context context) {
        super(context);
    }

    public ADTransformView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
