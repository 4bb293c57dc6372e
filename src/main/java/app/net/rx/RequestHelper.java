package app.net.rx;

import api.response.BaseResponse;

import app.core2.AppManager;
import app.di.config.ConfigComponent;
import app.di.db.DbComponent;
import app.net.function.Callable;
import app.net.function.Mapper;
import app.net.function.Task;

import h.a.d0;
import h.a.y;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class RequestHelper {

    /**
     * Applies the same isSuccess(false) test as LoginCheckFunction. Only passing responses reach
     * mapper. A failing response throws buildErrorResult(), and mapper is never called for it.
     */
    public static <T extends BaseResponse, R> d0<T, R> checkLoginThen(Mapper<T, R> mapper) {
        return upstream -> upstream.h3(response -> {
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
    public static <T extends BaseResponse> d0<T, T> checkLogin() {
        return (upstream) -> upstream.h3(LoginCheckFunction.INSTANCE);
    }

    /**
     * task runs inside the deferred lambda, not at this call. Every Throwable, including Errors,
     * is caught and given to M1 instead of escaping the lambda.
     */
    public y<Void> callAsVoid(final Task task) {
        return y.e1(() -> {
            try {
                task.call();
                return y.L1();
            } catch (Throwable e) {
                return y.M1(e);
            }
        });
    }

    /**
     * Uses the same catch-all wrapper as callAsVoid. An exception from callable.call() never
     * reaches w2.
     */
    public <T> y<T> callList(Callable<List<T>> callable) {
        return y.e1(() -> {
            try {
                return y.w2(callable.call());
            } catch (Throwable e) {
                return y.M1(e);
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
     * TimeUnit.SECONDS is passed to b6 on the wrapped result.
     */
    public  <T> y<T> callWithTimeout(Callable<T> task) {
        return y.e1(() -> {
            try {
                return y.T2(task.call());
            } catch (Throwable e) {
                return y.M1(e);
            }
        }).b6(30L, TimeUnit.SECONDS);
    }
}
