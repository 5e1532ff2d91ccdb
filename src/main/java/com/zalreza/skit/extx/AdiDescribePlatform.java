package com.zalreza.skit.extx;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Expandable blurb of the drama page: shows the first lines, and the whole text after a tap (a
 * second tap folds it again).
 */
public class AdiDescribePlatform extends AppCompatTextView {
    private static final int FOLDED_LINES = 3;

    private boolean expanded;

    public AdiDescribePlatform(@NonNull Context context) {
        this(context, null);
    }

    public AdiDescribePlatform(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(FOLDED_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(v -> {
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : FOLDED_LINES);
        });
    }

    public void setContent(String content) {
        setText(content);
    }
}
