package app.rx.observer;

/**
 * just subscribe, each item is ignored
 */
public abstract class SilentNextObserver<T> extends SafeNextObserver<T> {

    /**
     * This is final and empty, so subclasses cannot handle items; only completion, errors and
     * subscription remain to override.
     */
    @Override public final void doNext(T obj) {
    }
}
