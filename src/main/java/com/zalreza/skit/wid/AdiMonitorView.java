/*
 * A RecyclerView with the three standard constructors and nothing added. Its layout manager,
 * adapter and behaviour come from whoever sets it up.
 */
package com.zalreza.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list base of ADFlagTabulationView.
 */
public class AdiMonitorView extends RecyclerView {

    public AdiMonitorView(@NonNull Context context) {
        super(context);
    }

    public AdiMonitorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdiMonitorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
