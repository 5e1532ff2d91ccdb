package com.zalreza.skit.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADTailRollbackPublic;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One row of the feedback history (eliwp_sum): what was sent, under its type, and the reply.
 */
public class ADRewardDebug extends MultiItemViewModel<FeedbackViewModel> {

    /**
     * The feedback: its type (tags), then the text.
     */
    public ObservableField<String> debugAnimationController = new ObservableField<>();
    /**
     * The reply, or that there is none yet.
     */
    public ObservableField<String> gohImportField = new ObservableField<>();

    public ADRewardDebug(@NonNull FeedbackViewModel viewModel, ADTailRollbackPublic entry, String type, int position) {
        super(viewModel);
        multiType = type;
        String tags = entry.getZyxFieldContext();
        debugAnimationController.set(TextUtils.isEmpty(tags) ? entry.getExceptionFixedTestBurst() : tags + ": " + entry.getExceptionFixedTestBurst());
        String reply = entry.getOtpInfoSpawnContext();
        gohImportField.set(TextUtils.isEmpty(reply)
                ? VCUtils.getAPPContext().getResources().getString(R.string.str_feedback_no_reply)
                : VCUtils.getAPPContext().getResources().getString(R.string.str_feedback_reply, reply));
    }
}
