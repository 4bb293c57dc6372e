package com.zenvaria.support.request.core.request;

import android.util.Log;

import com.zenvaria.support.request.XHttpManager;
import com.zenvaria.support.request.core.interceptor.IRequestInterceptor;
import com.zenvaria.support.request.core.interceptor.IResponseInterceptor;
import com.zenvaria.support.request.gson.DalGsonHelper;
import com.zenvaria.support.request.util.ErrorConstants;
import com.zenvaria.support.request.util.HttpException;
import com.zenvaria.support.request.util.XIOUtil;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;

import io.reactivex.Observable;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Okio;

/**
 * One call to the server: its URL, parameters, headers and mode. Nothing is sent until
 * toObservable is subscribed; then the XHttpManager's request interceptors fill in the request,
 * OkHttp carries it, the manager's converter turns the reply into the asked type, and the
 * response interceptors see the result.
 */
public class XRequest {

    /**
     * The parameters go in the query string of a GET.
     */
    public static final int MODE_GET = 0;

    /**
     * The submit parameters go as the JSON body of a POST. This is the default.
     */
    public static final int MODE_POST = 1;

    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");

    private static final String TAG = "XRequest";

    private final String url;

    private final TreeMap<String, Object> parameters = new TreeMap<>();

    /**
     * Set by a request interceptor; a POST without them sends the parameters instead.
     */
    private TreeMap<String, Object> submitParameters;

    private final TreeMap<String, String> headers = new TreeMap<>();

    private int mode = MODE_POST;

    public XRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * A parameter added again under the same name replaces the earlier value.
     */
    public XRequest addParameter(String name, Object value) {
        parameters.put(name, value);
        return this;
    }

    public TreeMap<String, Object> getParameters() {
        return parameters;
    }

    public void setSubmitParameters(TreeMap<String, Object> submitParameters) {
        this.submitParameters = submitParameters;
    }

    /**
     * The value is sent as its text, so numbers can be passed as they are.
     */
    public XRequest addHeader(String name, Object value) {
        headers.put(name, String.valueOf(value));
        return this;
    }

    /**
     * MODE_GET or MODE_POST.
     */
    public XRequest setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * A cold stream: each subscription sends the request once, on the subscribing thread, and
     * emits the converted reply. A failure before any reply, or a status other than 200, ends the
     * stream with an HttpException. A failure after the subscriber has let go (a request
     * disposed while in flight) is dropped, as no one is left to hear it.
     */
    public <T> Observable<T> toObservable(Class<T> type) {
        return Observable.create(emitter -> {
            try {
                emitter.onNext(execute(type));
                emitter.onComplete();
            } catch (Exception e) {
                emitter.tryOnError(e);
            }
        });
    }

    private <T> T execute(Class<T> type) throws Exception {
        XHttpManager manager = XHttpManager.getInstance();
        try {
            for (IRequestInterceptor interceptor : manager.getRequestInterceptors()) {
                interceptor.onRequestIntercept(this);
            }
        } catch (Exception | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new Exception(t);
        }

        byte[] content = send(manager);
        if (manager.isDebug()) {
            Log.d(TAG, url + " <- " + new String(content, StandardCharsets.UTF_8));
        }
        T result = manager.getResponseConverter().convert(this, content, type);

        try {
            for (IResponseInterceptor interceptor : manager.getResponseInterceptors()) {
                interceptor.onResponseIntercept(this, result);
            }
        } catch (Exception | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new Exception(t);
        }
        return result;
    }

    /**
     * Sends the request and returns the reply body, unzipped when the server gzipped it (the
     * request asks for gzip in its own header, so OkHttp leaves the body as it came).
     */
    private byte[] send(XHttpManager manager) throws HttpException {
        XRequestBuilder builder = XRequestBuilder.create();
        if (mode == MODE_GET) {
            HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), toText(entry.getValue()));
            }
            builder.url(urlBuilder.build()).get();
        } else {
            TreeMap<String, Object> body = submitParameters != null ? submitParameters : parameters;
            builder.url(url).post(RequestBody.create(JSON, DalGsonHelper.getOriginalGson().toJson(body)));
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        Request request = builder.build();

        InputStream in = null;
        try (Response response = manager.getClient().newCall(request).execute()) {
            if (response.code() != 200) {
                throw new HttpException(response.code(), "HttpCode not 200: " + response.code() + " " + url);
            }
            if ("gzip".equalsIgnoreCase(response.header("Content-Encoding"))) {
                in = new GZIPInputStream(response.body().byteStream());
                return Okio.buffer(Okio.source(in)).readByteArray();
            }
            return response.body().bytes();
        } catch (IOException e) {
            // The exception's class names the failure; its text is left out of the message because
            // it carries the host and port, and screens route on numbers found in the message.
            throw new HttpException(ErrorConstants.REQUEST_ERROR, "request err," + e.getClass().getSimpleName(), e);
        } finally {
            XIOUtil.closeIO(in);
        }
    }

    /**
     * Query text of one value: an array becomes its items joined by commas.
     */
    private static String toText(Object value) {
        if (value != null && value.getClass().isArray()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < Array.getLength(value); i++) {
                if (i > 0) {
                    builder.append(',');
                }
                builder.append(Array.get(value, i));
            }
            return builder.toString();
        }
        return String.valueOf(value);
    }

    /**
     * URL, mode and parameters; the headers are left out because they carry the device secret.
     */
    @Override
    public String toString() {
        return "XRequest{url='" + url + "', mode=" + mode + ", parameters=" + parameters + '}';
    }
}
