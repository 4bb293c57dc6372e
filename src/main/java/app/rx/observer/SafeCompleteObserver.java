/*
 * Observer for streams where only completion matters. Items are dropped, and completion goes to
 * doComplete, with any exception it throws logged under TAG3. Errors reach the inherited
 * onError(ApiException), which is empty by default.
 */
package app.rx.observer;

import android.util.Log;

import app.rx.error.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class SafeCompleteObserver<T> extends SafeBaseObserver implements Observer<T> {

    public static final String TAG3 = "q";

    @Override public final void onNext(T obj) {
    }

    @Override public final void onComplete() {

        try {
            doComplete();
        } catch (Throwable e) {
            Log.e(TAG3, "onComplete", e);
        }
    }

    public abstract void doComplete();

    @Override public void onError(ApiException error) {

    }

    @Override public abstract void handleSubscribe(Disposable d);

}
