/*
 * Loads feedback records through the model and shows them as a bound list. loadFeedback posts a
 * sticky event, shows a dialog and subscribes to the request. The result switches the three
 * visibility flags and, when records exist, addFeedbackItems replaces the contents of items, which
 * itemBinding maps to row layouts. retryCommand reruns the same load and backCommand closes the
 * screen.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.event.AdiCommitTask;
import com.zalreza.skit.net.ADTailRollbackPublic;
import com.zalreza.skit.zx.ADSuperModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FeedbackViewModel extends ADSuperModel<ADBucketLens> {

    /**
     * All three start false, so nothing shows before the first load. A load that fails, or
     * succeeds with isOk, sets exactly one of them true: error on failure, empty on a null or
     * empty result, content otherwise.
     */
    public ObservableField<Boolean> errorVisible = new ObservableField<>(false);
    public ObservableField<Boolean> emptyVisible = new ObservableField<>(false);
    public ObservableField<Boolean> contentVisible = new ObservableField<>(false);

    public SingleLiveEvent<String> toastEvent = new SingleLiveEvent<>();

    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();

    /**
     * Picks the row layout from the item's type turned into a string and stores it under binding
     * variable 7. A type matching neither tag leaves the binding unset for that row.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String type = String.valueOf(item.getItemType());
            if (type.equals("NETCINEVAR_TYPE_FEEDBACK_FIRST")) {
                itemBinding.set(7, R.layout.jqvju_symbol);
            } else if (type.equals("NETCINEVAR_TYPE_FEEDBACK_NEXT")) {
                itemBinding.set(7, R.layout.eliwp_sum);
            }
        }
    });

    //Retry
    public BindingCommand retryCommand = new BindingCommand(() -> {
        // Reruns the whole load, including the sticky event and the dialog, so the views then
        // follow whatever the new response yields.
        loadFeedback();
    });

    //Back
    public BindingCommand backCommand = new BindingCommand(() -> {
        this.finish();
    });
    public FeedbackViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        // Sets the inherited qljParameterMember field to the feedback-history string from the app
        // context's resources.
        qljParameterMember.set(VCUtils.getAPPContext().getResources().getString(R.string.str_feedback_histroy));
    }

    public void loadFeedback() {

        // Posting sticky keeps the event for subscribers that register after this call as well.
        RxBus.getDefault().postSticky(new AdiCommitTask(false));
        showDialog();

        // The record request is sent with no parameters.
        HashMap param = new HashMap<>();

        model.getFeedBackRecord(param).compose(AdiTaskModel::toSimpleSingle).compose(AdiTaskModel::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<ADTailRollbackPublic>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Handing the disposable to addSubscribe keeps the request tracked with the view
                // model's other subscriptions.
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<List<ADTailRollbackPublic>> response) {
                dismissDialog();
                // When isOk is false nothing below runs, so the flags and items keep whatever the
                // last load left.
                if (response.isOk()) {
                    if(response.getResult()!=null && response.getResult().size()>0) {
                        emptyVisible.set(false);
                        errorVisible.set(false);
                        contentVisible.set(true);

                        List<ADTailRollbackPublic> feedBackList = response.getResult();
                        addFeedbackItems(feedBackList);
                    }else {
                        // A null or zero-size result only shows the empty view; items is not
                        // cleared here, just hidden.
                        emptyVisible.set(true);
                        errorVisible.set(false);
                        contentVisible.set(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Both callbacks dismiss the dialog, so it closes on either outcome.
                dismissDialog();
                emptyVisible.set(false);
                errorVisible.set(true);
                contentVisible.set(false);
            }
        });



    }

    public void addFeedbackItems(List<ADTailRollbackPublic> itemsList) {
        // Rows are built in a separate list first, so the observable items gets one clear and one
        // bulk add rather than a change per record.
        List<MultiItemViewModel> items = new ArrayList<>();
        for (int i = 0; i < itemsList.size(); i++) {
            // Each row gets the view model, its record, the NEXT tag string that itemBinding
            // compares against, and its index; three records give indexes 0, 1 and 2.
            ADRewardDebug itemViewModel = new ADRewardDebug(this, itemsList.get(i), "NETCINEVAR_TYPE_FEEDBACK_NEXT", i);
            items.add(itemViewModel);
        }

        // Earlier entries are cleared first, so the list holds only the entries of this response.
        this.items.clear();
        this.items.addAll(items);
    }

}
