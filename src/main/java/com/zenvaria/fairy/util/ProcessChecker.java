/*
 * Decides whether the caller runs in the main process by comparing the current process name with
 * the package name. On Android P and later the name comes from the platform; before that it comes
 * from the running-process list.
 */
package com.zenvaria.fairy.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * Tells the app's main process (named after the package) from its other processes.
 */
public final class ProcessChecker {

    private ProcessChecker() {
    }

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getProcessName(context));
    }

    private static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // Reached when the list is unavailable or holds no entry for this pid; isMainProcess then
        // answers false.
        return null;
    }
}
