package app.net.log;

/**
 * 自定义Android Log组件
 */
public class XLog {

    /**
     * Gates every level except error, which always reaches the delegate.
     */
    private static boolean enabled = true;

    private static boolean initialized;

    private static LogDelegate logDelegate;

    /**
     * Any logging call made before init throws, unless that level is skipped by the enabled flag.
     */
    static void checkInitialized() {
        if (!initialized) {
            throw new RuntimeException("XLog is not initialized yet!");
        }
        if (logDelegate == null) {
            throw new RuntimeException("XLog logDelegate is null!");
        }
    }

    /**
     * Send a {@link Log#DEBUG} log message.
     * <p>
     * Params:
     * tag – Used to identify the source of a log message.  It usually identifies the class or activity where the log call occurs.
     * msg – The message you would like logged.
     */
    public static void debug(String tag, String msg) {
        // While disabled, nothing is checked, so calls made before init return silently.
        if (enabled) {
            checkInitialized();
            logDelegate.debug(tag, msg);
        }
    }

    /**
     * Send a {@link Log#DEBUG} log message and log the exception.
     * <p>
     * Params:
     * tag – Used to identify the source of a log message.  It usually identifies the class or activity where the log call occurs.
     * msg – The message you would like logged.
     * tr – A Throwable which is logged.
     */
    public static void debug(String tag, String msg, Throwable tr) {
        if (enabled) {
            checkInitialized();
            logDelegate.debug(tag, msg, tr);
        }
    }

    /**
     * Send an {@link Log#ERROR} log message.
     * <p>
     * Params:
     * tag – Used to identify the source of a log message.  It usually identifies the class or activity where the log call occurs.
     * msg – The message you would like logged.
     */
    public static void error(String tag, String msg) {
        // Not gated by enabled: error logs, and throws if init has not been called, even while
        // other levels are off.
        checkInitialized();
        logDelegate.error(tag, msg);
    }

    /**
     * Send a {@link Log#ERROR} log message and log the exception.
     * <p>
     * Params:
     * tag – Used to identify the source of a log message.  It usually identifies the class or activity where the log call occurs.
     * msg – The message you would like logged.
     * tr – A Throwable which is logged.
     */
    public static void error(String tag, String msg, Throwable tr) {
        checkInitialized();
        logDelegate.error(tag, msg, tr);
    }

    /**
     * Send a {@link Log#ERROR} log message with an empty message and log the exception.
     * Params:
     * tr – An exception to log
     */
    public static void error(String tag, Throwable tr) {
        // Logged with an empty message; only the tag and the throwable carry information.
        error(tag, "", tr);
    }

    /**
     * Send an {@link Log#INFO} log message.
     * <p>
     * Params:
     * tag – Used to identify the source of a log message.  It usually identifies the class or activity where the log call occurs.
     * msg – The message you would like logged.
     */
    public static void info(String tag, String msg) {
        if (enabled) {
            checkInitialized();
            logDelegate.info(tag, msg);
        }
    }

    /**
     * Send a {@link Log#INFO} log message and log the exception.
     * <p>
     * Params:
     * tag – Used to identify the source of a log message.  It usually identifies the class or activity where the log call occurs.
     * msg – The message you would like logged.
     * tr – A Throwable which is logged.
     */
    public static void info(String tag, String msg, Throwable tr) {
        if (enabled) {
            checkInitialized();
            logDelegate.info(tag, msg, tr);
        }
    }

    /**
     * XLog初始化
     */
    public static void init(LogDelegate logDelegate) {
        // A null delegate falls back to AndroidLogDelegate, so logDelegate is never null after
        // init. Calling init again replaces the delegate.
        XLog.logDelegate = logDelegate != null ? logDelegate : new AndroidLogDelegate();
        initialized = true;
    }

    public static void setEnabled(boolean e) {
    }

    /**
     * Send a {@link Log#VERBOSE} log message.
     * <p>
     * Params:
     * tag – Used to identify the source of a log message.  It usually identifies the class or activity where the log call occurs.
     * msg – The message you would like logged.
     */
    public static void verbose(String tag, String msg) {
        if (enabled) {
            checkInitialized();
            logDelegate.verbose(tag, msg);
        }
    }

    /**
     * Send a {@link Log#VERBOSE} log message and log the exception.
     * <p>
     * Params:
     * tag – Used to identify the source of a log message.  It usually identifies the class or activity where the log call occurs.
     * msg – The message you would like logged.
     * tr – An exception to log
     */
    public static void verbose(String tag, String msg, Throwable tr) {
        if (enabled) {
            checkInitialized();
            logDelegate.verbose(tag, msg, tr);
        }
    }

    /**
     * Send a {@link Log#WARN} log message
     * <p>
     * Params:
     * tag – Used to identify the source of a log message.  It usually identifies the class or activity where the log call occurs.
     * msg – The message you would like logged.
     */
    public static void warn(String tag, String msg) {
        if (enabled) {
            checkInitialized();
            logDelegate.warn(tag, msg);
        }
    }

    /**
     * Send a {@link Log#WARN} log message and log the exception.
     * <p>
     * Params:
     * tag – Used to identify the source of a log message.  It usually identifies the class or activity where the log call occurs.
     * msg – The message you would like logged.
     * tr – An exception to log
     */
    public static void warn(String tag, String msg, Throwable tr) {
        if (enabled) {
            checkInitialized();
            logDelegate.warn(tag, msg, tr);
        }
    }

    /**
     * Send a {@link Log#WARN} log message and log the exception.
     * <p>
     * Params:
     * tag – Used to identify the source of a log message.  It usually identifies the class or activity where the log call occurs.
     * tr – An exception to log
     */
    public static void warn(String tag, Throwable tr) {
        if (enabled) {
            checkInitialized();
            logDelegate.warn(tag, tr);
        }
    }

    public static void wtf(String tag, String msg) {
        if (enabled) {
            checkInitialized();
            logDelegate.wtf(tag, msg);
        }
    }

    /**
     * Params:
     * tag – Used to identify the source of a log message.  It usually identifies the class or activity where the log call occurs.
     * msg – The message you would like logged.
     * tr – An exception to log
     */
    public static void wtf(String tag, String msg, Throwable tr) {
        if (enabled) {
            checkInitialized();
            logDelegate.wtf(tag, msg, tr);
        }
    }

    public static void wtf(String tag, Throwable tr) {
        if (enabled) {
            checkInitialized();
            logDelegate.wtf(tag, tr);
        }
    }

}
