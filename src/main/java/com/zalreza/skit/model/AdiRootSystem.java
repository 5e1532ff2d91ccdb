package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.zx.ADSuperModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The view model nrvmo_style binds (a title bar over one list) and of zx.AdiDealTabContext: the
 * user's favourite videos (getMineCollectionList) as CollectionItemViewModel rows. No layout binds
 * those rows, so the list has no ItemBinding; nothing opens that screen.
 */
public class AdiRootSystem extends ADSuperModel<ADBucketLens> {

    public ObservableList<Object> lqoSetConnection = new ObservableArrayList<>();
    public ItemBinding<Object> cczLibraryQueue;
    /** The id of a tapped row's video: the screen opens its detail screen. */
    public SingleLiveEvent<Integer> bstJsonRocket = new SingleLiveEvent<>();

    public AdiRootSystem(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    /** Loads the favourites again, replacing the rows. */
    public void tierRegisterPlatform() {
        model.getMineCollectionList(new HashMap<>())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ADDiscardSchemaView>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<List<ADDiscardSchemaView>> response) {
                        if (response.isOk() && response.getResult() != null) {
                            lqoSetConnection.clear();
                            for (ADDiscardSchemaView video : response.getResult()) {
                                lqoSetConnection.add(new CollectionItemViewModel(AdiRootSystem.this, video));
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                });
    }
}
