/*
 * Detects repeated clicks on a view by keeping the last click time per activity and view ID in a
 * static map. Each check records the current time, and an activity's record stays in the map until
 * clearActivity removes it.
 */
package com.zenvaria.fairy.util;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class ClickFilter {
    private static Map<Activity, SparseArray<Long>> activityClickTimes = new HashMap<>();

    /**
     * Returns true when the last recorded click on this view ID is under interval ms old. For
     * example, last 5000, now 5600 and interval 1000 gives true. The first click seen for an
     * activity or a view gives false.
     */
    public static boolean isDoubleClick(Activity activity, final long interval, final View view) {
        if (!activityClickTimes.containsKey(activity)) {
            SparseArray<Long> clickTimes = new SparseArray<>();
            clickTimes.put(view.getId(), System.currentTimeMillis());
            activityClickTimes.put(activity, clickTimes);
            return false;
        } else {
            final SparseArray<Long> clickTimes = activityClickTimes.get(activity);
            // The lookup runs on a new thread, but blockingFirst waits for it, so the call stays
            // synchronous; a view with no entry becomes the string "null".
            return (Boolean) Flowable.just(clickTimes).subscribeOn(Schedulers.newThread())
                    .map(array -> String.valueOf(clickTimes.get(view.getId())))
                    .to(source -> {
                        Boolean result = false;
                        String lastClick = source.blockingFirst();
                        if (lastClick.equals("null")) {
                            clickTimes.put(view.getId(), System.currentTimeMillis());
                            return result;
                        } else {
                            long now = System.currentTimeMillis();
                            if (now - Long.parseLong(lastClick) < interval) {
                                clickTimes.put(view.getId(), now);
                                return true;
                            } else {
                                clickTimes.put(view.getId(), now);
                                return result;
                            }
                        }
                    });
        }
    }

    public static boolean isFastClick(Activity activity, View view) {
        return isDoubleClick(activity, 1000L, view);
    }

    public static void clearActivity(Activity activity) {
        if (activityClickTimes.containsKey(activity)) {
            activityClickTimes.remove(activity);
        }

    }
}
