/*
 * Backs the download-management screen by keeping two opposite flags, idle and busy, so the layout
 * shows either the empty view or the list. It reads the download history at construction and, on
 * the first printSourceAsync call, builds one ADTextFrame row per unfinished item. Rows can be
 * deleted one at a time through a confirmation dialog opened by transferHistory, or all selected
 * rows at once. Each deletion detaches the row's palette, drops its pending handler task and then
 * calls keepOnBorderTabulation. That success callback updates the stored record and switches to
 * the empty view once no rows remain.
 */
package com.zalreza.skit.download;

import android.app.Application;
import android.app.Dialog;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.dabl.AdiVertexSetting;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.databinding.TsvpwWeakBinding;
import com.zalreza.skit.dial.ADPosterView;
import com.zalreza.skit.gad.AdiDisableContext;
import com.zalreza.skit.util.ADBridgePalette;
import com.zalreza.skit.util.ADUnionView;
import com.zalreza.skit.util.AdiAssembleProtocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.Response;

public class AdiDescribeTabulationStr extends BaseViewModel<ADBucketLens> {
    /**
     * Created on the first transferHistory call and reused afterwards, so both dialog commands
     * rely on that call having happened first.
     */
    public Dialog dialog;
    /**
     * Inflated in the constructor with this view model set as its variable; its root view becomes
     * the dialog's content.
     */
    public TsvpwWeakBinding binding;
    public AdiGroupUrlModel contextHost;
    //侧滑栏切换是否可见
    public ObservableBoolean selectionActive = new ObservableBoolean(false);
    //切换全选/取消全选文字描述
    public ObservableField<String> selectToggleText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    //已下载队列
    public List<AdiVertexSetting> historyList = new ArrayList<>();
    //已用内存
    public ObservableField<String> openController = new ObservableField<>();
    //剩余内存
    public ObservableField<String> pageQueue = new ObservableField<>();
    //是否第一次加载
    public boolean firstLoad = true;
    //数据空布局
    public ObservableField<Boolean> idle = new ObservableField<>(false);
    //数据布局
    public ObservableField<Boolean> busy = new ObservableField<>(false);
    //批量更新
    public boolean batchMode = false;
    //批量模式下使用的数据
    public ADCommentHash batchModel;
    //侧滑栏选中项文件列表
    public ObservableArrayList<ADTextFrame> selectedFrames = new ObservableArrayList<>();
    //侧滑栏项文件列表
    public ObservableArrayList<ADTextFrame> frames = new ObservableArrayList<>();
    //绑定视图层
    public ADBridgePalette palette;
    /**
     * The row awaiting confirmation: set by transferHistory and read by onDialogConfirmClick when
     * batchMode is false.
     */
    public ADTextFrame alphaDefineCaptureTail;
    //item绑定
    public ItemBinding<ADTextFrame> itemBinding = ItemBinding.of(7, R.layout.emjle_example);
    //弹窗取消点击事件
    public BindingCommand onDialogCancelClick = new BindingCommand(() -> {
        dialog.dismiss();
    });
    //弹窗确认点击事件
    public BindingCommand onDialogConfirmClick = new BindingCommand(() -> {
        dialog.dismiss();
        // In batch mode only the first entity of batchModel is sent to the server.
        if (batchMode) {
            keepOnBorderTabulation(batchModel.entities.get(0).getResourceKey());
        } else {
            // The row leaves the list before its palette is detached and its syncTask removed, and
            // only then is the server asked to delete the resource.
            frames.remove(alphaDefineCaptureTail);
            //解除绑定
            if (alphaDefineCaptureTail.palette != null) {
                alphaDefineCaptureTail.palette.showAdminCombination();
                alphaDefineCaptureTail.palette = null;
            }
            //移除回调
            alphaDefineCaptureTail.handler.removeCallbacks(alphaDefineCaptureTail.syncTask);
            keepOnBorderTabulation(alphaDefineCaptureTail.item.getResourceId());
        }
    });
    //全选/取消全选点击事件
    public BindingCommand onToggleAllClick = new BindingCommand(() -> {
        // The label text itself is the toggle state: when it reads "select all", every row is
        // selected and the label flips to "unselect all", otherwise the reverse.
        if (selectToggleText.get().equals(VCUtils.getAPPContext().getResources()
                .getString(R.string.text_all_select))) {

            for (ADTextFrame frame : frames) {
                frame.selected.set(true);
                //把所有数据都放入选择项
                selectedFrames.add(frame);
            }
            selectToggleText.set(VCUtils.getAPPContext().getResources()
                    .getString(R.string.text_unall_select));

        } else {

            for (ADTextFrame frame : frames) {
                frame.selected.set(false);
                //如果全不选择，就清空
                selectedFrames.clear();
            }
            selectToggleText.set(VCUtils.getAPPContext().getResources()
                    .getString(R.string.text_all_select));
        }
    });
    //删除选中项
    public BindingCommand onDeleteClick = new BindingCommand(() -> {
        // Each selected row gets the same teardown as a single confirmed delete, plus its own
        // server request; selectedFrames is emptied only after the loop.
        for (ADTextFrame frame : selectedFrames) {
            frames.remove(frame);
            //解除绑定
            if (frame.palette != null) {
                frame.palette.showAdminCombination();
                frame.palette = null;
            }
            //移除回调
            frame.handler.removeCallbacks(frame.syncTask);
            keepOnBorderTabulation(frame.item.getResourceId());
        }
        selectedFrames.clear();

        // Selection mode is switched off once deleting has left no rows.
        if (frames.size() == 0) {
            selectionActive.set(false);
        }
    });

    /**
     * Inflates the dialog layout, fills the used and free storage texts, then loads the history to
     * choose between the empty and list layouts.
     */
    public AdiDescribeTabulationStr(@NonNull Application application, ADBucketLens lens, ADBridgePalette palette, AdiGroupUrlModel contextHost) {
        super(application, lens);
        this.palette = palette;
        this.contextHost = contextHost;
        //弹窗布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(VCUtils.getAPPContext()), R.layout.tsvpw_weak, null, false);
        //设置弹窗数据
        binding.setTsvExternalAppearanceHostModel(this);
        //设置内存空间显示数据
        openController.set(VCUtils.getAPPContext().getResources().getString(R.string.text_use_space) + AdiAssembleProtocol.getSdcardtAlreadSpace(application) + "，");
        pageQueue.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unuse_space, AdiAssembleProtocol.getSdcardtFreeSpace(application)));
        //查询下载的队列
        historyList = AdiDisableContext.getInstance().queryHistory();

        // With an empty history, idle becomes true and busy false, so the empty layout shows until
        // rows exist.
        if (historyList.size() > 0) {
            idle.set(false);
            busy.set(true);
        } else {
            busy.set(false);
            idle.set(true);
        }
    }

    /**
     * 调用本地下载控制接口，成功后更新下载记录
     */
    public void keepOnBorderTabulation(String resource) {
        // Sends a GET to the local server on AdiStrFrame.localServerPort with the resource and a
        // fixed type. The stored record is changed through changeProtocol only on success; a
        // failure changes nothing further, although the row has already left frames.
        ADUnionView.doGet("http://127.0.0.1:" + AdiStrFrame.localServerPort + "/download_control?resource=" + resource + "&type=5", new ADUnionView.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                if (!batchMode) {//单个删除
                    AdiDisableContext.getInstance().changeProtocol(resource);
                } else {//批量删除
                    AdiDisableContext.getInstance().changeProtocol(resource);
                }

                // Frames is checked when the response arrives; since rows are removed before the
                // request is sent, the empty view appears after the last successful delete.
                if (frames.size() == 0) {
                    idle.set(true);
                    busy.set(false);
                }
            }

            @Override
            public void onFailure(IOException exception) {
            }
        });
    }

    @Override
    public void onDestroy() {
        //释放
        if (frames.size() > 0) {
            // Before base cleanup, each remaining row's palette is detached and its pending
            // syncTask removed from its handler.
            for (int i = 0; i < frames.size(); i++) {
                //解除绑定
                frames.get(i).palette.showAdminCombination();
                //移除回调
                frames.get(i).handler.removeCallbacks(frames.get(i).syncTask);
            }
        }
        super.onDestroy();
    }

    /**
     * 加载数据
     */
    public void printSourceAsync(List<ADLoadSymbol> list, AdiDiameterFrame adapter) {
        //如果下载列表有数据的情况，继续
        if (list.size() > 0 && historyList.size() > 0) {
            // Rows are rebuilt only on the first call with a non-empty list and history; firstLoad
            // is cleared at the end of every call, so later calls skip this block.
            if (firstLoad) {
                // Detaches the shared palette before the rows are rebuilt.
                palette.showAdminCombination();

                //加载数据之前解除原先的绑定
                if (frames.size() > 0) {
                    for (int i = 0; i < frames.size(); i++) {
                        //解除绑定
                        frames.get(i).palette.showAdminCombination();
                        //移除回调
                        frames.get(i).handler.removeCallbacks(frames.get(i).syncTask);
                    }
                }

                //根据缓存数据加载页面
                int set = 0;//标记，用于处理新数据的插入
                // Once set, isUpdate is never reset, so from the first completed match onward
                // every later iteration queries the history again and posts another
                // AdiBackSession.
                boolean isUpdate = false;//标记，是否更新列表

                //列表为空时直接追加，否则覆盖旧项
                int index = !(frames.size() > 0) ? 1 : 0;
                for (int i = 0; i < list.size(); i++) {
                    //未完成的任务
                    if (list.get(i).getCircleOpacityActive() < 100) {

                        // In overwrite mode, existing slots are reused while set is still inside
                        // the list; after that, new rows are appended.
                        if (index == 0 && set < frames.size()) {
                            ADTextFrame itemViewModel = new ADTextFrame(this, list.get(i), historyList, false);

                            //覆盖旧的
                            frames.set(set, itemViewModel);

                            set++;
                        } else {//添加新的
                            ADTextFrame itemViewModel = new ADTextFrame(this, list.get(i), historyList, false);
                            frames.add(itemViewModel);
                        }
                    } else {
                        // A finished item is matched to a history entry by resource id;
                        // swapConnection then stores that entry with the item's output path.
                        for (int j = 0; j < historyList.size(); j++) {
                            //已完成的任务，更新对应的下载记录
                            if (list.get(i).getResourceId().equals(historyList.get(j).getResourceKey())) {
                                //swap列表
                                AdiDisableContext.getInstance().swapConnection(1, historyList.get(j).getResourceKey(), list.get(i).getOutputPath());
                                isUpdate = true;
                            }
                        }
                    }
                    //更新列表
                    if (isUpdate) {
                        //重新获取下载列表
                        historyList = AdiDisableContext.getInstance().queryHistory();

                        //切换标志已下载更新下载队列
                        RxBus.getDefault().post(new AdiBackSession(historyList));
                    }
                }

                // Only overwrite mode trims the rows left behind from the previous list.
                if (index == 0) {
                    //去掉多余的
                    for (int i = frames.size() - 1; i >= set; i--) {
                        frames.remove(i);
                    }
                }

                // If no item was unfinished, the empty view shows and the palette is detached.
                if (frames.size() == 0) {
                    idle.set(true);
                    busy.set(false);
                    //解绑
                    palette.showAdminCombination();
                }
            }

        } else {//下载列表数据空布局显示
            // Reached when either the list or the history is empty. It shows the empty layout,
            // detaches the palette, drops the reference to it and calls captureCellToken.
            busy.set(false);
            idle.set(true);
            //清除已有数据
            palette.showAdminCombination();
            palette = null;
            AdiDisableContext.getInstance().captureCellToken();
        }
        firstLoad = false;
    }

    /**
     * 显示删除确认弹窗
     */
    public void transferHistory(ADTextFrame model) {
        // Stores the row for onDialogConfirmClick and forces single-delete mode. The dialog is
        // built once from the host's context and the binding root, then shown again on later
        // calls.
        alphaDefineCaptureTail = model;
        batchMode = false;
        if (dialog == null) {
            dialog = ADPosterView.createNormalDialog(contextHost.getContext(), binding.getRoot(), true);
        }

        dialog.show();
    }

}
