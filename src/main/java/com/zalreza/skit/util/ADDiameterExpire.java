package com.zalreza.skit.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.zx.AdiRecursionController;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Buys a card (a VIP package id) handed over by the VIP list or by a page's script: the server
 * makes an order for it (getOrderInfo) and its pay page opens in the web screen.
 */
public class ADDiameterExpire {

    public static void captureSessionWhenBlock(Activity activity, String card) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", card);
        params.put("vod_id", 0);
        params.put("collection", 0);
        AdiPutTask.provideRepository().getOrderInfo(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(response -> {
                    if (!response.isOk()) {
                        ToastUtils.showShort(response.getMessage());
                    } else if (response.getResult() != null && !TextUtils.isEmpty(response.getResult().getStackController())
                            && !activity.isFinishing()) {
                        Intent intent = new Intent(activity, AdiRecursionController.class);
                        intent.putExtra("web_url", response.getResult().getStackController());
                        intent.putExtra("web_title", activity.getString(R.string.str_vipweb_title));
                        activity.startActivity(intent);
                    }
                }, throwable -> ToastUtils.showShort(activity.getString(R.string.str_fail)));
    }
}
