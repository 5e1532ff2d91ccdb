/*
 * A plain AppCompatTextView subclass that adds no behaviour. It only has the code constructor and
 * the XML-inflation constructor.
 */
package com.zalreza.skit.acfr;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ADExternalArray extends AppCompatTextView {
    public ADExternalArray(Context context) {
        super(context);
    }

    public ADExternalArray(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
