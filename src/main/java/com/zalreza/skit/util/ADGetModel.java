package com.zalreza.skit.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Reads and clears the clipboard (the splash reads an invite code from it).
 */
public class ADGetModel {

    /**
     * The clipboard's text, or "" when it holds no text.
     */
    public static String copydata(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip() || cm.getPrimaryClip().getItemCount() == 0) {
            return "";
        }
        CharSequence text = cm.getPrimaryClip().getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }

    public static void clear() {
        ClipboardManager cm = (ClipboardManager) VCUtils.getAPPContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("", ""));
        }
    }
}
