package com.zalreza.skit.acfr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.download.AdiGroupUrlModel;
import com.zalreza.skit.net.AdiBinLinked;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.zx.HistoryActivity;

import java.util.HashMap;
import java.util.List;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * The view model of the home tab's frame (kwlte_circular): the search box, the download and
 * history icons, the channel tabs with their filter link, and the loading and no-network layers.
 * Its channels come from getHomeTitleList.
 */
public class AdiScriptModel extends BaseViewModel<ADBucketLens> {

    //分割线
    public ObservableField<Boolean> channelFailed = new ObservableField<>(false);
    //加载中
    public ObservableField<Boolean> partitionController = new ObservableField<>(false);
    //无网络
    public ObservableField<Boolean> pbePeerView = new ObservableField<>(false);

    /** The channels of getHomeTitleList, one tab each. */
    public SingleLiveEvent<List<AdiBinLinked>> channelEvent = new SingleLiveEvent<>();
    /** The filter link: the screen opens the category listing of the channel shown. */
    public SingleLiveEvent<Void> filterEvent = new SingleLiveEvent<>();

    //搜索
    public BindingCommand pushFromAlphaKeepNormal = new BindingCommand(() -> startActivity(AdiImportProtocol.class));
    //下载
    public BindingCommand appointProgress = new BindingCommand(() -> startActivity(AdiGroupUrlModel.class));
    //观看历史
    public BindingCommand printUntilBeginInfo = new BindingCommand(() -> startActivity(HistoryActivity.class));
    //筛选
    public BindingCommand sourceCode = new BindingCommand(() -> filterEvent.call());
    //重试
    public BindingCommand syncWhenBanner = new BindingCommand(() -> loadChannels());

    public AdiScriptModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    /**
     * Loads the channel tabs. Loading shows until the answer; a failure or an empty list shows the
     * no-network layer, whose button loads again.
     */
    public void loadChannels() {
        partitionController.set(true);
        pbePeerView.set(false);
        model.getHomeTitleList(new HashMap<>())
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<AdiBinLinked>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AdiBinLinked>> response) {
                        partitionController.set(false);
                        if (response.isOk() && response.getResult() != null && response.getResult().size() > 0) {
                            channelFailed.set(true);
                            channelEvent.setValue(response.getResult());
                        } else {
                            pbePeerView.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        partitionController.set(false);
                        pbePeerView.set(true);
                    }
                });
    }
}
