package com.rallalio.mylibrary.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    /** UTF-8 bytes in Base64 on one line, so the result can go into a header. */
    public static String encodeToString(String text) {
        // E.g. "ab" becomes "YWI=", with padding kept.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
