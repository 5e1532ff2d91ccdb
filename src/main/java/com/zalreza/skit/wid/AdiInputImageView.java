package com.zalreza.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the avatars (Mine header, edit profile, detail comments); the bindings load an
 * image URL with a placeholder into it.
 */
public class AdiInputImageView extends AppCompatImageView {

    public AdiInputImageView(Context context) {
        super(context);
    }

    public AdiInputImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdiInputImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
