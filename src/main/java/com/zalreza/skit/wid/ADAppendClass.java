/*
 * Keeps the caret at the end of the text and adds a clear icon, shown at the end edge (the start
 * edge when ADAddModel.isRtl() is true) only while the field has focus and holds text. The view
 * registers itself as its own touch, focus and text listener. Listeners set by callers are stored
 * and called after the view's own handling. Focus changes and text edits both call
 * updateDrawableVisibility to show or hide the icon. A tap that ends on the icon clears the text
 * and any error.
 */
package com.zalreza.skit.wid;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.zalreza.skit.R;
import com.zalreza.skit.util.ADAddModel;

public class ADAppendClass extends AppCompatEditText implements View.OnTouchListener, View.OnFocusChangeListener, TextWatcher {
    private Drawable iconDrawable;
    private View.OnFocusChangeListener focusListener;
    private View.OnTouchListener touchListener;


    public ADAppendClass(Context context) {
        super(context);
        init(context);
    }

    public ADAppendClass(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ADAppendClass(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        iconDrawable = ContextCompat.getDrawable(context,R.drawable.lcsbi_definition);
        DrawableCompat.wrap(iconDrawable);
        // Bounds are a square whose side is the intrinsic height, while the touch hit area in
        // onTouch uses the intrinsic width.
        iconDrawable.setBounds(0,0,iconDrawable.getIntrinsicHeight(),iconDrawable.getIntrinsicHeight());
        updateDrawableVisibility(false);
        // The setters are overridden to store the caller's listener, so super must be called here
        // to register this view itself.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    /**
     * Only the icon's side is rewritten; hiding sets that side to null, and the other three
     * compound drawables keep their current values.
     */
    private void updateDrawableVisibility(boolean visible) {
        iconDrawable.setVisible(visible,false);
        Drawable[] drawables = getCompoundDrawables();
        Drawable start = null;
        Drawable end = null;
        if (ADAddModel.isRtl()) {
            start = visible ? iconDrawable : null;
            end = drawables[2];
        } else {
            start = drawables[0];
            end = visible ? iconDrawable : null;
        }
        setCompoundDrawables(start, drawables[1], end, drawables[3]);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Edits while unfocused, such as a setText from code, leave the icon unchanged.
        if (isFocused()) {
            updateDrawableVisibility(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        String str = s.toString();
        int length = str.length();
        // Runs after every change, so inserting text mid-string still jumps the caret to the end.
        setSelection(length);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        boolean flag = true;
        if (ADAddModel.isRtl()) {
            // The hit zone is the icon's width past the left padding; every event in it is
            // consumed, but only ACTION_UP clears, so a press that slides off never clears.
            if (iconDrawable.isVisible() && x < getPaddingLeft() + iconDrawable.getIntrinsicWidth()) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    setError(null);
                    setText("");
                }
                return flag;
            } 
        } else {
            // The mirrored zone is the icon's width inside the right padding.
            if (iconDrawable.isVisible() && x > getWidth() - getPaddingRight() - iconDrawable.getIntrinsicWidth()) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    setError(null);
                    setText("");
                }
                return flag;
            }
        }
        // Touches outside the icon go to the caller's listener, or return false so normal editing
        // proceeds.
        if(touchListener != null) {
            return touchListener.onTouch(v,event);
        } else {
            return false;
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if(hasFocus) {
            updateDrawableVisibility(getText().length() > 0);
        } else {
            updateDrawableVisibility(false);
        }
        if(focusListener != null) {
            focusListener.onFocusChange(v,hasFocus);
        }
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        this.focusListener = listener;
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.touchListener = onTouchListener;
    }
}
