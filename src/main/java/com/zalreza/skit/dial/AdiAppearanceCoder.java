package com.zalreza.skit.dial;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.databinding.OaeupShareBinding;
import com.zalreza.skit.glide.AdiBottomMaster;
import com.zalreza.skit.net.AdiReportHash;
import com.zalreza.skit.util.ADSyncModel;
import com.zalreza.skit.util.ADTransferPrivate;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Share dialog of the invite page: the share poster, "copy invite link" (the server's share text
 * with the invite code, from getClipBoard, onto the clipboard) and "save poster" (to the gallery).
 */
public class AdiAppearanceCoder extends AppCompatDialog {

    private final Activity activity;
    private final AdiReportHash shareInfo;

    public AdiAppearanceCoder(Context context, Activity activity, AdiReportHash shareInfo) {
        super(context, R.style.dialog_center1);
        this.activity = activity;
        this.shareInfo = shareInfo;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        OaeupShareBinding binding = OaeupShareBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        AdiBottomMaster.show(context, shareInfo.getSharePicUrl(), binding.ivPoster, false);
        binding.tvCopy.setOnClickListener(v -> copyShareText());
        // The picture is fetched over the network, so it is saved off the main thread.
        binding.tvSave.setOnClickListener(v -> new Thread(() -> ADSyncModel.INSTANCE.url2bitmap(activity, shareInfo.getSharePicUrl())).start());
    }

    private void copyShareText() {
        AdiPutTask.provideRepository().getClipBoard()
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        ADTransferPrivate.copyClipboard(response.getResult());
                        ToastUtils.showShort(activity.getString(R.string.str_share_copied));
                        dismiss();
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> ToastUtils.showShort(activity.getString(R.string.str_fail)));
    }
}
