package com.zenvaria.support.request.util;

/**
 * A request that got no usable HTTP reply: either the status was not 200 (code is the status) or
 * the call failed before a reply came (code is ErrorConstants.REQUEST_ERROR).
 */
public class HttpException extends Exception {

    private final int code;

    public HttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    public HttpException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
