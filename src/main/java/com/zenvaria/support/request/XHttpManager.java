package com.zenvaria.support.request;

import com.zenvaria.support.request.core.converter.ResponseConverter;
import com.zenvaria.support.request.core.interceptor.IRequestInterceptor;
import com.zenvaria.support.request.core.interceptor.IResponseInterceptor;
import com.zenvaria.support.request.gson.DefaultGsonResponseConverter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Process-wide settings of the request library: the interceptors every XRequest runs, the
 * converter that turns reply bytes into the typed response, the debug flag, and the one OkHttp
 * client that carries the calls. Setters return this so the application can chain them.
 */
public final class XHttpManager {

    private static final XHttpManager INSTANCE = new XHttpManager();

    private final List<IRequestInterceptor> requestInterceptors = new ArrayList<>();

    private final List<IResponseInterceptor> responseInterceptors = new ArrayList<>();

    /**
     * Gson by default, so a request works before the application sets its own converter.
     */
    private ResponseConverter responseConverter = DefaultGsonResponseConverter.create();

    private boolean debug;

    private final OkHttpClient client = new OkHttpClient();

    private XHttpManager() {
    }

    public static XHttpManager getInstance() {
        return INSTANCE;
    }

    /**
     * Request interceptors run in the order they were added, so a later one sees what an earlier
     * one put on the request.
     */
    public XHttpManager addRequestInterceptor(IRequestInterceptor interceptor) {
        requestInterceptors.add(interceptor);
        return this;
    }

    /**
     * Response interceptors see each converted response, in the order they were added.
     */
    public XHttpManager addResponseInterceptor(IResponseInterceptor interceptor) {
        responseInterceptors.add(interceptor);
        return this;
    }

    public XHttpManager setResponseConverter(ResponseConverter responseConverter) {
        this.responseConverter = responseConverter;
        return this;
    }

    /**
     * With debug on, every request logs its URL, status and reply text.
     */
    public XHttpManager setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public List<IRequestInterceptor> getRequestInterceptors() {
        return requestInterceptors;
    }

    public List<IResponseInterceptor> getResponseInterceptors() {
        return responseInterceptors;
    }

    public ResponseConverter getResponseConverter() {
        return responseConverter;
    }

    public boolean isDebug() {
        return debug;
    }

    public OkHttpClient getClient() {
        return client;
    }
}
