/*
 * Drives the finished-downloads page. loadRecords shows the saved records at once, then rebuilds
 * the list on each AdiBackSession from the bus. showRecords keeps only finished records and groups
 * them by recordId into one ADCommentHash row each. It resets the selection, the select-all label
 * and the empty flag. The select-all and delete commands work on selectedItems. showSpace
 * refreshes the used and free storage text after construction, after each rebuild and after each
 * delete.
 */
package com.zalreza.skit.download;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.dabl.AdiVertexSetting;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.gad.AdiDisableContext;
import com.zalreza.skit.util.ADUnionView;
import com.zalreza.skit.util.AdiAssembleProtocol;
import com.zalreza.skit.zx.ADSuperModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.Response;

/**
 * ViewModel of the "downloaded" page (layout txwpy_str): the finished downloads, one row
 * (ADCommentHash) per title, edit mode with select all and delete, and the storage figures.
 */
public class AdiSourceGuide extends ADSuperModel<ADBucketLens> {
    //编辑模式
    public ObservableBoolean eshLinearManageLinkedStyle = new ObservableBoolean(false);
    //全选/取消全选文字
    public ObservableField<String> hszCacheSession = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    //空列表提示是否可见
    public ObservableField<Boolean> modifySymbol = new ObservableField<>(false);
    //已用内存
    public ObservableField<String> openController = new ObservableField<>();
    //剩余内存
    public ObservableField<String> pageQueue = new ObservableField<>();
    //已下载的条目
    public ObservableArrayList<ADCommentHash> qivPatchInterval = new ObservableArrayList<>();
    public ItemBinding<ADCommentHash> jmcErrorTask = ItemBinding.of(7, R.layout.cpwzh_water);
    //选中的条目
    public List<ADCommentHash> selectedItems = new ArrayList<>();

    //全选/取消全选
    public BindingCommand deliverIndexBack = new BindingCommand(() -> {
        // Selects every row unless all rows are already selected. With 2 of 5 selected, 2 < 5
        // gives all = true and all 5 are selected. With 5 of 5, everything is cleared. An empty
        // list gives 0 < 0, so all is false and the label stays on "select all".
        boolean all = selectedItems.size() < qivPatchInterval.size();
        // Cleared first, so rows that were already selected are not added twice.
        selectedItems.clear();
        for (ADCommentHash row : qivPatchInterval) {
            row.selected.set(all);
            if (all) {
                selectedItems.add(row);
            }
        }
        // The label names the opposite action of the state just set.
        hszCacheSession.set(VCUtils.getAPPContext().getResources().getString(all ? R.string.text_unall_select : R.string.text_all_select));
    });

    //删除选中项：本地下载服务、下载记录和文件
    public BindingCommand bannerUntilTab = new BindingCommand(() -> {
        for (ADCommentHash row : selectedItems) {
            for (AdiVertexSetting entity : row.entities) {
                // Asks the local service (localServerPort, not the download port of the screen) to
                // drop the resource with type 5. The reply is not awaited, and its body is closed
                // unread.
                ADUnionView.doGet("http://127.0.0.1:" + AdiStrFrame.localServerPort + "/download_control?resource=" + entity.getResourceKey() + "&type=5", new ADUnionView.OkHttpCallBack() {
                    @Override
                    public void onSuccess(Response response) {
                        response.close();
                    }

                    @Override
                    public void onFailure(IOException e) {
                    }
                });
                // The record and the file go right away, whatever the service replies.
                AdiDisableContext.getInstance().changeProtocol(entity.getResourceKey());
                // For a finished record, sourceUrl is the file path that swapConnection stored. A
                // record without one only loses its database row.
                if (entity.getSourceUrl() != null) {
                    new File(entity.getSourceUrl()).delete();
                }
            }
            // Removing from qivPatchInterval while iterating selectedItems works, because they are
            // separate lists.
            qivPatchInterval.remove(row);
        }
        selectedItems.clear();
        hszCacheSession.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        modifySymbol.set(qivPatchInterval.isEmpty());
        showSpace();
    });

    public AdiSourceGuide(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        // Storage figures show at once, before any record is loaded.
        showSpace();
    }

    /**
     * Loads the finished downloads and follows the download page's AdiBackSession (a download
     * finished).
     */
    public void loadRecords() {
        // Each call adds one more bus subscription, so calling this twice would rebuild the list
        // twice for every event.
        showRecords(AdiDisableContext.getInstance().queryHistory());
        addSubscribe(RxBus.getDefault().toObservable(AdiBackSession.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(session -> showRecords(session.getDownloadEntityList())));
    }

    /**
     * Shows the finished records (state 1) of the list, grouped by title in the order saved.
     */
    public void showRecords(List<AdiVertexSetting> records) {
        // LinkedHashMap keeps the first-seen order of recordIds. Records with recordIds 4, 9, 4
        // give the rows [4: two records] and [9: one record].
        Map<Integer, List<AdiVertexSetting>> groups = new LinkedHashMap<>();
        for (AdiVertexSetting record : records) {
            // Records in any other state, such as 0 (still queued), get no row.
            if (record.getDownloadState() == 1) {
                if (!groups.containsKey(record.getRecordId())) {
                    groups.put(record.getRecordId(), new ArrayList<>());
                }
                groups.get(record.getRecordId()).add(record);
            }
        }
        // The old rows are gone, so the selection and label are reset along with the list.
        qivPatchInterval.clear();
        selectedItems.clear();
        hszCacheSession.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        for (List<AdiVertexSetting> entities : groups.values()) {
            qivPatchInterval.add(new ADCommentHash(this, entities));
        }
        modifySymbol.set(qivPatchInterval.isEmpty());
        showSpace();
    }

    private void showSpace() {
        // The used space goes after the text_use_space prefix and before a full-width comma. The
        // free space is formatted into text_unuse_space.
        openController.set(VCUtils.getAPPContext().getResources().getString(R.string.text_use_space) + AdiAssembleProtocol.getSdcardtAlreadSpace(getApplication()) + "，");
        pageQueue.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unuse_space, AdiAssembleProtocol.getSdcardtFreeSpace(getApplication())));
    }
}
