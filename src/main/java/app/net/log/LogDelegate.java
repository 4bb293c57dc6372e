/*
 * Declares the log calls a backend must provide: debug, error, info, verbose, warn and wtf, each
 * with tag and message and optionally a Throwable. warn and wtf also take a Throwable alone. XLog
 * forwards its calls here.
 */
package app.net.log;

public interface LogDelegate {
    void debug(String tag, String msg);

    void debug(String tag, String msg, Throwable tr);

    void error(String tag, String msg);

    void error(String tag, String msg, Throwable tr);

    void info(String tag, String msg);

    void info(String tag, String msg, Throwable tr);

    void verbose(String tag, String msg);

    void verbose(String tag, String msg, Throwable tr);

    void warn(String tag, String msg);

    void warn(String tag, String msg, Throwable tr);

    void warn(String tag, Throwable tr);

    void wtf(String tag, String msg);

    void wtf(String tag, String msg, Throwable tr);

    void wtf(String tag, Throwable tr);
}
