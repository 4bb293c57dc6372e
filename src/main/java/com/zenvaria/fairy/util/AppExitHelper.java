package com.zenvaria.fairy.util;

import android.os.Process;

import com.zenvaria.fairy.application.activitystack.ActivityStack;
import com.zenvaria.fairy.ui.base.BaseActivity;

import java.io.File;

/**
 * Leaving the app: closing its screens, ending its process, removing files it no longer needs.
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
     * Deletes the file if it exists; returns whether it is gone.
     */
    public static boolean deleteFile(File file) {
        return !file.exists() || file.delete();
    }
}
