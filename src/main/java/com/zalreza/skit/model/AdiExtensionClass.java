/*
 * The packages list is shared by reference with the PriceAdapter, so connectTransactionType
 * refills it in place and then calls setSelected so the adapter shows the new contents. The click
 * listener reads the same list, so a tapped position indexes whatever was loaded last.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.R;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.dial.PriceAdapter;
import com.zalreza.skit.net.AdiAnalyzeClass;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.zx.ADSuperModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The VIP packages (getVipList) in a PriceAdapter list. A tap selects a package and hands its id
 * to the screen through xrzValueThird, which orders it.
 */
public class AdiExtensionClass extends ADSuperModel<ADBucketLens> {

    /**
     * Carries the tapped package's id as a string.
     */
    public SingleLiveEvent<String> xrzValueThird = new SingleLiveEvent<>();

    /**
     * Kept as the same instance for the adapter's lifetime; replacing it would leave the adapter
     * showing the old list.
     */
    public List<AdiAnalyzeClass> packages = new ArrayList<>();

    public PriceAdapter priceAdapter;

    public AdiExtensionClass(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        nqeRowSession.set(VCUtils.getAPPContext().getResources().getString(R.string.str_vipweb_title));
        priceAdapter = new PriceAdapter(application, packages);
        priceAdapter.setOnItemClickListener(position -> {
            // The choice is marked in the list before the id goes out, so the list already shows
            // the package the screen is about to order.
            priceAdapter.setSelected(packages, position);
            xrzValueThird.setValue(String.valueOf(packages.get(position).getKyvHistoryPackage()));
        });
    }

    /**
     * Loads the packages; the one the server marks (isCheck) starts selected.
     */
    public void connectTransactionType() {
        // Errors are dropped, so a failed load leaves the list as it was.
        addSubscribe(model.getVipList(new HashMap<>())
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(response -> {
                    // An answer without a result or package list also leaves the previous packages
                    // untouched.
                    if (response.isOk() && response.getResult() != null && response.getResult().getUbbPrivateDatabaseRocketRemote() != null) {
                        packages.clear();
                        packages.addAll(response.getResult().getUbbPrivateDatabaseRocketRemote());
                        // selected stays -1 if no package is marked; the loop does not stop early,
                        // so with marks at 0 and 2 the last one, 2, wins.
                        int selected = -1;
                        for (int i = 0; i < packages.size(); i++) {
                            if (packages.get(i).getSelected()) {
                                selected = i;
                            }
                        }
                        priceAdapter.setSelected(packages, selected);
                    }
                }, throwable -> {
                }));
    }
}
