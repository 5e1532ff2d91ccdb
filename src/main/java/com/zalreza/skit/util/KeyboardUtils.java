/*
 * Hides and shows the soft keyboard through InputMethodManager. Hiding uses either the
 * application's service or an activity's own. Showing first focuses the field, then opens the
 * keyboard after a delay.
 */
package com.zalreza.skit.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseApplication;

public class KeyboardUtils {
    /**
     * Created lazily in getInstance without synchronization. The field is public, so other code
     * can also reassign it.
     */
    public static KeyboardUtils instance;

    private KeyboardUtils() {
    }

    public static KeyboardUtils getInstance() {
        if (instance == null) {
            instance = new KeyboardUtils();
        }
        return instance;
    }

    /**
     * Static, and uses the application instance's service, so any view that is attached to a
     * window works.
     */
    public static void hideKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) BaseApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void hideSoftInput(Activity act) {
        InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(act.getWindow().getDecorView().getWindowToken(), 0);
    }

    public void showSoftInput(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // Each call creates a new Timer, giving requestFocus 200 ms before the keyboard is
        // requested. The task cancels its own Timer, so the Timer's background thread ends after
        // one run.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                InputMethodManager imm = (InputMethodManager) BaseApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, 0);
                // run() executes on the Timer's thread, so the cursor move is posted to the view's
                // UI thread.
                editText.post(() -> moveCursorToEnd(editText));
            }

            void moveCursorToEnd(EditText editText) {
                editText.setSelection(editText.getText().length()); // 将光标移到文本末尾
            }
        }, 200);
    }
}
