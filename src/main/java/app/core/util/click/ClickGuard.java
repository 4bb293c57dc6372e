package app.core.util.click;

import android.os.SystemClock;

/**
 * Lets a click through only when the previous one it let through was at least a second ago, so a
 * double tap on a list row acts once.
 */
public final class ClickGuard {

    private static final long INTERVAL = 1000L;

    private static long lastClickTime;

    /**
     * What a click that gets through does with the clicked item.
     */
    public interface ClickAction<T> {
        void onClick(T item);
    }

    private ClickGuard() {
    }

    public static <T> void handle(T item, ClickAction<T> action) {
        synchronized (ClickGuard.class) {
            long now = SystemClock.elapsedRealtime();
            if (lastClickTime != 0 && now - lastClickTime < INTERVAL) {
                return;
            }
            lastClickTime = now;
        }
        action.onClick(item);
    }
}
