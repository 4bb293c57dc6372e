/*
 * Final screen reached from SplashActivity.onDeviceFail when the message contains "ttpCode not
 * 200". It only renders and reports; it offers no retry or navigation.
 */
package com.zenvaria.fairy.ui.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiTextView;
import com.zenvaria.fairy.ui.base.BaseActivity;
import com.tencent.bugly.crashreport.CrashReport;

import com.zenvaria.fairy.util.DeviceInfo;

/**
 * Shows the "error" extra, posts it to Bugly together with DeviceInfo.requestJson, and shows the
 * version and MAC details underneath.
 */
public class ErrorActivity extends BaseActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error);
        versionText = findViewById(R.id.version_tv);
        errorText = findViewById(R.id.tv);
        // With no extra, error is null, and the Bugly message then starts with the text "null".
        String error = getIntent().getStringExtra("error");
        errorText.setText(error);
        CrashReport.postCatchedException(new Exception(error + "----------Info:" + DeviceInfo.requestJson));
        // Same version line as SplashActivity.updateVersionInfo, without the root, dc, permission,
        // Android and FromNet fields.
        versionText.setText("version:" + DeviceInfo.getInstance().getAppVersionName()
                + "  EthernetMac:" + DeviceInfo.getMacAddress2(this)
                + " WifiMac:" + DeviceInfo.getFallbackId(this)
        );
    }

    ZuiTextView versionText;

    ZuiTextView errorText;
}
