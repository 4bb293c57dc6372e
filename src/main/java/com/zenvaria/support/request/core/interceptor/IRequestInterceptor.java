package com.zenvaria.support.request.core.interceptor;

import com.zenvaria.support.request.core.request.XRequest;

/**
 * 请求调度器
 *
 */
public interface IRequestInterceptor {

    /**
     * 请求发起之前，通过此接口可以对请求动作进行监管
     *
     * @param request 请求
     */
    void onRequestIntercept(XRequest request) throws Throwable;
}
