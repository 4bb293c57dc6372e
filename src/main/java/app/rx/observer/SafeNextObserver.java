/*
 * Observer that passes each item to doNext and completion to doComplete, catching and logging
 * exceptions from either under TAG2 so they never reach the stream. doComplete and
 * onError(ApiException) do nothing unless overridden.
 */
package app.rx.observer;

import android.util.Log;

import app.rx.error.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class SafeNextObserver<T> extends SafeBaseObserver implements Observer<T> {

    public static final String TAG2 = "r";

    @Override public final void onNext(T obj) {

        try {
            doNext(obj);
        } catch (Throwable e) {
            Log.e(TAG2, "onNext", e);
        }
    }

    @Override public final void onComplete() {

        try {
            doComplete();
        } catch (Throwable e) {
            Log.e(TAG2, "onComplete", e);
        }
    }

    public abstract void doNext(T obj);

    public void doComplete() {

    }

    @Override public void onError(ApiException error) {

    }

    @Override public abstract void handleSubscribe(Disposable d);

}
