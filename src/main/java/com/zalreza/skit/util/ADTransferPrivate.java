package com.zalreza.skit.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Environment;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.zalreza.skit.R;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Small helpers shared by the screens: click throttling, the random extra request parameter,
 * styled and highlighted text, input checks, clipboard, device checks.
 */
public class ADTransferPrivate {

    /** Clicks closer together than this count as one. */
    private static final long MIN_CLICK_DELAY_MS = 500;
    private static long lastClickTime;
    private static final Random RANDOM = new Random();

    /**
     * True when called again within MIN_CLICK_DELAY_MS of the previous call, so a double tap
     * opens one screen.
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < MIN_CLICK_DELAY_MS;
        lastClickTime = now;
        return fast;
    }

    /**
     * A number from 0 to 19; requests add their extra parameter when it hits their own value.
     */
    public static int getRandomNum() {
        return RANDOM.nextInt(20);
    }

    /**
     * The value of the extra request parameter: eight random lowercase letters and digits.
     */
    public static String callAlternative() {
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return sb.toString();
    }

    /**
     * Server rich text (simple HTML) as styled text; bold parts are drawn bold in the accent
     * colour. Null gives empty text.
     */
    public static SpannableString getStyleText(String text) {
        if (text == null) {
            return new SpannableString("");
        }
        SpannableString spannable = new SpannableString(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        for (StyleSpan span : spannable.getSpans(0, spannable.length(), StyleSpan.class)) {
            int start = spannable.getSpanStart(span);
            int end = spannable.getSpanEnd(span);
            spannable.removeSpan(span);
            spannable.setSpan(new AdiNullClient(span.getStyle()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * The text with every occurrence of the keyword (ignoring case) in the accent colour.
     */
    public static SpannableString matcherSearchTitle(String text, String keyword) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        if (text == null || keyword == null || keyword.isEmpty()) {
            return spannable;
        }
        int color = ContextCompat.getColor(BaseApplication.getInstance(), R.color.color_commen);
        String lowerText = text.toLowerCase(Locale.ROOT);
        String lowerKey = keyword.toLowerCase(Locale.ROOT);
        int from = lowerText.indexOf(lowerKey);
        while (from >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), from, from + lowerKey.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            from = lowerText.indexOf(lowerKey, from + lowerKey.length());
        }
        return spannable;
    }

    /**
     * True when the text is made of letters and digits only (and is not empty).
     */
    public static boolean isLetterDigit(String text) {
        return text != null && text.matches("[a-zA-Z0-9]+");
    }

    public static void copyClipboard(String text) {
        ClipboardManager cm = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * The channel this build was published under (manifest meta-data "CHANNEL"), or "".
     */
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) {
                return String.valueOf(info.metaData.get("CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "";
    }

    public static boolean isListHave(List<String> list, String value) {
        return list != null && value != null && list.contains(value);
    }

    /**
     * Whether the app was installed on this device before: a marker file in shared storage
     * survives a reinstall. The first call on a new device writes the marker and returns false.
     */
    public static boolean isExistFile() {
        File marker = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), ".skit_install");
        if (marker.exists()) {
            return true;
        }
        try {
            File dir = marker.getParentFile();
            if (dir != null && (dir.exists() || dir.mkdirs())) {
                marker.createNewFile();
            }
        } catch (IOException | SecurityException ignored) {
        }
        return false;
    }

    /**
     * True on a television (UI mode TV).
     */
    public static boolean getDeviceTV(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return mode == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /**
     * True on the usual emulator builds (generic/sdk images, Genymotion, goldfish/ranchu).
     */
    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
    }
}
