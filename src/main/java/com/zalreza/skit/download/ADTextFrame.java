/*
 * Backs one row of a download list with observable fields that a layout binds to. The constructor
 * maps the entry's status code to state and status text, fills progress, speed and size, and
 * copies title, detail and capacity from the sibling with the same resource key. For a running
 * download it hands palette a 2000 ms value and a callback that requests download info from the
 * local download server. Each reply is stored in responseBody and parsed by syncTask on handler
 * 500 ms later, which updates only entries whose key equals resourceKey. The click commands save
 * the old state, change it at once, then send a control request.
 */
package com.zalreza.skit.download;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.gson.reflect.TypeToken;
import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.dabl.AdiVertexSetting;
import com.zalreza.skit.util.ADBridgePalette;
import com.zalreza.skit.util.ADCommitStrategy;
import com.zalreza.skit.util.ADUnionView;
import com.zalreza.skit.util.AdiAssembleProtocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

import okhttp3.Response;

/**
 * Row view model whose parent is the list view model; parentModel keeps that reference so the
 * click commands can reach its selection fields.
 */
public class ADTextFrame extends ItemViewModel<AdiDescribeTabulationStr> {
    public AdiDescribeTabulationStr parentModel;
    public ADLoadSymbol item;//实体
    /**
     * Metadata entries that the constructor searches by resource key to fill title, detail and
     * capacity.
     */
    public List<AdiVertexSetting> siblings;
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> detail = new ObservableField<>("");
    public ObservableField<String> capacity = new ObservableField<>("");
    public ObservableField<String> statusText = new ObservableField<>("");
    /**
     * Shared by the poll setup and by every path that calls showAdminCombination.
     */
    public ADBridgePalette palette = new ADBridgePalette();
    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * builds the row; network callbacks use it to get back onto that thread.
     */
    public Handler handler = new Handler();
    //下载进度
    public ObservableField<Integer> progress = new ObservableField<>();
    //下载的速度
    public ObservableField<String> speed = new ObservableField<>("");
    //视频总大小
    public ObservableField<String> size = new ObservableField<>("");
    //下载状态 0：未开始 1：停止下载  2：正在下载 3：暂停下载 4：下载成功 5：下载失败。
    public ObservableField<Integer> state = new ObservableField<>(0);
    /**
     * 轮询得到的下载信息
     */
    private List<ADLoadSymbol> symbols = new ArrayList<>();
    /**
     * Latest poll reply, written in the network callback and read later by syncTask on handler;
     * only the last reply before syncTask runs gets parsed.
     */
    private String responseBody;//返回的结果集
    /**
     * previousState and previousStatusText hold what rememberState saved before a click changed
     * them, so a failed control request can put them back.
     */
    private int previousState = 0;
    private String previousStatusText = "";
    /**
     * 当前下载的资源
     */
    public String resourceKey = "";

    /**
     * Status codes 2, 3, 1 and 5 set the matching state and text; any other code, such as 0 or 4,
     * keeps state 0 and empty status text. For example an entry with code 3 shows paused text and
     * starts no polling.
     */
    public ADTextFrame(@NonNull AdiDescribeTabulationStr viewModel, ADLoadSymbol item, List<AdiVertexSetting> siblings, boolean order) {
        super(viewModel);

        this.parentModel = viewModel;
        this.item = item;
        this.siblings = siblings;
        //根据状态设置状态文字
        if (item.getDegreeConnectPointsBeta() == 2) {
            state.set(2);
            statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_downloading));
        } else if (item.getDegreeConnectPointsBeta() == 3) {
            state.set(3);
            statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_pauseing));

        } else if (item.getDegreeConnectPointsBeta() == 1) {
            state.set(1);
            statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_stoping));

        } else if (item.getDegreeConnectPointsBeta() == 5) {
            state.set(5);
            statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_download_fail));
        }

        progress.set(item.getCircleOpacityActive());
        speed.set(AdiAssembleProtocol.formetFileSize(item.getBurstTagController()) + "/s");
        size.set(AdiAssembleProtocol.formetFileSize(item.getKhxRegisterAttribute()));
        // When several siblings share the key the last one wins; when none does, title, detail and
        // capacity stay empty.
        for (int i = 0; i < siblings.size(); i++) {
            if (item.getShrBackFunBasicStyle().equals(siblings.get(i).getResourceKey())) {
                title.set(siblings.get(i).getTxyLoadColor());
                detail.set(siblings.get(i).getFullTitle());
                capacity.set(siblings.get(i).getCapacityShowCell());
            }
        }

        if (item.getDegreeConnectPointsBeta() == 2) {
            // syncTask compares each polled entry against this key, and rows built in any other
            // state keep it empty. Field initializers, syncTask among them, have already run by
            // this point in the constructor.
            resourceKey = item.getShrBackFunBasicStyle();
            //开始下载的时候 开启轮询
            palette.flushNodeIdentifier(2000L, time -> fetchSymbols("http://127.0.0.1:" + AdiStrFrame.downloadServerPort + "/control?msg=download_info"));

        }
    }

    /**
     * 查询下载信息
     */
    public void fetchSymbols(String url) {
        // A failed request or an unreadable body leaves responseBody unchanged and schedules
        // nothing.
        ADUnionView.doGet(url, new ADUnionView.OkHttpCallBack() {

            @Override
            public void onSuccess(Response response) {
                try {
                    responseBody = response.body().string();
                    if (handler != null) {
                        // Dropping the pending task before posting a new one means replies
                        // arriving within 500 ms of each other lead to a single parse of the
                        // newest body.
                        handler.removeCallbacks(syncTask);
                        handler.postDelayed(syncTask, 500L);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(IOException e) {

            }
        });

    }

    /**
     * 请求
     *
     * @param url
     */
    public void requestAndShow(String url) {
        // Same success path as requestDownloadControl but with nothing done on failure; the
        // removeCallbacks call, made 500 ms after the reply, also cancels a parse that
        // fetchSymbols queued meanwhile.
        ADUnionView.doGet(url, new ADUnionView.OkHttpCallBack() {

            @Override
            public void onSuccess(Response response) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        palette.showAdminCombination();
                        handler.removeCallbacks(syncTask);

                        RxBus.getDefault().post(new ADShowController());
                    }
                }, 500L);
            }

            @Override
            public void onFailure(IOException e) {
            }
        });

    }
    /**
     * The click handlers change state before calling this, and a failed request restores the state
     * they replaced. On success, 500 ms later the pending parse is dropped and ADShowController is
     * posted on RxBus.
     */
    public void requestDownloadControl(String url, int status) {
        ADUnionView.doGet(url, new ADUnionView.OkHttpCallBack() {

            @Override
            public void onSuccess(Response response) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        palette.showAdminCombination();
                        handler.removeCallbacks(syncTask);
                        RxBus.getDefault().post(new ADShowController());
                    }
                }, 500L);
            }

            @Override
            public void onFailure(IOException e) {
                handler.post(() -> {
                    state.set(previousState);
                    item.setDegreeConnectPointsBeta(previousState);
                    statusText.set(previousStatusText);
                });
            }
        });
    }

    /**
     * Must run before a click changes state and statusText; otherwise onFailure would restore the
     * new values instead of the old ones.
     */
    private void rememberState() {
        previousState = state.get();
        previousStatusText = statusText.get();
    }

    /**
     * Runs on handler. Nothing happens unless ADCommitStrategy.isGoodGson1 accepts responseBody.
     */
    public class SymbolSyncTask implements Runnable {
        @Override
        public void run() {

            if (ADCommitStrategy.isGoodGson1(responseBody, ADLoadSymbol.class)) {
                // The parsed list replaces symbols on every run; entries for other resources are
                // ignored.
                symbols = (List<ADLoadSymbol>) ADCommitStrategy.fromJson(responseBody, new TypeToken<List<ADLoadSymbol>>() {
                }.getType());
                if (symbols.size() > 0) {
                    for (int i = 0; i < symbols.size(); i++) {
                        // For the tracked key, code 2 refreshes size, progress and speed, and code
                        // 5 switches the row to the failed state. Each matching entry is handled
                        // in turn, so duplicates repeat the update.
                        if (symbols.get(i).getDegreeConnectPointsBeta() == 2 && symbols.get(i).getShrBackFunBasicStyle().equals(resourceKey)) {
                            size.set(AdiAssembleProtocol.formetFileSize(symbols.get(i).getKhxRegisterAttribute()));
                            progress.set(symbols.get(i).getCircleOpacityActive());
                            speed.set(AdiAssembleProtocol.formetFileSize(symbols.get(i).getBurstTagController()) + "/s");

                        } else if (symbols.get(i).getDegreeConnectPointsBeta() == 5 && symbols.get(i).getShrBackFunBasicStyle().equals(resourceKey)) {
                            state.set(5);
                            statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_download_tfail));
                        }

                        // For example an entry whose key equals resourceKey with code 4 calls
                        // showAdminCombination and posts ADShowController.
                        if (symbols.get(i).getShrBackFunBasicStyle().equals(resourceKey) && symbols.get(i).getDegreeConnectPointsBeta() == 4) {
                            palette.showAdminCombination();
                            RxBus.getDefault().post(new ADShowController());
                        }
                    }


                } else {
                    // An empty list also calls showAdminCombination, but posts no
                    // ADShowController.
                    palette.showAdminCombination();
                }
            }

        }
    }

    /**
     * One shared instance so that removeCallbacks cancels exactly the task that postDelayed
     * queued.
     */
    public SymbolSyncTask syncTask = new SymbolSyncTask();

    /**
     * Only acts in selection mode. For example with 3 frames, selecting the third makes
     * selectedFrames size 3, equal to frames, so the toggle text becomes the unselect-all string;
     * any deselect resets it to select-all.
     */
    public BindingCommand selectClick = new BindingCommand(() -> {
        if (parentModel.selectionActive.get()) {//全选模式
            selected.set(!selected.get());
            if (selected.get()) {
                parentModel.selectedFrames.add(this);
                if (parentModel.frames.size() == parentModel.selectedFrames.size()) {
                    parentModel.selectToggleText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            } else {//本来就被选中 点击之后反选
                parentModel.selectedFrames.remove(this);
                parentModel.selectToggleText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }

    });
    public BindingCommand emptyClick = new BindingCommand(() -> {

    });
    /**
     * Unlike cancelClick it checks neither the server port nor selection mode; it sends the same
     * type=3 request that cancelClick uses to resume.
     */
    public BindingCommand startClick = new BindingCommand(() -> {
        //开始下载
        rememberState();
        statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_downloading));
        state.set(2);
        item.setDegreeConnectPointsBeta(2);
        requestDownloadControl("http://127.0.0.1:" + AdiStrFrame.downloadServerPort + "/download_control?resource=" + item.getShrBackFunBasicStyle() + "&type=3", 2);


    });

    /**
     * With a known port and outside selection mode, codes 2 and 1 move the row to paused and send
     * type=4, and any other code, such as 3 or 5, moves it to downloading and sends type=3.
     */
    public BindingCommand cancelClick = new BindingCommand(() -> {
        if (AdiStrFrame.downloadServerPort > 0) {
            if (!parentModel.selectionActive.get()) {
                rememberState();
                if (state.get() == 2 || state.get() == 1) {//---暂停下载
                    statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_pauseing));
                    state.set(3);
                    item.setDegreeConnectPointsBeta(3);
                    progress.set(progress.get());
                    requestDownloadControl("http://127.0.0.1:" + AdiStrFrame.downloadServerPort + "/download_control?resource=" + item.getShrBackFunBasicStyle() + "&type=4", 4);
                } else {//---开始下载
                    statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_downloading));
                    state.set(2);
                    item.setDegreeConnectPointsBeta(2);
                    requestDownloadControl("http://127.0.0.1:" + AdiStrFrame.downloadServerPort + "/download_control?resource=" + item.getShrBackFunBasicStyle() + "&type=3", 2);

                }
            }
        }
    });
}
