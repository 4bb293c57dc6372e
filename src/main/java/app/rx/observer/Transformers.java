/*
 * Static factories for Rx transformers. They unwrap Response payloads, run a side-effect Action on
 * stream events, or drop items once a weakly held object is gone.
 */
package app.rx.observer;

import app.lib.core.net.Action;
import app.lib.core.net.http.entity.Response;

import io.reactivex.FlowableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.annotations.Nullable;

import java.lang.ref.WeakReference;

/**
 * transformer
 */

public final class Transformers {

    private Transformers() {
    }

    public static <T> FlowableTransformer<Response<T>, T> filterResult() {
        // Items whose isSuccess is false are dropped rather than raised as errors, so a failed
        // response simply emits nothing.
        return upstream -> upstream.filter(Response::isSuccess).map(Response::getData);
    }

    public static <T> ObservableTransformer<T, T> doOnSourceCall(Action action) {

        // The action runs once on completion or on error, not for each item.
        return upstream -> upstream.doOnComplete(action::call).doOnError(n -> action.call());
    }

    public static <T> ObservableTransformer<T, T> doOnCall(Action action) {

        // The action runs for every item and on error, but not on completion.
        return upstream -> upstream.doOnNext(n -> action.call()).doOnError(n -> action.call());
    }

    public static <T> SingleTransformer<T, T> doOnCallMaybe(Action action) {

        return upstream -> upstream.doOnSuccess(n -> action.call()).doOnError(n -> action.call());
    }

    public static <T> ObservableTransformer<T, T> whileReferenceAlive(@Nullable WeakReference referenceAlive) {

        // The reference is checked for each item, so items stop flowing once it is null or
        // cleared, but the stream itself is not ended.
        return upstream -> upstream.filter(w -> referenceAlive != null && referenceAlive.get() != null);
    }
}
