package com.zenvaria.support.request.core.interceptor;

import com.zenvaria.support.request.core.request.XRequest;

/**
 * 原始数据返回
 *
 */
public interface IOriginResponseInterceptor {
    /**
     * 原始数据反馈
     *
     * @param content 返回到原始数据
     * @return 返回响应的数据
     */
    byte[] onOriginResponseIntercept(XRequest request, byte[] content) throws Throwable;
}
