package com.zenvaria.support.util;

/**
 * Text helpers, and the two device values that DeviceInfo adds to the signed request when set.
 */
public final class StringUtils {

    /**
     * Push token of this device; null until something assigns it.
     */
    public static String deviceToken;

    /**
     * Random key of this device; null until something assigns it.
     */
    public static String randomKey;

    private StringUtils() {
    }

    /**
     * True for null and for "".
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
