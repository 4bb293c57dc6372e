package app.net.function;

/**
 * Turns a checked response into the value the caller wants.
 */
public interface Mapper<T, R> {
    R map(T value) throws Exception;
}
