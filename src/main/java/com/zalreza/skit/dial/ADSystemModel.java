/*
 * Shows a popup with two seek bars that set how much to skip at the head and at the end of the
 * video with the given id. The bars start from the first stored skip record, if there is one, and
 * each label mirrors its bar's progress. The labels are then parsed when the user confirms. If
 * both values are zero or less, any stored record is removed and a null AdiSelectedContext is
 * posted on RxBus. Otherwise a new AdiSkillFrame is inserted, posted and confirmed with a toast.
 */
package com.zalreza.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.dabl.AdiSkillFrame;
import com.zalreza.skit.event.AdiSelectedContext;
import com.zalreza.skit.gad.ADDataController;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADSystemModel extends PopupWindow implements View.OnClickListener {
    private TextView headText, endText;
    private Context context;
    private SeekBar headSeekBar, endSeekBar;
    private Button cancelButton, sureButton;
    /**
     * Video id used to look up, delete and insert skip records.
     */
    private int id; //剧id

    public ADSystemModel(AdiSetLayout seekBarActivity, Context context, int id) {
        super(context);
        this.context = context;
        this.id = id;
        View contentView = LayoutInflater.from(context).inflate(R.layout.ulmju_bar, null);

        headText = contentView.findViewById(R.id.tv_head);
        endText = contentView.findViewById(R.id.tv_end);
        headSeekBar = contentView.findViewById(R.id.seekBarHead);
        endSeekBar = contentView.findViewById(R.id.seekBarEnd);
        cancelButton = contentView.findViewById(R.id.btn_cancel);
        sureButton = contentView.findViewById(R.id.bt_sure);

        // Only the first record returned for this id is used. With an empty list, the bars and
        // labels keep their layout defaults.
        List<AdiSkillFrame> skipVideoList = ADDataController.getInstance().queryItemSkipVideo(id);
        if (skipVideoList.size() > 0) {
            // Progress is set before the change listeners are attached, so these calls do not
            // update the labels. The labels are set directly on the next two lines.
            headSeekBar.setProgress(skipVideoList.get(0).getSkipHead());
            endSeekBar.setProgress(skipVideoList.get(0).getSkipEnd());
            headText.setText(skipVideoList.get(0).getSkipHead()+"");
            endText.setText(skipVideoList.get(0).getSkipEnd()+"");
        }

        // Every progress change rewrites the label. The label text, not the bar, is what the
        // confirm handler reads.
        headSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                headText.setText(progress+"");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        endSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                endText.setText(progress+"");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //取消按钮
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        //设置按钮
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The labels must hold integers because they are parsed here. The skip is cleared
                // only when both values are zero or less. For example, head 0 and end 0 clears the
                // skip, while head 0 and end 5 takes the save branch.
                if (Integer.parseInt(ADSystemModel.this.headText.getText().toString()) <= 0 && Integer.parseInt(ADSystemModel.this.endText.getText().toString()) <= 0) {
                    //都为0，不需要设置跳过
                    if (ADDataController.getInstance().isExist(id)) {
                        // Only runs when a record exists for this id.
                        ADDataController.getInstance().breakDurationColor(id);
                    }
                    // A null payload signals that no skip is set.
                    RxBus.getDefault().post(new AdiSelectedContext(null));
                } else {
                    //需要设置跳过
                    AdiSkillFrame skipVideo = new AdiSkillFrame();
                    skipVideo.setVideoId(id);
                    skipVideo.setSkipHead(Integer.parseInt(ADSystemModel.this.headText.getText().toString()));
                    skipVideo.setSkipEnd(Integer.parseInt(ADSystemModel.this.endText.getText().toString()));
                    ADDataController.getInstance().insertSkipVideo(skipVideo);
                    // The same object that was just stored is posted, so subscribers get the new
                    // head and end values.
                    RxBus.getDefault().post(new AdiSelectedContext(skipVideo));
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_setting_sucess));
                }
                // Runs on both branches, so confirming always closes the popup.
                dismiss();
            }
        });


        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setTouchable(true);
        setOutsideTouchable(true);
        // A non-focusable popup does not take key focus, so key events stay with the window
        // beneath it.
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));//半透明透明
        // Applies immersive full-screen flags to the popup's content, hiding the status and
        // navigation bars while it shows.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // Same sizing as the other popups in this package. For example, screen height 1920 and
        // anchor bottom 420 give a height of 1600 px.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        setHeight(h);
        super.showAsDropDown(anchor);
    }
}
