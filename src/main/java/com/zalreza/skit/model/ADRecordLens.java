/*
 * Loads a detail record by id and exposes its title, cover URL, description and video list for
 * binding. Three flags pick which state the screen shows: loading, error or empty.
 * addTacticsOnFront fetches the record and fills lqoSetConnection with one ADOrderClass per video.
 * syncForceWeb opens the detail screen for a tapped video. The screen starts in the loading state,
 * with partitionController true and the other two flags false.
 */
package com.zalreza.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.AdiSetContext;
import com.zalreza.skit.util.ADTransferPrivate;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ADRecordLens extends BaseViewModel<ADBucketLens> {
    public ObservableField<Boolean> pbePeerView = new ObservableField<>(false);
    public ObservableField<Boolean> partitionController = new ObservableField<>(true);
    public ObservableField<Boolean> designFrame = new ObservableField<>(false);
    public ObservableField<String> chkBeginPartialCompressField = new ObservableField<>("");
    public ObservableField<String> qeaFamilyStyle = new ObservableField<>("");
    public ObservableField<String> uknWindowField = new ObservableField<>("");
    public SingleLiveEvent<Void> plxTransformCell = new SingleLiveEvent<>();

    public ObservableList<ADOrderClass> lqoSetConnection = new ObservableArrayList<>();
    /**
     * Every row uses layout hpzgy_rules under variable id 7, whatever its position.
     */
    public ItemBinding<ADOrderClass> cczLibraryQueue = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.hpzgy_rules);
    });

    public ADRecordLens(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    /**
     * Fetches the record for id through the model. The subscription is tied to the view model
     * through addSubscribe.
     */
    public void addTacticsOnFront(int id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        model.getSpecialDetail(map).compose(AdiTaskModel::toSimpleSingle).compose(AdiTaskModel::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<AdiSetContext>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<AdiSetContext> response) {
                // A response that is not ok changes nothing, so the loading flag keeps its current
                // value.
                if (response.isOk()) {
                    partitionController.set(false);
                    pbePeerView.set(false);
                    chkBeginPartialCompressField.set(response.getResult().getProjectTitle());
                    qeaFamilyStyle.set(response.getResult().getProjectCoverUrl());
                    uknWindowField.set(response.getResult().getProjectDesc());
                    // Items are appended to whatever the list already holds, one per video in
                    // response order.
                    if (response.getResult().getVideoList() != null && response.getResult().getVideoList().size() > 0) {
                        for (ADDiscardSchemaView vertex : response.getResult().getVideoList()) {
                            final ADOrderClass itemViewModel = new ADOrderClass(ADRecordLens.this, vertex);
                            lqoSetConnection.add(itemViewModel);
                        }
                    } else {
                        // With no videos, the empty-state flag is raised while the title, cover
                        // and description still show.
                        designFrame.set(true);
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the error flag is raised, and the empty and loading flags are
                // cleared.
                designFrame.set(false);
                partitionController.set(false);
                pbePeerView.set(true);
            }
        });
    }

    public void syncForceWeb(ADDiscardSchemaView vertex) {
        // Opens the screen only when isFastClick returns false. The video's id goes into the
        // bundle under "id".
        if (!ADTransferPrivate.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", vertex.getId());
            startActivity(AdiSetLayout.class, bundle);
        }
    }
}
