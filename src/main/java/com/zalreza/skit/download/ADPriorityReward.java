/*
 * View model for the download screen with two independent toggles, edit and select, each driven by
 * a BindingCommand. Each command flips its boolean flag, swaps its label between the edit and
 * cancel strings, and then fires a one-shot event so the view can react. Both labels start as the
 * edit string and both flags start false. The constructor also sets the inherited nqeRowSession to
 * the mine-download string.
 */
package com.zalreza.skit.download;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.zx.ADSuperModel;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADPriorityReward  extends ADSuperModel<ADBucketLens> {

    public BindingCommand editCommand;
    public BindingCommand selectCommand;
    public ObservableField<String> editText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
    public ObservableField<String> selectText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
    public ObservableField<Boolean> titleVisible = new ObservableField<>(true);
    public ObservableField<Boolean> titleHidden = new ObservableField<>(false);
    public ObservableBoolean editing = new ObservableBoolean(false);
    public ObservableBoolean selecting = new ObservableBoolean(false);
    /**
     * Fires on every toggle in either direction, so observers read editing to learn the new state.
     */
    public SingleLiveEvent<Void> editEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> selectEvent = new SingleLiveEvent<>();

    public ADPriorityReward(@NonNull Application application, ADBucketLens repository) {
        super(application, repository);
        // On the first call editing is false, so the label becomes the cancel string and editing
        // becomes true. A second call restores the edit label and false.
        editCommand= new BindingCommand<>(() ->{
            if (editing.get()){
                editText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
                editing.set(false);
            }else {
                editText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));
                editing.set(true);
            }
            // Called after the flag is updated, so observers see the new value.
            editEvent.call();
        });
        // Mirrors editCommand but updates only selectText, selecting and selectEvent, so the two
        // modes never change each other's state.
        selectCommand= new BindingCommand<>(() ->{
            if (selecting.get()){
                selectText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
                selecting.set(false);
            }else {
                selectText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));
                selecting.set(true);
            }
            selectEvent.call();
        });
        nqeRowSession.set(VCUtils.getAPPContext().getResources().getString(R.string.text_mine_download));
    }

}
