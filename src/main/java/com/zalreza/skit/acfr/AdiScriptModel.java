package com.zalreza.skit.acfr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.data.ADBucketLens;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * The view model of the home tab's frame (kwlte_circular): the search box, the download and
 * history icons, the channel tabs with their filter link, and the loading and no-network layers.
 * The home screen gives the commands their work.
 */
public class AdiScriptModel extends BaseViewModel<ADBucketLens> {

    //分割线
    public ObservableField<Boolean> channelFailed = new ObservableField<>(false);
    //加载中
    public ObservableField<Boolean> partitionController = new ObservableField<>(false);
    //无网络
    public ObservableField<Boolean> pbePeerView = new ObservableField<>(false);

    //搜索
    public BindingCommand pushFromAlphaKeepNormal;
    //下载
    public BindingCommand appointProgress;
    //观看历史
    public BindingCommand printUntilBeginInfo;
    //筛选
    public BindingCommand sourceCode;
    //重试
    public BindingCommand syncWhenBanner;

    public AdiScriptModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }
}
