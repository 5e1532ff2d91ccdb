/*
 * Loads the invite history for extension sharing and exposes it as a bindable list of rows, plus
 * empty and error flags. loadCommand calls loadHistory. loadHistory shows a dialog, then requests
 * the record through the model. It retries through AdiHashController and passes the result through
 * the shared single and exception transformers. On an ok response it rebuilds items with one
 * ADBasicSession per invited entry, or sets the flags when there is nothing to show. Each
 * subscription is handed to addSubscribe.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.AdiTimeCount;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.zx.ADSuperModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HistoryViewModel extends ADSuperModel<ADBucketLens> {

    /**
     * Each branch that sets these two flags leaves at most one of them true. A response that is
     * not ok leaves both unchanged.
     */
    public ObservableField<Boolean> isError = new ObservableField<>(false);
    public ObservableField<Boolean> isEmpty = new ObservableField<>(false);

    public HistoryViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        // Fills the inherited nqeRowSession observable with a string resource.
        nqeRowSession.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }

    public ObservableArrayList<ADBasicSession> items = new ObservableArrayList<>();
    /**
     * Each ADBasicSession in items is bound into the mcvoi_deadlock layout.
     */
    public ItemBinding<ADBasicSession> itemBinding = ItemBinding.of(7, R.layout.mcvoi_deadlock);
    public BindingCommand loadCommand = new BindingCommand(() -> {
        loadHistory();
    });

    public void loadHistory() {
        // The dialog opens before the request, and both onSuccess and onError close it.
        showDialog();
        // retryWhen is applied to the raw request before the transformers, so a retry runs the
        // request itself again.
        model.getExtensionShareRecord()
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<AdiTimeCount>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onSuccess(BaseResponse<AdiTimeCount> response) {
                        // The dialog is dismissed first, so it closes whether or not the response
                        // is ok.
                        dismissDialog();
                        // A response that is not ok changes neither the flags nor the rows, so the
                        // screen keeps its previous state.
                        if (response.isOk()) {
                            if(response.getResult() != null){
                                if(response.getResult().getInvitedList() != null && response.getResult().getInvitedList().size() > 0){
                                    isEmpty.set(false);
                                    isError.set(false);
                                    // Clearing is needed because addItems appends; without it a
                                    // reload would duplicate every row.
                                    items.clear();
                                    addItems(response.getResult().getInvitedList());
                                }else{
                                    // An empty or missing list does not clear items, so rows from
                                    // an earlier load stay in place while isEmpty is true.
                                    isEmpty.set(true);
                                    isError.set(false);
                                }
                            }else{
                                isEmpty.set(true);
                                isError.set(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // On failure the rows from any earlier load are kept, and only the error
                        // flag is raised.
                        isEmpty.set(false);
                        isError.set(true);
                    }
                });
    }

    /**
     * Wraps each entry in its own item view model. Items already in the list stay, so each
     * call adds to the end; a successful load clears the list first.
     */
    public void addItems(List<AdiTimeCount.InvitedList> datas){
        for (int i = 0; i < datas.size(); i++) {
            ADBasicSession itemViewModel = new ADBasicSession(this, datas.get(i));
            items.add(itemViewModel);
        }
    }
}
