/*
 * Shows an invite screen: a QR code made from the invite link, a numbered list of reward rules,
 * and a share dialog. initData starts two view-model requests, and their results come back through
 * observed LiveData. When share info arrives, it is cached, drawn as a QR bitmap and turned into
 * rule rows. A share tap opens the dialog only after that info has arrived.
 */
package com.zalreza.skit.zx;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.IzrogLevelBinding;
import com.zalreza.skit.dial.AdiAppearanceCoder;
import com.zalreza.skit.model.ExtensionViewModel;
import com.zalreza.skit.net.AdiReportHash;
import com.zalreza.skit.util.ADAddModel;
import com.yzq.zxinglibrary.encode.CodeCreator;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class AdiSyntaxName extends ADTransactionController<IzrogLevelBinding, ExtensionViewModel> {

    /**
     * Null until shareInfoData first emits, so share taps before then do nothing.
     */
    private AdiReportHash shareInfo;
    /**
     * Created on the first share tap with the info held at that moment, then reused for later
     * taps.
     */
    private AdiAppearanceCoder shareDialog;

    @Override
    public void initData() {
        super.initData();
        // Both calls only start work; the screen fills in from the observers below.
        viewModel.opacitySumWeak();
        viewModel.loadReport();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.izrog_level;
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The dialog is built lazily and only when share info exists.
        viewModel.shareClickEvent.observe(this, v -> {
            if (shareInfo != null) {
                if (null == shareDialog) {
                    shareDialog = new AdiAppearanceCoder(this, this, shareInfo);
                }
                shareDialog.show();
            }
        });
        viewModel.shareInfoData.observe(this, info -> {
            this.shareInfo = info;
            // An empty invite link leaves the QR image as it was.
            if(!StringUtils.isEmpty(info.getInvitedQrcode())){
                // Both sides of the QR bitmap come from dp2px(this, 180), and the
                // launcher icon is passed as the logo.
                Bitmap qrCode = CodeCreator.createQRCode(info.getInvitedQrcode(), ADAddModel.dp2px(this,180),ADAddModel.dp2px(this,180), BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
                binding.ivCode.setImageBitmap(qrCode);

                binding.ivCode.setImageBitmap(qrCode);
            }

            // The list is rebuilt only when there are rules. removeAllViews stops a second
            // emission from adding duplicate rows.
            if(info.getInvitedConf() != null && info.getInvitedConf().size()>0){
                binding.llAdd.removeAllViews();
                View view = LayoutInflater.from(this).inflate(R.layout.cofmc_record,null);
                TextView tvName = view.findViewById(R.id.tv_name);
                // seconds are shown as whole days
                tvName.setText(
                        getResources().getString(R.string.str_share_intro1,(int) info.getInvitedReward()/86400+""));
                binding.llAdd.addView(view);
                // Rule rows are numbered from 2 because the intro row is row 1. i+2 is added as an
                // int before the string, so i=0 gives "2.".
                for (int i = 0; i < info.getInvitedConf().size(); i++) {
                    View ruleRow = LayoutInflater.from(this).inflate(R.layout.cofmc_record,null);
                    TextView ruleText = ruleRow.findViewById(R.id.tv_name);
                    // A rule with no duration uses intro2 with only the invite count. Otherwise
                    // intro3 also shows days, so 604800 seconds gives 7.
                    if(info.getInvitedConf().get(i).getDurationSeconds() == 0){
                        ruleText.setText(i+2+"."+getResources().getString(R.string.str_share_intro2,info.getInvitedConf().get(i).getInvitedCount()+""));
                    }else {
                        ruleText.setText(i+2+"."+getResources().getString(R.string.str_share_intro3,info.getInvitedConf().get(i).getInvitedCount()+"",(int) info.getInvitedConf().get(i).getDurationSeconds()/86400+""));
                    }
                    binding.llAdd.addView(ruleRow);
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }


    @Override
    public int initVariableId() {
        // The same binding variable id as the history screen.
        return 7;
    }

    @Override
    public ExtensionViewModel initViewModel() {
        return new ExtensionViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }
}
