/*
 * Maps an ADOpacityModule onto observable strings for the order row: a localized status label, the
 * description, the price and a labelled order id.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADOpacityModule;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Row model for one order. All text is set once in the constructor from the given ADOpacityModule.
 */
public class OrderItemViewModel extends ItemViewModel<OrderListViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> orderIdText = new ObservableField<>();
    public ObservableField<String> orderStatus = new ObservableField<>();
    public ObservableField<String> contextText = new ObservableField<>();
    public ObservableField<String> descriptionText = new ObservableField<>();

    private ADOpacityModule orderInfo;

    public OrderItemViewModel(@NonNull OrderListViewModel viewModel, ADOpacityModule model) {
        super(viewModel);
        orderInfo = model;
        // Only the exact string "1" selects str_order_status1; any other status, including an
        // empty one, gets str_order_status, and a null status throws here.
        if (model.getStatus().equals("1")) {
            orderStatus.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status1));
        } else {
            orderStatus.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status));
        }
        descriptionText.set(model.getDescription());
        // The price goes into contextText as returned by the model.
        contextText.set(model.getPrice());
        // The id is appended after the localized label and a colon; for example, order id 42 gives
        // "<label>:42".
        orderIdText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_id)+":"+String.valueOf(model.getOrderId()));
    }

}
