package com.zenvaria.fairy.util;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.zenvaria.fairy.application.lifecycle.ActivityLifecycleTracker;

/**
 * Sets up the libraries the main process uses before any screen starts.
 */
public final class SdkSetup {

    private SdkSetup() {
    }

    /**
     * Hands the application to UtilCodeX (DeviceUtils and NetworkUtils read it), and registers the
     * tracker that keeps ActivityStack, which AppExitHelper.exit finishes.
     */
    public static void setup(Application application) {
        Utils.init(application);
        application.registerActivityLifecycleCallbacks(ActivityLifecycleTracker.getInstance());
    }
}
