package app.rx.observer;

import app.lib.core.net.Action;
import app.lib.core.net.http.entity.Response;

import h.a.d0;
import h.a.m0;
import h.a.o0.g_2;

import java.lang.ref.WeakReference;

/**
 * transformer
 */

public final class Transformers {

    private Transformers() {
    }

    /**
     * Upstream is chained with Response::isSuccess and then Response::getData, so downstream sees
     * only the payload type T.
     */
    public static <T> h.a.p<Response<T>, T> filterResult() {
        return upstream -> upstream.R1(Response::isSuccess).m3(Response::getData);
    }

    public static <T> d0<T, T> doOnSourceCall(Action action) {

        // The same action is registered on two separate hooks.
        return upstream -> upstream.y1(action::call).D1(n -> action.call());
    }

    public static <T> d0<T, T> doOnCall(Action action) {

        return upstream -> upstream.F1(n -> action.call()).D1(n -> action.call());
    }

    public static <T> m0<T, T> doOnCallMaybe(Action action) {

        return upstream -> upstream.Q(n -> action.call()).N(n -> action.call());
    }

    public static <T> d0<T, T> whileReferenceAlive(@g_2 WeakReference referenceAlive) {

        // The predicate is false when the reference is null or has already been cleared.
        return upstream -> upstream.O1(w -> referenceAlive != null && referenceAlive.get() != null);
    }
}
