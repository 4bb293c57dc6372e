package app.lib.core.net;

/**
 * Work run when a stream reaches an event (Transformers' doOnCall hooks).
 */
public interface Action {
    void call() throws Exception;
}
