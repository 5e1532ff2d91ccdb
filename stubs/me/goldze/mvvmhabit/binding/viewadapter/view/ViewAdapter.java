// Stand-in for me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter (MVVMHabit fork, not served
// by any registry): binding adapters that the generated *BindingImpl classes call directly.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * A click runs the command.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }

    /**
     * A long click hands the view to the command.
     */
    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"onLongClickCommand"}, requireAll = false)
    public static void onLongClickCommand(View view, final BindingCommand clickCommand) {
        view.setOnLongClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute(v);
            }
            return true;
        });
    }

    /**
     * True shows the view, anything else (false or no value yet) hides it.
     */
    @BindingAdapter(value = "isVisible", requireAll = false)
    public static void isVisible(View view, final Boolean visibility) {
        view.setVisibility(Boolean.TRUE.equals(visibility) ? View.VISIBLE : View.GONE);
    }

    /**
     * True makes the links (clickable spans) in the text work.
     */
    @BindingAdapter(value = "textMovement", requireAll = false)
    public static void textMovement(TextView textView, boolean movement) {
        if (movement) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
