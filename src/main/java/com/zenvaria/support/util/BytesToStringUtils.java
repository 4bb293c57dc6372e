package com.zenvaria.support.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Text form of the bytes the app and the server exchange in the device protocol: the request
 * JSON sent as the "secret" header, and the device code the server returns in a reply's msg.
 */
public final class BytesToStringUtils {

    private BytesToStringUtils() {
    }

    /**
     * UTF-8 bytes of the text as Base64 on one line, safe in an HTTP header.
     */
    public static String encrypt(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * The reverse of encrypt. Text that is not Base64 throws IllegalArgumentException.
     */
    public static String decode(String text) {
        return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
