/*
 * Keeps BaseActivity instances in push order, newest last. It holds them through WeakReference so
 * the list does not keep them alive. Lookups compare by identity and scan from the newest end.
 */
package com.zenvaria.fairy.application.activitystack;

import androidx.annotation.Nullable;

import com.zenvaria.fairy.ui.base.BaseActivity;
import com.zenvaria.support.util.CollectionUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ActivityStack {

    private List<WeakReference<BaseActivity>> activities = new ArrayList<>();

    /**
     * Returns the index of the newest entry that refers to exactly this object, or -1. Cleared
     * references never match.
     */
    private int indexOf(BaseActivity baseActivity) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            BaseActivity ac = activities.get(i).get();
            if (ac != null && ac == baseActivity) return i;
        }
        return -1;
    }

    private static class ActivityStackHolder {
        private static ActivityStack INSTANCE = new ActivityStack();
    }

    public static ActivityStack getInstance() {
        return ActivityStackHolder.INSTANCE;
    }

    @Nullable
    public BaseActivity getPrevious(BaseActivity current) {
        // Example: with three entries and current at index 2, the result is the entry at 1. With
        // current at index 0 the index is -1, and if current is absent it is -2; both give null.
        // The entry found may also have been collected, which also yields null.
        int index = indexOf(current) - 1;
        if(index < 0 || index >= activities.size())
            return null;
        return activities.get(index).get();
    }

    @Nullable
    public BaseActivity find(BaseActivity current) {
        int index = indexOf(current);
        if(index < 0 || index >= activities.size())
            return null;
        return activities.get(index).get();
    }

    @Nullable
    public BaseActivity peek() {
        return activities.size() > 0 ? activities.get(activities.size() - 1).get() : null;
    }

    public void push(BaseActivity activity) {
        activities.add(new WeakReference<>(activity));
    }

    public void remove(BaseActivity activity) {
        WeakReference<BaseActivity>  ref = CollectionUtil.find(activity, activities, (act, r) -> act == r.get());
        if(ref != null) {
            activities.remove(ref);
        }
    }

}
