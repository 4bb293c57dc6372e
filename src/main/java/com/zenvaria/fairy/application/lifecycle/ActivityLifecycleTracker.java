/*
 * Feeds ActivityStack from the platform's activity callbacks: a BaseActivity is pushed when
 * created and removed when destroyed, and other activities are ignored. Stack order is therefore
 * creation order, not which activity is in front. The callbacks take effect only once the
 * singleton is registered with the Application.
 */
package com.zenvaria.fairy.application.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zenvaria.fairy.application.activitystack.ActivityStack;
import com.zenvaria.fairy.ui.base.BaseActivity;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private static class LifecycleHolder {
        private static ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();
    }

    private ActivityLifecycleTracker() {
    }

    public static ActivityLifecycleTracker getInstance() {
        return LifecycleHolder.INSTANCE;
    }

    @Nullable
    public String getTopActivityName() {
        // Top means the most recently created BaseActivity not yet destroyed. The result is null
        // when there is none or when its reference has been cleared.
        BaseActivity ba = ActivityStack.getInstance().peek();
        return ba == null ? null : ba.getClass().getName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof BaseActivity) {
            ActivityStack.getInstance().push((BaseActivity) activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity instanceof BaseActivity) {
            ActivityStack.getInstance().remove((BaseActivity) activity);
        }
    }

}
