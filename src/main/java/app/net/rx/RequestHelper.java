package app.net.rx;

import api.response.BaseResponse;

import app.core2.AppManager;
import app.di.config.ConfigComponent;
import app.di.db.DbComponent;
import app.net.function.Callable;
import app.net.function.Mapper;
import app.net.function.Task;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class RequestHelper {

    /**
     * Applies the same isSuccess(false) test as LoginCheckFunction. Only passing responses reach
     * mapper. A failing response throws buildErrorResult(), and mapper is never called for it.
     */
    public static <T extends BaseResponse, R> ObservableTransformer<T, R> checkLoginThen(Mapper<T, R> mapper) {
        return upstream -> upstream.map(response -> {
            if (!response.isSuccess(false)) {
                throw response.buildErrorResult();
            } else {
                return mapper.map(response);
            }
        });
    }

    /**
     * Passing responses go through unchanged. This reuses the shared LoginCheckFunction instance
     * instead of creating a new lambda.
     */
    public static <T extends BaseResponse> ObservableTransformer<T, T> checkLogin() {
        return (upstream) -> upstream.map(LoginCheckFunction.INSTANCE);
    }

    /**
     * task runs inside the deferred lambda, not at this call. Every Throwable, including Errors,
     * is caught and given to Observable.error instead of escaping the lambda.
     */
    public Observable<Void> callAsVoid(final Task task) {
        return Observable.defer(() -> {
            try {
                task.call();
                return Observable.empty();
            } catch (Throwable e) {
                return Observable.error(e);
            }
        });
    }

    /**
     * Uses the same catch-all wrapper as callAsVoid. An exception from callable.call() never
     * reaches fromIterable.
     */
    public <T> Observable<T> callList(Callable<List<T>> callable) {
        return Observable.defer(() -> {
            try {
                return Observable.fromIterable(callable.call());
            } catch (Throwable e) {
                return Observable.error(e);
            }
        });
    }

    /**
     * Returns AppManager's configComponent, not an HTTP client. PrefsStore injects itself through
     * it.
     */
    public ConfigComponent getHttpClient() {
        return AppManager.getInstance().configComponent;
    }

    /**
     * Returns AppManager's dbComponent. RemoteApiImpl injects itself through it.
     */
    public DbComponent getRequestFactory() {
        return AppManager.getInstance().dbComponent;
    }

    /**
     * Catches every Throwable from task.call(), as callAsVoid does. The value 30 with
     * TimeUnit.SECONDS is passed to timeout on the wrapped result.
     */
    public  <T> Observable<T> callWithTimeout(Callable<T> task) {
        return Observable.defer(() -> {
            try {
                return Observable.just(task.call());
            } catch (Throwable e) {
                return Observable.error(e);
            }
        }).timeout(30L, TimeUnit.SECONDS);
    }
}
