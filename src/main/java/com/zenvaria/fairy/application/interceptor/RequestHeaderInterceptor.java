/*
 * Adds the request headers: package name, version name and code, gzip acceptance and a JSON
 * content type. It also adds a signed string from DeviceInfo, sent as is under secret and passed
 * through EncryptUtil.encrypt under appkey.
 */
package com.zenvaria.fairy.application.interceptor;

import android.text.TextUtils;

import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.util.DeviceInfo;
import com.zenvaria.support.request.core.interceptor.IRequestInterceptor;
import com.zenvaria.support.request.core.request.XRequest;
import com.zenvaria.support.util.EncryptUtil;

import app.net.log.XLog;
import app.storage.MmkvHelper;

public class RequestHeaderInterceptor implements IRequestInterceptor {

    @Override
    public void onRequestIntercept(XRequest request) throws Throwable {
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        // The signed string is rebuilt on every request rather than kept.
        String secret = DeviceInfo.buildSignedRequest(FairyApplication.instance);
        request.addHeader("Accept-Encoding", "gzip");// 支持gzip压缩
        request.addHeader("packageName", FairyApplication.instance.getPackageName());
        request.addHeader("version", deviceInfo.getAppVersionName());
        request.addHeader("versionCode", deviceInfo.getAppVersionCode());
        request.addHeader("appkey", EncryptUtil.encrypt(secret));
        // accessToken is sent only when MMKV holds a non-empty value under that key. The value is
        // read from MMKV twice.
        if (!TextUtils.isEmpty(MmkvHelper.getInstance().getStringOr("accessToken", ""))) {
            request.addHeader("accessToken", MmkvHelper.getInstance().getStringOr("accessToken", ""));
        }
        request.addHeader("secret", secret);
        request.addHeader("Content-Type", "application/json;charset=utf-8");

        XLog.info("jdoe", "XRequest ："+request.getUrl());
    }

}
