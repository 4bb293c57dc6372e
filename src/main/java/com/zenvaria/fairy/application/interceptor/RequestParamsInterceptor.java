/*
 * Adds device and app parameters to every request: model, current epoch milliseconds under time,
 * the device token under channel, version code and name, OS version and SDK level (both under
 * sdkinfo), the cached device id and the package name.
 */
package com.zenvaria.fairy.application.interceptor;

import android.os.Build;

import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.util.DeviceToken;
import com.zenvaria.fairy.util.DeviceInfo;
import com.zenvaria.support.request.core.interceptor.IRequestInterceptor;
import com.zenvaria.support.request.core.request.XRequest;


public class RequestParamsInterceptor implements IRequestInterceptor {

    @Override
    public void onRequestIntercept(XRequest request) throws Throwable {
        // Taken once per request, so each call carries its own timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        request.addParameter("model", Build.MODEL)
                .addParameter("time", currentTimeMillis)
                .addParameter("channel", DeviceToken.getDeviceToken())
                .addParameter("vcode", deviceInfo.getAppVersionCode())
                .addParameter("sdkinfo", deviceInfo.getOsVersion())
                .addParameter("version", deviceInfo.getAppVersionName())
                .addParameter("deviceId", DeviceInfo.getCachedDeviceId(FairyApplication.instance))
                .addParameter("packagename", FairyApplication.instance.getPackageName())
                .addParameter("sdkinfo", Build.VERSION.SDK_INT);
    }

}
