/*
 * Copies the request's parameters into a new TreeMap and sets it as the submit parameters, so the
 * body carries the same keys in sorted order. When there are no parameters, an empty map is still
 * set.
 */
package com.zenvaria.fairy.application.interceptor;

import com.zenvaria.support.request.core.interceptor.IRequestInterceptor;
import com.zenvaria.support.request.core.request.XRequest;

import java.util.Set;
import java.util.TreeMap;

public class SubmitParamsInterceptor implements IRequestInterceptor {

    @Override
    public void onRequestIntercept(XRequest request) throws Throwable {
        // 将请求参数复制为提交参数
        TreeMap<String, Object> urlTreeMap = request.getParameters();
        // Only the map is new; the values are the same objects as in the parameters.
        TreeMap<String, Object> bodyTreeMap = new TreeMap<>();
        if (urlTreeMap != null) {
            Set<String> keys = urlTreeMap.keySet();
            for (String key : keys) {
                Object value = urlTreeMap.get(key);
                bodyTreeMap.put(key, value);
            }
        }

        request.setSubmitParameters(bodyTreeMap);
    }

}
