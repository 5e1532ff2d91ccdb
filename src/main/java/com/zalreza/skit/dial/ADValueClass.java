/*
 * Shows a bottom dialog with one text field and a submit button. onCreate inflates the layout,
 * binds the views, then sizes and positions the window. The keyboard is requested when the dialog
 * shows and again on each touch of the field. A text watcher keeps a remaining-character counter
 * and enables submit only while the field is non-empty. Submit trims the text, hides the keyboard
 * and passes the text to the OnSendListener. The dialog does not dismiss itself.
 */
package com.zalreza.skit.dial;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.zalreza.skit.R;
import com.zalreza.skit.util.KeyboardUtils;

@SuppressLint("ClickableViewAccessibility")
public class ADValueClass extends AppCompatDialog implements View.OnClickListener{
    private EditText mEdittext;
    private TextView tv_et_num;
    private Button submitButton;
    private Context mContext;
    private InputMethodManager inputMethodManager;
    private OnSendListener onSendListener;
    public ADValueClass(Context context) {
        // requestWindowFeature has to run before any content is set. Content is set later, in
        // onCreate.
        super(context, R.style.dialog_center1);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
    }

    /**
     * Called after setContentView in onCreate. The window spans the full width, is pinned to the
     * bottom and is as tall as its content.
     */
    private void setupWindow() {
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getWindowManager();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Asks for the soft keyboard to be visible when the window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    private void bindViews(View contentView) {
        mEdittext = contentView.findViewById(R.id.et_input);
        tv_et_num = contentView.findViewById(R.id.tv_et_num);
        submitButton = contentView.findViewById(R.id.bt_submit);
        // Submit clicks go to this dialog's onClick.
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_submit) {
            // The button is enabled whenever length is above zero, so a field of only spaces still
            // sends an empty string after trim.
            String msg = mEdittext.getText().toString().trim();
            KeyboardUtils.hideKeyBoard(mEdittext);
            // With no listener set, submit only hides the keyboard.
            if (onSendListener != null) {
                onSendListener.sendComment(msg);
            }
        }
    }

    public interface OnSendListener {
        void sendComment(String msg);
    }

    public void setOnSendListener(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressLint("InflateParams") ViewGroup contentView = (ViewGroup) View.inflate(mContext, R.layout.vsqbl_concurrent, null);
        bindViews(contentView);
        setContentView(contentView);
        setupWindow();
        // Once the dialog is visible, the field takes focus and the keyboard is requested. The
        // flag 1 is SHOW_IMPLICIT.
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                mEdittext.setFocusableInTouchMode(true);
                mEdittext.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) mEdittext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(mEdittext, 1);
            }
        });
        inputMethodManager = (InputMethodManager) mContext.getSystemService(mContext.INPUT_METHOD_SERVICE);
        mEdittext.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returns false so the field still handles the touch itself, for example cursor
                // placement.
                inputMethodManager.showSoftInput(v, inputMethodManager.SHOW_FORCED);
                return false;
            }
        });

        mEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows 20 minus the current length; typing 5 characters shows "15".
                // The button state is set only here, so until the first edit it keeps whatever the
                // layout gives it.
                tv_et_num.setText((20 - s.length())+"");
                if (s.length() > 0) {
                    submitButton.setEnabled(true);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.kwcso_double));
                } else {
                    submitButton.setEnabled(false);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.kayiy_algorithm));
                }
            }
        });
    }
}
