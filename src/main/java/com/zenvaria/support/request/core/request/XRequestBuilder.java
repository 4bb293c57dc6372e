/*
 * Subclasses OkHttp's Request.Builder only to add a static create() factory, with no added
 * behavior.
 */
package com.zenvaria.support.request.core.request;

import okhttp3.Request;

public class XRequestBuilder extends Request.Builder {

    public static XRequestBuilder create() {
        return new XRequestBuilder();
    }
}
