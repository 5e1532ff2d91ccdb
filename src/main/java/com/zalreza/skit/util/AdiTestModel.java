package com.zalreza.skit.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Router for banner and ad jumps that do not open a title in the app (jump type 1 is handled by
 * the callers): the jump URL opens in the browser.
 */
public class AdiTestModel {

    /**
     * @param jumpType the entry's jump_type
     * @param jumpUrl  the entry's jump_url; nothing happens without one
     * @param title    the entry's title (the browser shows the page's own)
     */
    public static void goToMultipleType(Context context, int jumpType, String jumpUrl, String title) {
        if (TextUtils.isEmpty(jumpUrl)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
