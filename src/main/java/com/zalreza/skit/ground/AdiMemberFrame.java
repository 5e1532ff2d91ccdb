package com.zalreza.skit.ground;

import android.view.View;
import android.view.ViewGroup;

/**
 * The card carousel's other source of cards (ADScopeSession.setDataSource): it makes the view of
 * each card itself.
 */
public abstract class AdiMemberFrame {

    public abstract int getCount();

    public abstract View getView(ViewGroup parent, int position);
}
