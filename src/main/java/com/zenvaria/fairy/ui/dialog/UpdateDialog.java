/*
 * Offers an app update described by an UpdateResponse, then downloads and installs the APK.
 * onCreate prepares a download directory in the cache and an empty file named after the version.
 * show fills the release notes and, when the update type is 0, hides cancel. It then clicks OK
 * itself, so the download starts as soon as the dialog appears. onClick checks install permission
 * on Android O and later, then either installs a finished download or starts FileDownloader. The
 * downloading and downloaded flags keep clicks from starting a second download or install.
 */
package com.zenvaria.fairy.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.chill.box.R;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.control.view.ZuiGonSeekBar;
import com.zenvaria.fairy.control.view.ZuiTextView;
import com.zenvaria.fairy.ui.base.BaseDialog;
import com.zenvaria.fairy.util.AppExitHelper;
import com.zenvaria.support.gonzalez.view.GonTextView;
import com.zenvaria.support.util.StringUtils;

import app.net.log.XLog;
import app.net.download.FileDownloader;
import api.response.UpdateResponse;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;

public class UpdateDialog extends BaseDialog implements View.OnClickListener, View.OnFocusChangeListener {

    private ZuiTextView sureTv;
    private ZuiTextView cancelTv;
    private GonTextView contentTv;
    UpdateResponse updateInfo;
    private GonTextView progressTv;
    private ZuiGonSeekBar progressBar;
    /**
     * Set once the first completed progress report hands the APK to the installer; later OK clicks
     * install the same file again.
     */
    boolean downloaded;
    /**
     * True while a download is in flight; cleared after install or on failure.
     */
    boolean downloading;

    /**
     * Ends with a separator so a file name can be appended directly.
     */
    public String downloadDir = FairyApplication.instance.getCacheDir() + File.separator + "download" + File.separator;
    /**
     * Built in onCreate, which show() runs before its performClick, so the path exists before any
     * download starts.
     */
    String apkPath;

    public UpdateDialog(Context context, UpdateResponse updateInfo) {
        super(context);
        this.updateInfo = updateInfo;
    }

    /**
     * Leaves updateInfo unset; onCreate, show and onKeyDown read updateInfo.getData() without a
     * check, so it must be assigned before the dialog is shown.
     */
    public UpdateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    // 检查是否允许安装未知来源应用，不允许时打开设置页面
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean checkInstallPermission(Context context) {
        // A null context returns false without opening anything.
        if (null == context)
            return false;
        boolean installAllowed;
        installAllowed = context.getPackageManager().canRequestPackageInstalls();
        if (!installAllowed) {
            try {
                //就是这个东西 ACTION_MANAGE_UNKNOWN_APP_SOURCES 管理未知来源App的安装权限
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                // The settings screen is started only when some activity resolves the intent.
                // Every path where installs are not allowed returns false, so after granting the
                // user must press OK again.
                boolean hasResolvedActivity = context.getPackageManager().queryIntentActivities(intent, 0).size() > 0;
                if (hasResolvedActivity) {
                    context.startActivity(intent);
                    return false;
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            return false;
        }
        XLog.info("dev", "checkInstallPermission true");
        return true;
    }


    public static void chmodFile(String filePath) {
        try {
            // Runs chmod as a child process, waits for it, and closes all three of its streams in
            // finally. An interrupt restores the thread's flag, and exec failures are only
            // printed.
            String[] command = {"chmod", "777", filePath};
            Runtime runtime = Runtime.getRuntime();
            Process process = runtime.exec(command);
            try {
                process.waitFor();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                process.getOutputStream().close();
                process.getInputStream().close();
                process.getErrorStream().close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void updateProgress(long contentLength, long currentBytes, boolean done) {
        XLog.error("update", "currentBytes==" + currentBytes + "==contentLength==" + contentLength + "==done==" + done);
        // Percent done, for example 5,000,000 of 20,000,000 bytes gives 25. A result at or below 0
        // returns before any view is touched, so a done report arriving at 0 percent does not
        // install.
        int currentProgress = (int) ((100 * currentBytes) / contentLength);
        if (currentProgress <= 0) {
            return;
        }
        XLog.error("dev", "gonSeekBar==" + currentProgress + ",cur:" + progressBar.getProgress());
        progressTv.setText(currentProgress + "%");
        progressBar.setProgress(currentProgress);
        sureTv.setText(R.string.dialog_update_progress);
        // The body reports done again on its end-of-stream read: the APK is handed on once.
        if (done && !downloaded) {
            downloaded = true;
            AppExitHelper.installApk(new File(apkPath));
            downloading = false;
            sureTv.setText(R.string.dialog_update_progress);
        }
    }


    @Override
    public void onClick(View v) {
        if (v == sureTv) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                boolean hasReadFilePermission = androidx.core.content.ContextCompat.checkSelfPermission(FairyApplication.instance, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                XLog.error("dev", "hasReadFilePermission:" + hasReadFilePermission);
              // On O and later, a missing install permission ends the click here after the
              // settings page has been opened.
              if(!checkInstallPermission(FairyApplication.instance)){
                  return ;
              }
            }
            if (downloaded) {
                AppExitHelper.installApk(new File(apkPath));
                downloading = false;
                return;
            }
            if (downloading) {
                return;
            }
            // Set before the download starts, so a repeated click, including the one show()
            // performs, returns at the check above.
            downloading = true;
            progressTv.setText("0%");

            // The progress lambda receives bytes before length, and updateProgress takes length
            // first, so the arguments are swapped on the way through.
            FileDownloader.download(updateInfo.getData().getUpdateUrl(), (currentBytes, contentLength, done) -> {
                updateProgress(contentLength, currentBytes, done);
            }, new FileDownloader.FileWriteCallback(apkPath) {
                @Override
                public void onFailure(Call call, IOException e) {
                    // Back on the main thread: the error is shown and OK starts the download again.
                    sureTv.post(() -> {
                        downloading = false;
                        showToast(e.getMessage());
                    });
                }
            });
        } else {
            // Any view other than OK, which is the cancel button, closes the dialog.
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_update);
        super.onCreate(savedInstanceState);
        chmodFile(downloadDir);
        sureTv = (ZuiTextView) findViewById(R.id.dialog_sure_ftv);
        cancelTv = (ZuiTextView) findViewById(R.id.dialog_cancel_ftc);
        progressBar = (ZuiGonSeekBar) findViewById(R.id.dialog_sure_seb);
        progressTv = (GonTextView) findViewById(R.id.pb);
        contentTv = (GonTextView) findViewById(R.id.dialog_update_content_tv);
        progressBar.setMax(100);
        sureTv.setOnFocusChangeListener(this);
        sureTv.setOnClickListener(this);
        cancelTv.setOnFocusChangeListener(this);
        cancelTv.setOnClickListener(this);
        File destDir = new File(downloadDir);
        if (!destDir.exists()) {
            destDir.mkdir();
        }
        // Applies the permissions again now that the directory is sure to exist; mkdir creates
        // only one level under the cache dir.
        chmodFile(destDir.getPath());
        // getName keeps only the last path part, so a version such as "a/2.1" yields "2.1.apk"
        // inside downloadDir.
        apkPath = downloadDir + new File(updateInfo.getData().getVersion() + ".apk").getName();
        XLog.info("dev", "filename:" + apkPath);
        try {
            File file = new File(apkPath);
            // Removes any earlier APK and recreates an empty file, so a partial file from a
            // previous run is not installed.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            UpdateDialog.chmodFile(file.getPath());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only ZuiTextView buttons get the bold, black-on-focus styling; other views are ignored.
        if (v instanceof ZuiTextView) {
            ZuiTextView textView = (ZuiTextView) v;
            textView.getPaint().setFakeBoldText(hasFocus);
            textView.setTextColor(hasFocus ? Color.BLACK : Color.WHITE);
            textView.setBackgroundResource(hasFocus ? R.color.titleFoc : R.color.titleNor);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // For update type 0 every key, including back, is consumed, so the dialog cannot be closed
        // from the keyboard or remote.
        if (updateInfo.getData().getUpdateType() == 0) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void show() {
        super.show();
        if (!StringUtils.isEmpty(updateInfo.getData().getContent())) {
            contentTv.setText(updateInfo.getData().getContent());
        }
        XLog.info("dev", "updateResponse.getData().getUpdateUrl():" + updateInfo.getData().getUpdateUrl());
        if (updateInfo.getData().getUpdateType() == 0) {
            cancelTv.setVisibility(View.GONE);
            // With cancel gone, the OK button is moved by setting its left margin to 240.
            sureTv.setGonMarginLeft(240);
        }
        // Starts the permission check and download right away; views and apkPath are ready because
        // super.show() has already run onCreate.
        sureTv.performClick();
    }
}
