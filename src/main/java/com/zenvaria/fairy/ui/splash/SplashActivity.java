/*
 * Startup screen that checks permissions, lets SplashPresenter initialise the device, and then
 * waits for the TCP check in P2pUtils before it opens the live or main screen. onCreate either
 * starts the presenter at once or asks for storage, phone and Wi-Fi permissions, and the result
 * handler then continues by fetching the outside IP. The presenter answers through the SplashView
 * callbacks onRequestIp, onRequestDeviceStatus, onDeviceFail and onRequestInitSuccess. Steps
 * append to log, which is posted to Bugly when startup fails. Every Rx subscription is tracked so
 * onDestroy can dispose it.
 */
package com.zenvaria.fairy.ui.splash;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.chill.box.R;
import com.forcetech.android.ForceTV;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.control.view.ZuiTextView;
import com.zenvaria.fairy.ui.base.BaseActivity;
import com.zenvaria.fairy.ui.dialog.UpdateDialog;
import com.zenvaria.fairy.ui.live.LiveActivity;
import com.zenvaria.fairy.ui.main.MainActivity;
import com.zenvaria.fairy.ui.register.RegisterActivity;
import com.zenvaria.fairy.util.AppExitHelper;
import com.zenvaria.fairy.util.PreferenceUtil;
import com.zenvaria.fairy.util.retry.RetryPolicy;
import com.zenvaria.support.util.StringUtils;
import com.tencent.bugly.crashreport.CrashReport;

import com.zenvaria.fairy.util.DeviceInfo;
import app.rx.observer.SilentNextObserver;
import api.response.UpdateResponse;
import app.media.model.IpInfo;
import app.storage.MmkvHelper;
import sdk.core.common.util.IpInfoHelper;
import app.core.data.language.LanguageHelper;
import sdk.core.common.util.NetIpHelper;
import sdk.core.common.util.P2pUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.ResourceObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements SplashContract.SplashView {

    @Inject
    SplashPresenter presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Must run before attachTo and every later presenter call, because presenter stays null
        // until it is injected.
        createComponent().injectSplash(this);
        presenter.attachTo(this);
        // Start of the minimum 3-second splash time measured in onRequestInitSuccess.
        startTime = System.currentTimeMillis();
        statusText = findViewById(R.id.tv);
        versionText = findViewById(R.id.version_tv);
        resetButton = findViewById(R.id.resetv);
        // netIpLog and versionText must both be set before updateVersionInfo reads them.
        netIpLog = new StringBuffer();
        updateVersionInfo();
        // isGranted is true only when all three permissions are held, and then initialisation
        // starts at once. Otherwise the request uses code 33333 and onCreate returns early. That
        // skips the log header, language setup, phone flag, network check and ForceTV.a(). The
        // 33333 result handler repeats the first three of these.
        if (PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_WIFI_STATE)) {
            presenter.initialize();
            showProgress("");
        } else {
            androidx.core.app.ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_WIFI_STATE}, 33333);
            return;
        }

        // The first log entry records the version line as it stood right after updateVersionInfo,
        // when no IP has been appended yet.
        log.append(versionText.getText() + "-----------AresTool:" + DeviceInfo.requestJson + "-------------").append("\n");


        initDevice();

        // isTabletLike comes from BaseActivity. The application stores the inverse as its phone
        // flag.
        FairyApplication.setIsPhone(!isTabletLike());

        // This only warns: presenter.initialize() has already been called above, and the dialog's
        // retry button calls it again once a connection is back.
        if (!NetworkUtils.isConnected()) {
            showNetworkErrorDialog();
        }
        ForceTV.a();
    }


    private void initDevice() {
        // Reapplies the language LanguageHelper has stored for this context.
        LanguageHelper.setLanguage(this, LanguageHelper.getLanguage(this));
    }


    /**
     * Called from NetIpHelper's callback. The IP goes to log and logcat but not to netIpLog, so
     * the FromNet field does not show it.
     */
    private void onOutNetIp(String ip) {
        log.append("SplashActivity ip  getOutNetIP" + ip).append("\n");
        Log.e(TAG, "SplashActivity ip  getOutNetIP：" + ip);
    }


    /**
     * Runs on the Rx new-thread scheduler from the 33333 permission branch. It emits the address
     * returned by getOutNetIp once and does not call onComplete. Addresses reported through the
     * callback are logged by onOutNetIp.
     */
    private void fetchOutNetIp(ObservableEmitter<String> e) throws Exception {
        String netIp = NetIpHelper.getOutNetIp(this, 0, ip -> {
            onOutNetIp(ip);

        });
        e.onNext(netIp);
    }


    /**
     * Rebuilds the whole diagnostic line each time, so it must be called again after any value it
     * shows changes. onCreate, onDeviceFail, onRequestDeviceStatus, the Reset button and the 33333
     * branch call it. probeWrite() is evaluated inside the string, so every refresh also calls it.
     */
    public void updateVersionInfo() {
        versionText.setText("version:" + DeviceInfo.getInstance().getAppVersionName()
                + "  EthernetMac:" + DeviceInfo.getMacAddress2(this)
                + " WifiMac:" + DeviceInfo.getFallbackId(this)
                + " root:" + MmkvHelper.getInstance().getString("path")
                + " dc:" + MmkvHelper.getInstance().getString("dhcpRandom")
                + " permission:" + MmkvHelper.getInstance().probeWrite()
                + " android:" + Build.VERSION.RELEASE
                + " FromNet:" + netIpLog.toString()
        );
    }

    @Override
    public void onNetIpAppended(String ip) {
        // IPs are appended with no separator. They appear in the FromNet field only at the next
        // updateVersionInfo.
        netIpLog.append(ip);
    }

    ZuiTextView versionText;
    StringBuffer netIpLog;

    /**
     * The startup trace. It leaves the device only when onDeviceFail or a failed TCP wait posts it
     * to Bugly.
     */
    StringBuffer log = new StringBuffer();

    ZuiTextView statusText;
    Button resetButton;
    public static final String TAG = "SplashActivity";

    private void showPermissionWarning() {
        log.append("SplashActivity showWaringDialog  ").append("\n");
        new AlertDialog.Builder(this)
                .setTitle("警告！")
                .setMessage("请前往设置->应用->PermissionDemo->权限中打开相关权限，否则功能无法正常运行！")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        androidx.core.app.ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, 111);
                    }
                }).show();
    }


    @Override
    public void onDeviceFail(String msg) {
        Log.e(TAG, "onDeviceFail：" + msg);
        hideProgress();
        updateVersionInfo();
        statusText.setVisibility(View.VISIBLE);
        log.append("SplashActivity onDeviceFail  " + msg).append("\n");
        if (!StringUtils.isEmpty(msg) && (msg.contains("234234") || msg.contains("664543"))) {
            Intent intent = new Intent(this, RegisterActivity.class);
            startActivity(intent);
            finish();
        } else if (!StringUtils.isEmpty(msg) && msg.contains("545684")) {
            Intent intent = new Intent(this, RegisterActivity.class);
            intent.putExtra("haha", true);
            startActivity(intent);
            finish();
        } else if (msg.contains("ttpCode not 200")) {
            Intent intent = new Intent(this, ErrorActivity.class);
            intent.putExtra("error", msg);
            startActivity(intent);
            finish();
        } else if (msg.contains("489556")) {
            statusText.setText("489556: 授權異常請聯系你的賣家 Unauthorized please contact your seller.");
        } else if (msg.contains("489545")) {
            statusText.setText("489545: 授權出錯請聯系你的賣家 Error please contact your seller.");
        } else if (msg.contains("489558")) {
            statusText.setText("489558: 請按下Reset鍵後重進應用，若持續異常請聯系賣家 Please click \"Reset\" then re-enter to app; contact seller if still not working after clicked \"Reset\".");
            resetButton.setVisibility(View.VISIBLE);
            resetButton.requestFocus();
            // The listener is set again on each call, replacing any earlier one.
            resetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the stored dhcpRandom value is cleared. Nothing restarts here, and the
                    // refreshed version line then shows an empty dc field.
                    MmkvHelper.getInstance().putString("dhcpRandom", "");
                    updateVersionInfo();
                    Toast.makeText(SplashActivity.this, "Success", Toast.LENGTH_LONG).show();
                }
            });
        } else if (msg.contains("500")) {
            Intent intent = new Intent(this, RegisterActivity.class);
            startActivity(intent);
            finish();
        } else if (msg.contains("request err")) {
            // Takes the text after the first comma: "request err,timeout" shows "Error:timeout",
            // and anything after a second comma is dropped.
            String error = msg.split(",")[1];
            statusText.setText("Error:" + error);
        } else {
            statusText.setText("Error:" + msg);
        }


        // Runs after every branch, including those that start another activity, because finish()
        // does not end this method.
        CrashReport.postCatchedException(new Exception(
                log.toString() + "-----------AresToolEnD:" + DeviceInfo.requestJson + "-------------" + "version:" + DeviceInfo.getInstance().getAppVersionName()
                        + "  EthernetMac:" + DeviceInfo.getMacAddress2(this)
                        + " WifiMac:" + DeviceInfo.getFallbackId(this)
                        + " root:" + MmkvHelper.getInstance().getString("path")
                        + " dc:" + MmkvHelper.getInstance().getString("dhcpRandom")
                        + "-------------" + MmkvHelper.getInstance().getString("isRegister")
        ));
    }


    /**
     * Holds only the onRequestInitSuccess timer; the other subscriptions live in pending.
     */
    private Disposable disposable;

    /**
     * Collects the IP, outside-IP and TCP subscriptions so onDestroy can dispose them together.
     */
    private final CompositeDisposable pending = new CompositeDisposable();

    long startTime;

    @Override
    public void onRequestInitSuccess() {

        log.append("SplashActivity requestInitSuccess  ").append("\n");
        long now = System.currentTimeMillis();
        // Keeps the splash up at least 3000 ms from onCreate. If init succeeds after 1200 ms, it
        // waits another 1800 ms. After 3500 ms the gap is -500, and startMainFlow runs at once.
        long gap = 3000 - (now - startTime);
        if (gap > 0) {
            // When the timer ends, startMainFlow runs from doComplete on the scheduler that
            // ChannelHelper.getStream() returns.
            Observable.timer(gap, TimeUnit.MILLISECONDS).observeOn(ChannelHelper.getStream()).subscribe(new SilentNextObserver<Long>() {
                @Override
                public void handleSubscribe(Disposable d) {
                    // Stored for onDestroy, which disposes it if the timer was started.
                    disposable = d;
                }

                @Override
                public void doComplete() {
                    startMainFlow();
                }
            });
        } else {
            startMainFlow();
        }

    }


    boolean inited = true;

    @Override
    public void onRequestDeviceStatus() {
        // Refreshes the version line first so any IPs collected so far are shown, then calls
        // requestStatus with type 0.
        updateVersionInfo();
        log.append("SplashActivity onRequestDeviceStatus").append("\n");
        presenter.requestStatus(0);
    }

    @Override
    public void onRequestIp() {
        // The IP lookup runs on a new thread, and the result is handled on the main thread.
        // Success and failure both go on to presenter.requestDeviceStatus, so a failed lookup does
        // not stop startup. On API 28 and up, READ_PHONE_STATE must be held first; if it is not,
        // it is requested with code 111 and onRequestPermissionsResult continues.
        pending.add(Observable.create(new ObservableOnSubscribe<IpInfo>() {
            @Override
            public void subscribe(ObservableEmitter<IpInfo> e) throws Exception {
                IpInfo ipInfo = IpInfoHelper.getIpInfo();
                e.onNext(ipInfo);
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResourceObserver<IpInfo>() {
            @Override
            public void onNext(@NonNull IpInfo value) {

                log.append("SplashActivity ip  onNext").append("\n");

                Log.e(TAG, "SplashActivity ip  onNext：" + value);
                //获取权限（如果没有开启权限，会弹出对话框，询问是否开启权限）
                if (Build.VERSION.SDK_INT >= 28) {
                    // Only READ_PHONE_STATE is checked, but the request also asks for storage. The
                    // 111 handler looks only at the first result, which is READ_PHONE_STATE.
                    int ret = ContextCompat.checkSelfPermission(SplashActivity.this, Manifest.permission.READ_PHONE_STATE);
                    if (ret != PackageManager.PERMISSION_GRANTED) {
                        androidx.core.app.ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 111);
                    } else {
                        log.append("SplashActivity requestDeviceStatus1111").append("\n");
                        presenter.requestDeviceStatus();
                    }
                } else {
                    log.append("SplashActivity requestDeviceStatus22222").append("\n");
                    presenter.requestDeviceStatus();
                }
            }

            @Override
            public void onError(@NonNull Throwable throwable) {

                // The stack trace goes into log so a later Bugly report carries it. This path
                // differs from onNext only in asking for READ_PHONE_STATE alone.
                log.append("SplashActivity ip  onError" + Log.getStackTraceString(throwable)).append("\n");
                Log.e(TAG, "SplashActivity ip onError：");
                if (Build.VERSION.SDK_INT >= 28) {
                    int ret = ContextCompat.checkSelfPermission(SplashActivity.this, Manifest.permission.READ_PHONE_STATE);
                    if (ret != PackageManager.PERMISSION_GRANTED) {
                        androidx.core.app.ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, 111);
                    } else {
                        log.append("SplashActivity onError requestDeviceStatus1111").append("\n");
                        presenter.requestDeviceStatus();
                    }
                } else {
                    log.append("SplashActivity onError requestDeviceStatus22222").append("\n");
                    presenter.requestDeviceStatus();
                }
            }

            @Override
            public void onComplete() {
                log.append("SplashActivity ip  onComplete").append("\n");
                Log.e("dbg", "SplashActivity ip onComplete：");
            }
        }));
    }

    @Override
    public void showUpdateDialog(UpdateResponse body) {
        // Shown over the splash; nothing in this class waits for it to close.
        new UpdateDialog(this, body).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ForceTV.c();
        AppExitHelper.exit();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Local copy so the null check and dispose see the same reference. dispose is skipped when
        // the timer never started because init took 3 s or more.
        Disposable c = disposable;
        if (c != null) {
            c.dispose();
        }
        // clear() disposes every subscription in pending, so a TCP retry still in progress stops
        // here.
        pending.clear();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 111 is used for READ_PHONE_STATE requests from onRequestIp and the outside-IP flow,
        // and 33333 for the initial three permissions from onCreate. Denying either one closes the
        // splash.
        switch (requestCode) {
            case 111: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    presenter.requestDeviceStatus();
                    log.append("SplashActivity requestDeviceStatus333333").append("\n");

                } else {
                    Toast.makeText(this, "Must Granted Permission", Toast.LENGTH_LONG).show();
                    finish();
                }
            }
            break;
            case 33333: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    MmkvHelper.getInstance().probeWrite();
                    updateVersionInfo();
                    // This branch takes the place of presenter.initialize(). It fetches the
                    // outside IP, then goes to requestDeviceStatus through the same API 28
                    // permission gate as onRequestIp.
                    pending.add(Observable.create(new ObservableOnSubscribe<String>() {
                        @Override
                        public void subscribe(ObservableEmitter<String> e) throws Exception {
                            fetchOutNetIp(e);
                        }
                    }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResourceObserver<String>() {
                        @Override
                        public void onNext(@NonNull String value) {

                            log.append("SplashActivity ip  onNext").append("\n");

                            Log.e(TAG, "SplashActivity ip  onNext：" + value);
                            //获取权限（如果没有开启权限，会弹出对话框，询问是否开启权限）
                            if (Build.VERSION.SDK_INT >= 28) {
                                int ret = ContextCompat.checkSelfPermission(SplashActivity.this, Manifest.permission.READ_PHONE_STATE);
                                if (ret != PackageManager.PERMISSION_GRANTED) {
                                    androidx.core.app.ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 111);
                                } else {
                                    log.append("SplashActivity requestDeviceStatus1111").append("\n");
                                    presenter.requestDeviceStatus();
                                }
                            } else {
                                log.append("SplashActivity requestDeviceStatus22222").append("\n");
                                presenter.requestDeviceStatus();
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable throwable) {

                            log.append("SplashActivity ip  onError" + Log.getStackTraceString(throwable)).append("\n");
                            Log.e(TAG, "SplashActivity ip onError：");
                            if (Build.VERSION.SDK_INT >= 28) {
                                int ret = ContextCompat.checkSelfPermission(SplashActivity.this, Manifest.permission.READ_PHONE_STATE);
                                if (ret != PackageManager.PERMISSION_GRANTED) {
                                    androidx.core.app.ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, 111);
                                } else {
                                    log.append("SplashActivity onError requestDeviceStatus1111").append("\n");
                                    presenter.requestDeviceStatus();
                                }
                            } else {
                                log.append("SplashActivity onError requestDeviceStatus22222").append("\n");
                                presenter.requestDeviceStatus();
                            }
                        }

                        @Override
                        public void onComplete() {
                            log.append("SplashActivity ip  onComplete").append("\n");
                            Log.e("dbg", "SplashActivity ip onComplete：");
                        }
                    }));
                    // Same log header, language and phone flag as the granted path of onCreate,
                    // done here because onCreate returned early.
                    log.append(versionText.getText() + "-----------AresTool:" + DeviceInfo.requestJson + "-------------").append("\n");


                    initDevice();

                    FairyApplication.setIsPhone(!isTabletLike());

                } else {
                    Toast.makeText(this, "Must Granted Permission", Toast.LENGTH_LONG).show();
                    finish();
                }
            }
        }
    }

    /**
     * 等待 TCP 服务建立后进入直播或主页面
     */
    void startMainFlow() {
        // The P2pUtils static fields are filled before the TCP check starts. accessToken falls
        // back to an empty string when none is stored.
        P2pUtils.ipAddress = DeviceInfo.getInstance().getIpAddress(FairyApplication.instance);
        P2pUtils.macAddress = DeviceInfo.getMacAddress2(this);
        P2pUtils.accessToken = MmkvHelper.getInstance().getStringOr("accessToken", "");

        // The check runs on a new thread and throws while TCP is not connected, so retryWhen with
        // RetryPolicy(10, 2000) can resubscribe and run the body again. If RetryPolicy stops
        // retrying, the error reaches onError below.
        pending.add(Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // retryCount counts attempts across the activity. It is 5 on the sixth run, so
                // only that run calls ForceTV.a() again. The field is not reset in this class, so
                // a second startMainFlow call would not reach 5 again.
                if (retryCount == 5) {
                    ForceTV.a();
                }
                retryCount++;
                boolean tcpConnected = P2pUtils.isTcpConnected();
                if (!tcpConnected) {
                    throw new RuntimeException("tcp 服务未建立");
                }
                // Only true is ever emitted, because false throws above, so the check in onNext
                // always passes.
                emitter.onNext(tcpConnected);
            }
        }).retryWhen(new RetryPolicy(10, 2000)).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResourceObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                if (aBoolean) {

                    // The jump_to_live preference, default false, chooses LiveActivity with
                    // is_jump_live=true over MainActivity.
                    if (PreferenceUtil.getBoolean2("jump_to_live", false, getApplicationContext())) {

                        Intent intent = new Intent(SplashActivity.this, LiveActivity.class);
                        intent.putExtra("is_jump_live", true);
                        startActivity(intent);

                    } else {
                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    }
                    // The splash finishes after either start, so going back from the next screen
                    // does not return here.
                    finish();
                }
            }

            // Errors, including giving up on the TCP check, are shown on the splash and posted
            // to Bugly with log.
            @Override
            public void onError(Throwable throwable) {
                log.append("SplashActivity tcp onError" + Log.getStackTraceString(throwable)).append("\n");
                hideProgress();
                statusText.setVisibility(View.VISIBLE);
                statusText.setText("Error:" + throwable.getMessage());
                CrashReport.postCatchedException(new Exception(log.toString(), throwable));
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    int retryCount = 0;


    /**
     * 无网络连接时显示警告对话框
     */
    void showNetworkErrorDialog() {
        // Each retry with no connection opens a fresh dialog, so the prompt repeats until the
        // network is back or exit finishes the activity.
        new AlertDialog.Builder(this)
                .setTitle("Notice")
                .setMessage("Please check your network connection!")
                .setNegativeButton("exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .setPositiveButton("retry", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (NetworkUtils.isConnected()) {
                            presenter.initialize();
                            showProgress("");
                        } else {
                            showNetworkErrorDialog();
                        }
                    }
                })
                .show();
    }


    public boolean ready = false;

}
