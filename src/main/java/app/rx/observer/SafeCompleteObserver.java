package app.rx.observer;

import android.util.Log;

import app.rx.error.ApiException;

import h.a.e0;
import h.a.p0.c;

public abstract class SafeCompleteObserver<T> extends SafeBaseObserver implements e0<T> {

    public static final String TAG3 = "q";

    /**
     * Items are discarded; only completion is passed on, through doComplete.
     */
    @Override public final void h(T obj) {
    }

    @Override public final void c() {

        // Exceptions from doComplete are logged, not rethrown.
        try {
            doComplete();
        } catch (Throwable e) {
            Log.e(TAG3, "onComplete", e);
        }
    }

    public abstract void doComplete();

    /**
     * Errors are ignored unless a subclass overrides this.
     */
    @Override public void onError(ApiException error) {

    }

    @Override public abstract void onSubscribe(c d);

}
