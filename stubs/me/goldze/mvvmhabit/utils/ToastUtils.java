// Stand-in for me.goldze.mvvmhabit.utils.ToastUtils (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.utils;

import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts on the Application context.
 */
public class ToastUtils {

    /**
     * A short toast in the middle of the screen.
     */
    public static void showCenter(CharSequence text) {
        Toast toast = Toast.makeText(VCUtils.getAPPContext(), text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * A short toast at the default place.
     */
    public static void showShort(CharSequence text) {
        Toast.makeText(VCUtils.getAPPContext(), text, Toast.LENGTH_SHORT).show();
    }
}
