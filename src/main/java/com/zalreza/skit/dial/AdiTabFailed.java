/*
 * Shows a bottom-anchored, full-width dialog with one text field and a submit button, and hands
 * the trimmed text to a caller-supplied OnSendListener. onCreate inflates the layout, binds the
 * views, then sizes the window. The show listener and text watcher it installs read the fields
 * that bindViews fills, so the views exist only after the dialog is first created. The caller
 * registers the listener through showPrivateUpstream and must dismiss the dialog itself after a
 * send, because submit never dismisses it.
 */
package com.zalreza.skit.dial;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.zalreza.skit.R;
import com.zalreza.skit.util.KeyboardUtils;

public class AdiTabFailed extends AppCompatDialog implements View.OnClickListener {

    private InputMethodManager inputMethodManager;
    private EditText mEdittext;
    private TextView tv_et_num;
    private Button submitButton;
    private Context mContext;
    private Activity activity;

    /**
     * Receiver of the submitted text; it stays null until showPrivateUpstream is called, and while
     * it is null a submit is silently dropped.
     */
    private AdiTabFailed.OnSendListener onSendListener;

    public AdiTabFailed(Context context, Activity activity) {
        // The title feature is requested before any content is set, which Android requires for
        // requestWindowFeature.
        super(context, R.style.dialog_center1);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = context;
        this.activity = activity;
    }

    private void hideSystemBars() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    private void configureWindow(View contentView) {
        Window window = getWindow();
        // Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height makes the dialog a
        // full-width sheet along the screen's lower edge, as tall as the inflated layout.
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        WindowManager wm = getWindow().getWindowManager();
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
        attrs.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(attrs);

        // Asks for the keyboard to be visible when the window gains focus; the show listener below
        // requests it again once focus is on the field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }
    private void bindViews(View view) {
        mEdittext = (EditText) view.findViewById(R.id.et_input);
        tv_et_num = (TextView) view.findViewById(R.id.tv_et_num);
        submitButton = (Button) view.findViewById(R.id.bt_submit);
        submitButton.setOnClickListener(this);
    }


    private boolean isTouchOutside(@NonNull Activity activity, @NonNull MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        int slop = ViewConfiguration.get(activity).getScaledWindowTouchSlop();
        View decorView =  activity.getWindow().getDecorView();
        return (x < -slop) || (y < -slop) || (x > (decorView.getWidth() + slop))
                || (y > (decorView.getHeight() + slop));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.bt_submit) {
            // Trimming means a field holding only spaces, which still enables the button, reaches
            // the listener as an empty string.
            String str = mEdittext.getText().toString().trim();
            KeyboardUtils.hideKeyBoard(mEdittext);
            if (onSendListener != null) {
                onSendListener.sendComment(str);
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound before setContentView and before the listeners below are installed,
        // because those listeners read mEdittext, tv_et_num and submitButton.
        ViewGroup contentView = (ViewGroup) View.inflate(mContext, R.layout.hzoil_string, null);
        bindViews(contentView);
        setContentView(contentView);
        configureWindow(contentView);

        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Focus and the keyboard request wait until onShow, so they act on a window that
                // is already displayed.
                mEdittext.setFocusableInTouchMode(true);
                mEdittext.requestFocus();
                InputMethodManager imm =
                        (InputMethodManager) mEdittext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mEdittext, InputMethodManager.SHOW_IMPLICIT);
            }
        });

        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        mEdittext.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Each touch on the field forces the keyboard open again, for example after submit
                // has hidden it; returning false lets the EditText still handle the touch and
                // place the cursor.
                inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_FORCED);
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


                // Shows how many characters are left out of 20: five typed characters display 15,
                // and text longer than 20 displays a negative count.
                tv_et_num.setText((20 - s.length())+"");

                // The button is enabled and restyled only while the field is non-empty; clearing
                // the field greys the button out again.
                if (s.length() > 0) {
                    submitButton.setEnabled(true);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.kwcso_double));
                } else {
                    submitButton.setEnabled(false);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.color_ededed));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.ksula_rotation));

                }
            }
        });
    }


    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Touches that no view inside the dialog consumed arrive here, and the first press of such
        // a touch closes the dialog.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            dismiss();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void show() {
        super.show();
    }

    public void showPrivateUpstream(OnSendListener listener) {
        // Only stores the listener; it neither builds nor shows the dialog.
        this.onSendListener = listener;
    }

    public interface OnSendListener {
        void sendComment(String comment);
    }

}
