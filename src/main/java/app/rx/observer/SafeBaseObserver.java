/*
 * Base for observers that send every error to one onError(ApiException) hook and keep exceptions
 * thrown by subclass callbacks out of the stream. onError(Throwable) maps the raw error to an
 * ApiException, and onSubscribe forwards to handleSubscribe. Both catch and log whatever the
 * subclass code throws.
 */
package app.rx.observer;

import android.util.Log;

import com.zenvaria.support.request.util.HttpException;
import com.zenvaria.support.util.StringUtils;

import app.rx.error.ApiException;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public abstract class SafeBaseObserver<T> {

    public static final String TAG = "p";

    private static boolean isNetworkError(Throwable e) {
        return e instanceof UnknownHostException || e instanceof TimeoutException || e instanceof SocketException || e instanceof SocketTimeoutException;
    }

    // 将异常统一包装为 ApiException 后交给 onError 处理
    public final void onError(Throwable e) {
        ApiException apiException;
        // The checks run in order, so an ApiException passes through unchanged. A message
        // containing the non-200 marker wins over the HttpException check and gets code -200.
        if (e instanceof ApiException) {
            apiException = (ApiException) e;
        } else if (!StringUtils.isEmpty(e.getMessage()) && e.getMessage().contains("ttpCode not 200")) {
            apiException = new ApiException(-200, e.getMessage(), e);
        } else if (e instanceof HttpException) {
            apiException = new ApiException(((HttpException) e).getCode(), e.getMessage(), e);
        } else {
            // Anything else, network errors included, gets CODE_PARSE but keeps its own message
            // and cause.
            apiException = new ApiException(ApiException.CODE_PARSE, e.getMessage(), e);
        }

        // Exceptions from the subclass hook are logged under TAG instead of going back into the
        // stream.
        try {

            onError(apiException);

        } catch (Throwable throwable) {
            Log.e(TAG, "onError.onErrorCompat", throwable);
        }
    }

    public final void onSubscribe(@NonNull Disposable d) {
        try {
            handleSubscribe(d);
        } catch (Throwable e) {
            Log.e(TAG, "onSubscribe() error", e);
        }
    }

    public abstract void onError(ApiException error);

    public abstract void handleSubscribe(Disposable d);

}
