package app.rx.observer;

import android.util.Log;

import app.rx.error.ApiException;

import h.a.e0;
import h.a.p0.c;

public abstract class SafeNextObserver<T> extends SafeBaseObserver implements e0<T> {

    public static final String TAG2 = "r";

    @Override public final void h(T obj) {

        // Exceptions from doNext are logged under TAG2 and not rethrown.
        try {
            doNext(obj);
        } catch (Throwable e) {
            Log.e(TAG2, "onNext", e);
        }
    }

    @Override public final void c() {

        try {
            doComplete();
        } catch (Throwable e) {
            Log.e(TAG2, "onComplete", e);
        }
    }

    public abstract void doNext(T obj);

    /**
     * Completion and errors do nothing unless a subclass overrides them.
     */
    public void doComplete() {

    }

    @Override public void onError(ApiException error) {

    }

    @Override public abstract void onSubscribe(c d);

}
