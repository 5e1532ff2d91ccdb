/*
 * Shows a bottom-sheet dialog that can be cancelled with back or an outside tap and that, once
 * started, is sized to the full display height and opened expanded.
 */
package com.zalreza.skit.dial;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zalreza.skit.R;

public class SheetDialogFragment extends BottomSheetDialogFragment {
    private FrameLayout bottomSheet;
    /**
     * Null until onStart finds the sheet container, and it stays null if that lookup fails.
     */
    public BottomSheetBehavior<FrameLayout> behavior;

    public int getHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before the cast truncates: 5 dp at density 2.75 is
     * 13.75, plus 0.5 gives 14.25, which becomes 14.
     */
    public int dp2px(Context context, float dpVal) {
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyDialog);
        setCancelable(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) getDialog();
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        // design_bottom_sheet is the Material sheet container, and it exists only after the dialog
        // is built, which is why the sizing runs in onStart.
        this.bottomSheet = bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (this.bottomSheet != null) {
            ViewGroup.MarginLayoutParams layoutParams = (CoordinatorLayout.LayoutParams) this.bottomSheet.getLayoutParams();
            layoutParams.height = getHeight();
            this.bottomSheet.setLayoutParams(layoutParams);
            this.behavior = BottomSheetBehavior.from(this.bottomSheet);
            // A peek height equal to the full height means even the collapsed state shows the
            // whole sheet.
            this.behavior.setPeekHeight(getHeight());
            this.behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
