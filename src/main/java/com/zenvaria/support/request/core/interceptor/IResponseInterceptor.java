package com.zenvaria.support.request.core.interceptor;

import com.zenvaria.support.request.core.request.XRequest;

/**
 * 返回值结果调度
 *
 */
public interface IResponseInterceptor {

    /**
     * 返回值解析之后，通过此接口可以监管返回值的结果
     *
     * @param request  请求
     * @param response 返回解析后的参数
     */
    void onResponseIntercept(XRequest request, Object response) throws Throwable;
}
