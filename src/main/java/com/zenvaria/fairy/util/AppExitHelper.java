package com.zenvaria.fairy.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;

import androidx.core.content.FileProvider;

import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.application.activitystack.ActivityStack;
import com.zenvaria.fairy.ui.base.BaseActivity;

import java.io.File;

/**
 * Leaving the app: closing its screens, ending its process, handing a downloaded update to the
 * installer that replaces it.
 */
public final class AppExitHelper {

    private AppExitHelper() {
    }

    /**
     * Finishes every screen still open, then ends the process.
     */
    public static void exit() {
        release();
        Process.killProcess(Process.myPid());
    }

    /**
     * Finishes every screen still open, newest first, so none outlives the home screen.
     */
    public static void release() {
        ActivityStack stack = ActivityStack.getInstance();
        BaseActivity activity;
        while ((activity = stack.peek()) != null) {
            stack.remove(activity);
            activity.finish();
        }
    }

    /**
     * Opens the system installer on the APK. The file is shared through FairyProvider
     * (authority "&lt;package&gt;.fileprovider"), since the installer may not read our files by path.
     */
    public static void installApk(File apk) {
        Context context = FairyApplication.instance;
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
