package com.zalreza.skit.zx;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.ADClientDisplay;
import com.zalreza.skit.util.AdiHashController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * The view model of the tabbed list screen telvz_divide (tabs over a pager), here the rank tab:
 * the rank types of getRankType that are shown, in their order. The layout binds no member of it.
 */
public class ADExpandModel extends BaseViewModel<ADBucketLens> {

    /** The rank types to show as tabs; an empty list when none could be loaded. */
    public SingleLiveEvent<List<ADClientDisplay>> rankTypeEvent = new SingleLiveEvent<>();

    public ADExpandModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    public void loadRankTypes() {
        model.getRankType(new HashMap<>())
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ADClientDisplay>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ADClientDisplay>> response) {
                        List<ADClientDisplay> shown = new ArrayList<>();
                        if (response.isOk() && response.getResult() != null) {
                            for (ADClientDisplay type : response.getResult()) {
                                if (type.getClusterTabulation() == 1) {
                                    shown.add(type);
                                }
                            }
                            shown.sort((a, b) -> Integer.compare(a.getHunEndInterval(), b.getHunEndInterval()));
                        }
                        rankTypeEvent.setValue(shown);
                    }

                    @Override
                    public void onError(Throwable e) {
                        rankTypeEvent.setValue(new ArrayList<>());
                    }
                });
    }
}
