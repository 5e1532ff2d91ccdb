/*
 * Drives the watch-history screen. loadHistory reads records from HistoryManager and wraps each
 * one in a SelectableItemViewModel in allItems, which the RecyclerView shows through itemBinding.
 * The right-side title action toggles manageMode. In manage mode, rows are selected into
 * selectedItems, selected or deselected all at once by allSelectClick, and deleted by delClick,
 * which removes them from both the list and HistoryManager. The text in selectAllText doubles as
 * the state of the select-all toggle. The inherited fields fjaTierPosterPortraitField,
 * nqeRowSession, breakDatabase and clpDescriptionController are set from here.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.dabl.AdiDarkArray;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.gad.HistoryManager;
import com.zalreza.skit.zx.ADSuperModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WatchHistoryViewModel extends ADSuperModel<ADBucketLens> {

    //是否为管理模式
    public ObservableBoolean manageMode = new ObservableBoolean(false);
    //全选文字控制
    public ObservableField<String> selectAllText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));

    //提示引导下载
    public SingleLiveEvent<Integer> downloadGuideEvent = new SingleLiveEvent<>();
    /**
     * Holds the result of the last query; each loadHistory replaces it whole, and it is otherwise
     * used only to rebuild allItems.
     */
    private List<AdiDarkArray> historyList = new ArrayList();

    //删除点击事件
    public BindingCommand delClick;
    //全选点击事件
    public BindingCommand allSelectClick;

    //选择中的观看历史集合
    public ObservableArrayList<SelectableItemViewModel> selectedItems = new ObservableArrayList<>();
    //观看历史集合
    public ObservableArrayList<SelectableItemViewModel> allItems = new ObservableArrayList<>();

    //给RecyclerView添加ObservableList，7 为条目布局中的数据绑定变量 id
    public ItemBinding<SelectableItemViewModel> itemBinding = ItemBinding.of(7, R.layout.vuewj_row);

    public WatchHistoryViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        //删除
        delClick = new BindingCommand(() -> {
            // Each selected row is removed from the visible list and deleted from storage in the
            // same pass; selectedItems is cleared only afterwards, because clearing it first would
            // leave nothing to delete.
            for (SelectableItemViewModel arrayViewModel : selectedItems) {
                allItems.remove(arrayViewModel);
                HistoryManager.getInstance().deleteHistory(arrayViewModel.data);
            }
            selectedItems.clear();
            // Once the list is empty, fjaTierPosterPortraitField goes back to false, as
            // loadHistory sets it for an empty history, and manage mode ends.
            if(allItems.size() == 0){
                fjaTierPosterPortraitField.set(false);
                manageMode.set(false);
            }
        });
        //全选
        allSelectClick = new BindingCommand(() -> {
            // The current label decides the direction: if it equals the select-all text, every row
            // is selected and added; any other label value takes the deselect branch.
            if (selectAllText.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select))) {
                for (SelectableItemViewModel historyViewModel : allItems) {
                    historyViewModel.selected.set(true);
                    // Rows are added without a duplicate check, so a row that was already selected
                    // can appear twice in selectedItems.
                    selectedItems.add(historyViewModel);
                }
                selectAllText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            } else {
                for (SelectableItemViewModel historyViewModel : allItems) {
                    historyViewModel.selected.set(false);
                    selectedItems.clear();
                }
                selectAllText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        });
        // The title and fjaTierPosterPortraitField are set at construction; loadHistory later
        // resets the flag from the actual history.
        nqeRowSession.set(VCUtils.getAPPContext().getResources().getString(R.string.text_mine_history));
        fjaTierPosterPortraitField.set(true);
    }

    /**
     * Pushes the id to downloadGuideEvent, which as a SingleLiveEvent is delivered to the
     * observing view once.
     */
    public void postDownloadGuide(int id){
        downloadGuideEvent.setValue(id);
    }

    @Override
    public void onRightTextClick() {
        // Leaving manage mode clears the selection, restores the select-all label and unselects
        // every row, so the next session starts empty; entering only swaps the icon and sets the
        // flag.
        if (manageMode.get()) {
            manageMode.set(false);
            selectedItems.clear();
            selectAllText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            clpDescriptionController.set(ContextCompat.getDrawable(getApplication(), R.drawable.ggyhk_diameter));
            for (SelectableItemViewModel historyViewModel : allItems) {
                historyViewModel.selected.set(false);
            }
        } else {
            clpDescriptionController.set(ContextCompat.getDrawable(getApplication(), R.drawable.najvm_field));
            manageMode.set(true);
        }
    }

    public void loadHistory() {
        historyList = HistoryManager.getInstance().queryHistory();
        // An empty history only sets the flag to false; a non-empty one also clears breakDatabase
        // and sets the normal icon.
        if (historyList.size() == 0) {
            fjaTierPosterPortraitField.set(false);
        }else{
            fjaTierPosterPortraitField.set(true);
            breakDatabase.set("");
            clpDescriptionController.set(ContextCompat.getDrawable(getApplication(), R.drawable.ggyhk_diameter));
        }
        // Rows are rebuilt as new objects on every load, so repeated calls do not duplicate
        // entries in allItems.
        allItems.clear();
        for (AdiDarkArray bean : historyList) {
            SelectableItemViewModel dramaInfoViewModel = new SelectableItemViewModel(this, bean);
            allItems.add(dramaInfoViewModel);
        }
    }
}
