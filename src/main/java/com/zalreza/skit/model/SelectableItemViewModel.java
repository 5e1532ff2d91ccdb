/*
 * Backs one watch-history row. The parent WatchHistoryViewModel owns the manage mode, the full and
 * selected item lists, and the select-all label. In manage mode a tap toggles the row and keeps
 * the parent's selection list and label in step; outside manage mode, the guide tap asks the
 * parent to post the download guide for the row's video. The progress text is computed once, when
 * the row is built.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.dabl.AdiDarkArray;
import com.zalreza.skit.util.ADTextPartial;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

public class SelectableItemViewModel extends ItemViewModel<WatchHistoryViewModel> {

    public ObservableField<String> timeText = new ObservableField<>("");
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public BindingCommand selectClick;
    public BindingCommand guideClick;
    public WatchHistoryViewModel model;
    public AdiDarkArray data;


    public SelectableItemViewModel(@NonNull WatchHistoryViewModel model, AdiDarkArray data) {
        super(model);
        selectClick = new BindingCommand<>(() -> {
            if(model.manageMode.get()){
                selected.set(!selected.get());
                if(selected.get()){
                    model.selectedItems.add(this);
                    // Comparing sizes means the label switches to the unselect-all text only once
                    // every item is in the selected list; removing any one item resets it to the
                    // select-all text.
                    if(model.allItems.size()==model.selectedItems.size()){
                        model.selectAllText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));

                    }
                }else{
                    model.selectedItems.remove(this);
                    model.selectAllText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
                }
            }

        });

        guideClick = new BindingCommand<>(() -> {
            if(!model.manageMode.get()){
                // Guide taps are ignored in manage mode, so a tap there only toggles selection.
                model.postDownloadGuide(data.getVideoId());
            }
        });
        this.model = model;
        this.data=data;
        // With duration 5000 and position 4950 the gap is 50, so the row shows "100%". A position
        // of 0 shows "0%". A gap above 100 shows the remaining time instead.
        if(data.getDuration()-data.getPosition()<=100){
            if(data.getPosition()==0){
                timeText.set(("0% " + VCUtils.getAPPContext().getResources().getString(R.string.str_look_time)));
            }else{
                timeText.set(("100% " + VCUtils.getAPPContext().getResources().getString(R.string.str_look_time)));
            }
        }else{
            // With duration 5000 and position 3000, the remaining 2000 is passed to
            // ADTextPartial.generateTime and shown after the str_leave text.
            timeText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_leave)+ ADTextPartial.generateTime(data.getDuration()-data.getPosition()));

        }
    }

}
