/*
 * Implements every LogDelegate level by printing to System.out as "[level][tag]" followed directly
 * by the message. Overloads that take a Throwable append ", " and the throwable's stack frames,
 * built by stackTraceToString. For example, debug("Net", "ok") prints "[D][Net]ok" and
 * error("Net", "bad", e) prints "[E][Net]bad, " plus one line per frame.
 */
package app.net.log;

/**
 * Java控制台日志委托
 */
public class ConsoleLogDelegate implements LogDelegate{

    @Override
    public void warn(String tag, Throwable tr) {
        // With no message, the frames follow the closing bracket directly, e.g. "[W][Net]" then
        // the first frame.
        System.out.println("[W][" + tag + "]" + stackTraceToString(tr));
    }

    @Override
    public void wtf(String tag, String msg, Throwable tr) {
        System.out.println("[WTF][" + tag + "]" + msg + ", " + stackTraceToString(tr));
    }

    @Override
    public void warn(String tag, String msg, Throwable tr) {
        System.out.println("[W][" + tag + "]" + msg + ", " + stackTraceToString(tr));
    }

    @Override
    public void debug(String tag, String msg) {
        System.out.println("[D][" + tag + "]" + msg);
    }

    @Override
    public void error(String tag, String msg) {
        System.out.println("[E][" + tag + "]" + msg);
    }

    @Override
    public void wtf(String tag, String msg) {
        System.out.println("[WTF][" + tag + "]" + msg);
    }

    @Override
    public void error(String tag, String msg, Throwable tr) {
        System.out.println("[E][" + tag + "]" + msg + ", " + stackTraceToString(tr));
    }

    @Override
    public void verbose(String tag, String msg, Throwable tr) {
        System.out.println("[V][" + tag + "]" + msg + ", " + stackTraceToString(tr));
    }

    @Override
    public void info(String tag, String msg) {
        System.out.println("[I][" + tag + "]" + msg);
    }

    @Override
    public void debug(String tag, String msg, Throwable tr) {
        System.out.println("[D][" + tag + "]" + msg + ", " + stackTraceToString(tr));
    }

    @Override
    public void info(String tag, String msg, Throwable tr) {
        System.out.println("[I][" + tag + "]" + msg + ", " + stackTraceToString(tr));
    }

    @Override
    public void verbose(String tag, String msg) {
        System.out.println("[V][" + tag + "]" + msg);
    }

    @Override
    public void warn(String tag, String msg) {
        System.out.println("[W][" + tag + "]" + msg);
    }

    /**
     * 异常信息字符串转换
     */
    private String stackTraceToString(Throwable tr){
        // A null throwable yields null, which string concatenation prints as the text "null", e.g.
        // "[E][Net]bad, null".
        if (tr == null){
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // Only the frames are written, each followed by a newline; the exception's class, message
        // and cause are left out.
        StackTraceElement[] elements = tr.getStackTrace();
        for (StackTraceElement element : elements) {
            sb.append(element.toString());
            sb.append("\n");
        }
        return sb.toString();
    }

    @Override
    public void wtf(String tag, Throwable tr) {
        System.out.println("[WTF][" + tag + "]" + stackTraceToString(tr));
    }
}
