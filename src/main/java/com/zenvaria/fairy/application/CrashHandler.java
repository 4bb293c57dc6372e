/*
 * Saves a stack trace file for each uncaught exception and then hands the exception to whatever
 * default handler existed before. init records the previous default handler and installs the
 * singleton. On a crash, uncaughtException calls handleCrash, which logs through XLog and blocks
 * until a worker thread running saveCrashLog has written the file, and only then delegates. The
 * file is written only when external storage reports MEDIA_MOUNTED.
 */
package com.zenvaria.fairy.application;

import android.os.Environment;

import app.net.log.XLog;
import lib.core.common.file.StorageDir;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = CrashHandler.class.getSimpleName();
    /**
     * Handler that was the process default when init ran. It is null if none existed, and then
     * nothing runs after the log is saved.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    private static class CrashHandlerHolder {
        private static CrashHandler INSTANCE = new CrashHandler();
    }

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return CrashHandlerHolder.INSTANCE;
    }

    /**
     * 获取log保存路径
     *
     * @return log保存路径
     */
    private String getLogDirectory() {
        String logPath;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            //SD卡存在，SD卡目录录
            String path = Environment.getExternalStorageDirectory().toString();
            logPath = path + File.separator;
        } else {
            // 使用APP的CACHE目录
            logPath = FairyApplication.instance.getCacheDir().getAbsoluteFile() + File.separator;
        }
        return logPath;
    }

    /**
     * 处理异常方法
     *
     * @param throwable 崩溃异常
     */
    private void handleCrash(Throwable throwable) {
        XLog.error(TAG, throwable);
        // The file is written on a separate thread. handleCrash waits for it to finish.
        Thread writerThread = new Thread() {
            @Override
            public void run() {
                saveCrashLog(throwable);
            }
        };
        writerThread.start();
        try {
            // The wait matters because the previous default handler runs right after handleCrash
            // returns and usually ends the process. Without the join the file could be cut short.
            writerThread.join();
        } catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * 保存log到本地
     *
     * @param throwable 抛出的异常
     */
    private void saveCrashLog(Throwable throwable) {
        StringBuilder sb = new StringBuilder();

        // 导出异常的调用栈信息
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        Throwable cause = throwable.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String result = writer.toString();
        sb.append(result);

        try {
            long timestamp = System.currentTimeMillis();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault());
            String time = sdf.format(new Date());
            // The name is the local time as yyyy-MM-dd-HH-mm-ss, a hyphen, the epoch milliseconds
            // and .log. The milliseconds keep two crashes in the same second apart.
            String fileName = time + "-" + timestamp + ".log";
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                String path = getLogDirectory() + StorageDir.ROOT.dir + StorageDir.APP_CRASH.dir;
                System.out.println(path);
                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(path + fileName);
                fos.write(sb.toString().getBytes());
                fos.close();
            }
        } catch (Exception e) {
            // Failures are logged, not rethrown, so a failed write never blocks the delegation in
            // uncaughtException.
            XLog.error(TAG, e);
        }
    }

    public void init() {
        // Call this only once. A second call would record this object as defaultHandler, and
        // uncaughtException would then call itself without end.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        handleCrash(e);

        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }
}
