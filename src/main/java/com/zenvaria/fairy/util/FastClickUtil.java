package com.zenvaria.fairy.util;

import android.os.SystemClock;

/**
 * Drops presses that come too fast after the previous one, across the whole app.
 */
public final class FastClickUtil {

    private static final long INTERVAL = 1000L;

    private static long lastClickTime;

    private FastClickUtil() {
    }

    /**
     * True if the previous call was less than a second ago. Every call counts as a press, so a key
     * held down stays "fast" until it is released for a second.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime != 0 && now - lastClickTime < INTERVAL;
        lastClickTime = now;
        return fast;
    }
}
