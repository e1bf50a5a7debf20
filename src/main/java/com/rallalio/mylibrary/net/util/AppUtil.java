/*
 * Two small helpers: one puts text on the system clipboard, the other prints a unix-seconds time
 * as a date.
 */
package com.rallalio.mylibrary.net.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppUtil {

    public static void copyTxt(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever the clipboard held; "text" is only the clip's label, not its content.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** Unix time in seconds as a local date "yyyy-MM-dd". */
    public static String formatTime(long seconds) {
        // Uses the device's time zone. Locale.CHINA only affects number formatting; the pattern
        // has no month names, so the output is digits and dashes.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(seconds * 1000));
    }
}
