package com.zenvaria.fairy.util;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Sets up the libraries the main process uses before any screen starts.
 */
public final class SdkSetup {

    private SdkSetup() {
    }

    /**
     * Hands the application to UtilCodeX, whose DeviceUtils and NetworkUtils read it.
     */
    public static void setup(Application application) {
        Utils.init(application);
    }
}
