package app.net.function;

/**
 * Work without a result that may throw anything; RequestHelper turns a throw into an error of the
 * stream.
 */
public interface Task {
    void call() throws Throwable;
}
