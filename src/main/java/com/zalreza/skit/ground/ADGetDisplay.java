package com.zalreza.skit.ground;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The decoration of the card carousel's list (ADScopeSession.setDecoration).
 */
public abstract class ADGetDisplay extends RecyclerView.ItemDecoration {
}
