/*
 * Boolean switches read and written through the default shared preferences of the given context,
 * fetched anew on every call.
 */
package com.zenvaria.fairy.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Switches kept in the app's default preferences ("jump_to_live", "auto_boot").
 */
public final class PreferenceUtil {

    private PreferenceUtil() {
    }

    public static boolean getBoolean2(String key, boolean defaultValue, Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue);
    }

    /**
     * apply() updates the in-memory value at once and writes to disk in the background, so later
     * reads see it.
     */
    public static void putBoolean2(String key, boolean value, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }
}
