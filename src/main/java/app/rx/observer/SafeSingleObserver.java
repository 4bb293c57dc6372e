/*
 * Single observer whose success value goes to doSuccess, with any exception it throws logged under
 * TAG. Errors come through the inherited onError(Throwable), which wraps them and calls
 * onError(ApiException), a no-op here.
 */
package app.rx.observer;

import android.util.Log;

import app.rx.error.ApiException;

import io.reactivex.SingleObserver;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class SafeSingleObserver<T> extends SafeBaseObserver implements SingleObserver<T> {

    @Override public final void onSuccess(@NonNull T obj) {

        try {
            doSuccess(obj);
        } catch (Throwable e) {
            Log.e(TAG, "onSuccess", e);
        }
    }

    public abstract void doSuccess(T obj);

    @Override public void onError(ApiException e) {

    }

    @Override public abstract void handleSubscribe(Disposable d);

}
