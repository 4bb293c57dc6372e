package app.net.function;

/**
 * Work that returns a value and may throw anything; RequestHelper turns a throw into an error of
 * the stream.
 */
public interface Callable<T> {
    T call() throws Throwable;
}
