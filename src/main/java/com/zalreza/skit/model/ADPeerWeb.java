/*
 * Drives a search screen. It holds the typed text, the button label and the flags a layout binds
 * to, and it fires one-shot events that the screen observes. A submitted query is copied into
 * fractalStr and then pushed out through several SingleLiveEvents in a fixed order. makeLinear
 * asks the model for suggestion words and fills searchExtendList. removeCoder rebuilds
 * hotSearchList from entries cached under CACHE_HOT_SEARCH. Each list item is given this view
 * model so it can call back into it.
 */
package com.zalreza.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.ADStreamTarget;
import com.zalreza.skit.net.AdiPartialSign;
import com.zalreza.skit.util.AdiDeadlockChain;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ADPeerWeb extends BaseViewModel<ADBucketLens> {
    /**
     * Starts as the cancel text from resources. clickSearchClick compares against that same string
     * to decide whether to close the screen.
     */
    public ObservableField<String> urlClass = new ObservableField(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));
    /**
     * Text currently in the search box. Searching is skipped while it is empty.
     */
    public ObservableField<String> zntDataList = new ObservableField<>("");
    public ObservableBoolean boxWeight = new ObservableBoolean(true);
    public ObservableBoolean gttRegisterNoneConfiguration = new ObservableBoolean();
    public ObservableBoolean waterSinglyBar = new ObservableBoolean(true);
    public ObservableBoolean jhpArrayFirst = new ObservableBoolean(false);
    public ObservableField<Boolean> ttvSixPluginBeta = new ObservableField(false);
    /**
     * Turns true when suggestions come back empty or the request fails, and false when at least
     * one suggestion arrives.
     */
    public ObservableField<Boolean> respondRowRoot = new ObservableField(false);
    /**
     * The last submitted query. textChanged clears it when the box becomes empty.
     */
    public ObservableField<String> fractalStr = new ObservableField<>("");
    public SingleLiveEvent<Void> fgiFrameSelection = new SingleLiveEvent();
    public SingleLiveEvent<String> kbhProgressRegisterForceInterval = new SingleLiveEvent();
    public SingleLiveEvent<Void> hcmCaptureField = new SingleLiveEvent();
    public SingleLiveEvent<String> fractalController = new SingleLiveEvent();
    public SingleLiveEvent<Boolean> rewardTraffic = new SingleLiveEvent();
    public SingleLiveEvent<Boolean> xtxDefineModel = new SingleLiveEvent();
    public ObservableField<Boolean> lyyPositionAlgorithm = new ObservableField<>(false);
    public SingleLiveEvent<Void> udiComponentSession = new SingleLiveEvent<>();

    /**
     * These two commands post true or false on the same event, and postValue lets them fire from
     * any thread.
     */
    public BindingCommand countAtChild = new BindingCommand<>(() -> rewardTraffic.postValue(true));
    public BindingCommand createLinearAddClock = new BindingCommand<>(() -> rewardTraffic.postValue(false));
    public BindingCommand removeTier = new BindingCommand<>(() -> xtxDefineModel.postValue(true));

    /**
     * Must be assigned before adImageClick can do anything.
     */
    public AdiPartialSign item;
    /**
     * Does nothing until item is set; the opened screen gets its value under the key
     * "id".
     */
    public BindingCommand adImageClick = new BindingCommand<>(() -> {
        if (item != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getDepthRecursionVariable());
            startActivity(AdiSetLayout.class, bundle);
        }
    });
    public BindingCommand backClick = new BindingCommand(()-> {
        finish();
    });

    // The button reads "cancel" while nothing is typed; then it closes the screen instead of searching.
    public BindingCommand clickSearchClick = new BindingCommand(()-> {
        if (urlClass.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel))) {
            finish();
        } else {
            // Runs the same event sequence as searchClick, and an empty query does nothing.
            if (!StringUtils.isEmpty(zntDataList.get())) {
                fractalStr.set(zntDataList.get());
                // hcmCaptureField fires first, then the query goes out on two events, and
                // fgiFrameSelection fires last. setValue delivers on the calling thread.
                hcmCaptureField.call();
                kbhProgressRegisterForceInterval.setValue(zntDataList.get());
                fractalController.setValue(zntDataList.get());
                fgiFrameSelection.call();
            }
        }
    });

    public BindingCommand searchClick = new BindingCommand(()-> {
        if (!StringUtils.isEmpty(zntDataList.get())) {
            fractalStr.set(zntDataList.get());
            hcmCaptureField.call();
            kbhProgressRegisterForceInterval.setValue(zntDataList.get());
            fractalController.setValue(zntDataList.get());
            fgiFrameSelection.call();
        }
    });

    public BindingCommand<String> textChanged = new BindingCommand<>(s -> {
        // Only an emptied box resets state: jhpArrayFirst goes off, waterSinglyBar goes on and the
        // last query is cleared. Non-empty text changes nothing here.
        if (StringUtils.isEmpty(s)) {
            jhpArrayFirst.set(false);
            waterSinglyBar.set(true);
            fractalStr.set("");
        }
    });

    public BindingCommand upKeyboard = new BindingCommand(()-> {
        hcmCaptureField.call();
    });

    public ObservableList<AdiTransferName> hotSearchList = new ObservableArrayList<>();
    /**
     * Both item bindings use variable id 7, with a different layout for each list.
     */
    public ItemBinding<AdiTransferName> allNetItemBinding = ItemBinding.of(7, R.layout.euvzf_selector);

    public ObservableList<AdiCommitCollision> searchExtendList = new ObservableArrayList<>();
    public ItemBinding<AdiCommitCollision> searchExtendItemBinding = ItemBinding.of(7, R.layout.mqrmb_fixed);

    public ADPeerWeb(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        // boxWeight and waterSinglyBar default to true in their initializers. This flag is raised
        // here at construction.
        gttRegisterNoneConfiguration.set(true);
    }

    /**
     * Requests suggestion words for key, sent under the parameter kw. The disposable goes through
     * addSubscribe, so it follows the view model's lifecycle.
     */
    public void makeLinear(String key) {
        Map<String, Object> map = new HashMap<>();
        map.put("kw", key);
        model.getSearchExtendWord(map).compose(AdiTaskModel::toSimpleSingle).compose(AdiTaskModel::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<ADStreamTarget>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<List<ADStreamTarget>> response) {
                // A null or empty result counts as no suggestions. The list is cleared and
                // respondRowRoot turns true, the same as on error.
                if (response.getResult() != null && response.getResult().size() > 0) {
                    respondRowRoot.set(false);
                    searchExtendList.clear();
                    for (int i = 0; i < response.getResult().size(); i++) {
                        // Each item gets the result's getRealSize value and the original key.
                        // Three results for key "ab" give three items in result order, each built
                        // with "ab".
                        searchExtendList.add(new AdiCommitCollision(ADPeerWeb.this, response.getResult().get(i).getRealSize(), key));
                    }
                } else {
                    searchExtendList.clear();
                    respondRowRoot.set(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                searchExtendList.clear();
                respondRowRoot.set(true);
            }
        });
    }

    /**
     * Reloads hotSearchList from the cache. When the cache is null or empty, the existing list is
     * left untouched and udiComponentSession does not fire.
     */
    public void removeCoder() {
        List<AdiPartialSign> result = new ArrayList<>();
        List<AdiPartialSign> hotSearchSigns = AdiDeadlockChain.readData("CACHE_HOT_SEARCH", AdiPartialSign.class);
        if (hotSearchSigns != null && hotSearchSigns.size() > 0) {
            hotSearchList.clear();
            for (AdiPartialSign sign : hotSearchSigns) {
                if (!StringUtils.isEmpty(sign.getCommentCell())) {
                    result.add(sign);
                }
                // Every cached entry becomes a list item, whether or not its comment cell is
                // empty.
                AdiTransferName name = new AdiTransferName(ADPeerWeb.this, sign);
                hotSearchList.add(name);
            }
            // Fires once, after the whole list is rebuilt.
            udiComponentSession.call();
        }
    }
}
