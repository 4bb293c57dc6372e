/*
 * Implements LogDelegate on top of android.util.Log, but only the error and wtf overloads forward
 * anything; every debug, info, verbose and warn method has an empty body, so those levels are
 * dropped. XLog.init installs this class whenever it is passed a null delegate.
 */
package app.net.log;

import android.util.Log;

public class AndroidLogDelegate implements LogDelegate {

    @Override
    public void debug(String tag, String msg) {
    }

    @Override
    public void debug(String tag, String msg, Throwable tr) {
    }

    @Override
    public void error(String tag, String msg) {
        // Log.e writes the message at ERROR priority to the system log under the given tag.
        Log.e(tag, msg);
    }

    @Override
    public void error(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    @Override
    public void info(String tag, String msg) {
    }

    @Override
    public void info(String tag, String msg, Throwable tr) {
    }

    @Override
    public void verbose(String tag, String msg) {
    }

    @Override
    public void verbose(String tag, String msg, Throwable tr) {
    }

    @Override
    public void warn(String tag, String msg, Throwable tr) {
    }

    @Override
    public void warn(String tag, Throwable tr) {
    }

    @Override
    public void warn(String tag, String msg) {
    }

    @Override
    public void wtf(String tag, String msg) {
        // Log.wtf reports a condition that should never occur; depending on system settings it can
        // end the process.
        Log.wtf(tag, msg);
    }

    @Override
    public void wtf(String tag, String msg, Throwable tr) {
        Log.wtf(tag, msg, tr);
    }

    @Override
    public void wtf(String tag, Throwable tr) {
        Log.wtf(tag, tr);
    }
}
