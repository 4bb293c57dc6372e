package app.rx.observer;

import android.util.Log;

import app.rx.error.ApiException;

import h.a.i0;
import h.a.o0.f_2;
import h.a.p0.c;

public abstract class SafeSingleObserver<T> extends SafeBaseObserver implements i0<T> {

    /**
     * Exceptions from doSuccess are logged, not rethrown.
     */
    @Override public final void b(@f_2 T obj) {

        try {
            doSuccess(obj);
        } catch (Throwable e) {
            Log.e(TAG, "onSuccess", e);
        }
    }

    public abstract void doSuccess(T obj);

    /**
     * Errors are ignored unless a subclass overrides this.
     */
    @Override public void onError(ApiException e) {

    }

    @Override public abstract void onSubscribe(c d);

}
