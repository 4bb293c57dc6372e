package com.zenvaria.support.request.core.converter;

import com.zenvaria.support.request.core.request.XRequest;

import java.lang.reflect.Type;

/**
 * 返回值解析器
 *
 */
public interface ResponseConverter {

    /**
     *
     * @param request 请求
     * @param content 响应内容
     * @param returnType 返回值类型
     */
    <T> T convert(XRequest request, byte[] content, Type returnType);
}
