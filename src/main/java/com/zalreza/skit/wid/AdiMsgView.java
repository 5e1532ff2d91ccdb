/*
 * A RecyclerView with the three standard constructors and no added behaviour. Its layout manager
 * and adapter are supplied by the screen that uses it.
 */
package com.zalreza.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The detail page's row of recommended titles.
 */
public class AdiMsgView extends RecyclerView {

    public AdiMsgView(@NonNull Context context) {
        super(context);
    }

    public AdiMsgView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdiMsgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
