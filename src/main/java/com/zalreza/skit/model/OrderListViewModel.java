/*
 * Loads the order list from ADBucketLens and shows it as OrderItemViewModel rows, switching
 * between content, empty and error states through two flags. loadOrderList shows a dialog and
 * retries through AdiHashController. On a non-empty ok response it clears orderItems and rebuilds
 * them via addOrderItems. loadCommand reruns the same request.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.ADOpacityModule;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.zx.ADSuperModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderListViewModel extends ADSuperModel<ADBucketLens> {

    /**
     * loadOrderList never sets errorVisible and emptyVisible true together, because each branch
     * sets one and clears the other. The exception is a non-ok response, which leaves both flags
     * unchanged.
     */
    public ObservableField<Boolean> errorVisible = new ObservableField<>(false);

    public ObservableField<Boolean> emptyVisible = new ObservableField<>(false);

    public ObservableArrayList<OrderItemViewModel> orderItems = new ObservableArrayList<>();

    /**
     * Every order row uses the hjwjw_version layout.
     */
    public ItemBinding<OrderItemViewModel> itemBinding = ItemBinding.of(7, R.layout.hjwjw_version);

    public OrderListViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        nqeRowSession.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_list));
    }
    //click
    public BindingCommand loadCommand = new BindingCommand(() -> {
        loadOrderList();
    });
    //http
    public void loadOrderList() {
        // The dialog is dismissed first in both onSuccess and onError, so it closes before any
        // state change and also when the response is not ok.
        showDialog();
        model.getOrderList()
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ADOpacityModule>>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        OrderListViewModel.this.addSubscribe(disposable);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<List<ADOpacityModule>> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // The list is cleared only here, just before it is refilled, so a
                                // repeated load replaces the rows rather than appending to them.
                                // An empty or null result shows the empty state instead.
                                if (response.getResult() != null && response.getResult().size() > 0) {
                                    emptyVisible.set(false);
                                    errorVisible.set(false);
                                    orderItems.clear();
                                    addOrderItems(response.getResult());
                                } else {
                                    emptyVisible.set(true);
                                    errorVisible.set(false);
                                }
                            } else {
                                emptyVisible.set(true);
                                errorVisible.set(false);
                            }

                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissDialog();
                        emptyVisible.set(false);
                        errorVisible.set(true);
                    }
                });
    }
    /**
     * Wraps each order in an OrderItemViewModel bound to this view model and appends it in list
     * order. It does not clear orderItems, so a caller that wants a fresh list has to clear it
     * first.
     */
    public void addOrderItems(List<ADOpacityModule> items) {

        for (int i = 0; i < items.size(); i++) {
            OrderItemViewModel orderModel = new OrderItemViewModel(this,items.get(i));
            this.orderItems.add(orderModel);
        }

    }
}
