/*
 * Lazily caches the device ID from DeviceInfo.getCachedDeviceId. Only null becomes "test", so an
 * empty ID is kept and returned from then on.
 */
package com.zenvaria.fairy.util;

import com.zenvaria.fairy.application.FairyApplication;

public final class DeviceToken {
    private static String deviceToken;

    public static String getDeviceToken() {
        if (deviceToken != null) {
            return deviceToken;
        } else {
            deviceToken = DeviceInfo.getCachedDeviceId(FairyApplication.instance);
            if (deviceToken == null) {
                deviceToken = "test";
            }

            return deviceToken;
        }
    }
}
