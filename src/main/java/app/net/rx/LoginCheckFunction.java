/*
 * Singleton RxJava Function that casts each value to BaseResponse and returns it unchanged when
 * isSuccess(false) holds. Otherwise it throws the exception from buildErrorResult, so the stream
 * ends with that error.
 */
package app.net.rx;

import api.response.BaseResponse;

import io.reactivex.functions.Function;

/**
 * Description: 校验服务器返回是否正常, API级
 */
public final class LoginCheckFunction implements Function {

    public static final LoginCheckFunction INSTANCE = new LoginCheckFunction();

    private LoginCheckFunction() {
    }

    @Override
    public Object apply(Object data) throws Exception {
        BaseResponse response = (BaseResponse) data;
        if (!response.isSuccess(false)) {
            throw response.buildErrorResult();
        }
        return response;
    }
}
