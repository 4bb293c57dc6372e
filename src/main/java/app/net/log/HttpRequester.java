/*
 * Sends form-encoded POST requests through one shared OkHttpClient and reports each result on the
 * Android main thread. The static post creates the single instance on first use, executePost
 * builds the request and enqueues it, and OkHttp's background callback reads the body, then hands
 * off to notifySuccess or notifyFailure. Both post a Runnable to a main-looper Handler, and a null
 * callback means the result is dropped.
 */
package app.net.log;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Http请求器
 */
public class HttpRequester {
    private static OkHttpClient client;
    private static HttpRequester instance;
    /**
     * Bound to the main looper, so every ResponseCallback method runs on the UI thread.
     */
    private Handler handler;

    private HttpRequester() {
        client = new OkHttpClient();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Reached only for transport failures such as no connection or timeout; HTTP error statuses
     * arrive through onResponse and go to onSuccess.
     */
    private void notifyFailure(IOException e, ResponseCallback responseCallback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (responseCallback != null) {
                    responseCallback.onFailure(e);
                }
            }
        });
    }

    /**
     * The response, its body already read, is handed to onSuccess on the main thread. An
     * IOException thrown there is printed and not passed on.
     */
    private void notifySuccess(Response response, ResponseCallback responseCallback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (responseCallback != null) {
                    try {
                        responseCallback.onSuccess(response);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Public entry point; the request runs asynchronously and this returns at once.
     */
    public static void post(String url, Map<String, String> params, String headerName, String headerValue, ResponseCallback responseCallback) {
        getInstance().executePost(url, params, headerName, headerValue, responseCallback);
    }

    /**
     * Return a {@link HttpRequester} instance.
     */
    private static HttpRequester getInstance() {
        // The instance, and with it the static client, is built on the first call and reused
        // afterwards.
        if (instance == null) {
            synchronized (OkHttpClient.class) {
                instance = new HttpRequester();
            }
        }
        return instance;
    }

    /**
     * 调用post请求
     *
     * @param url           请求的URL
     * @param params        需要发送的参数
     * @param headerKey     请求头参数名称
     * @param headerValue   请求头参数内容
     * @param responseCallback 请求回调
     */
    private void executePost(String url, Map<String, String> params, String headerKey, String headerValue, final ResponseCallback responseCallback) {
        Request request;
        Request.Builder requestBuilder = new Request.Builder();
        // With null params no body is set, so OkHttp sends the default GET instead of a POST.
        if (params != null) {
            FormBody.Builder formEncodingBuilder = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // A null value is sent as an empty field, e.g. {"id": null} is encoded as "id=".
                formEncodingBuilder.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
            requestBuilder.post(formEncodingBuilder.build());
        }
        // The header is added only when a value is given; headerKey is not checked on its own.
        if(headerValue != null) {
            requestBuilder.addHeader(headerKey, headerValue);
        }
        request = requestBuilder.url(url).build();
        // enqueue runs the call on OkHttp's dispatcher threads, so both callbacks below run off
        // the main thread.
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                notifyFailure(e, responseCallback);
            }


            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here, off the main thread, so onSuccess can read it there.
                ResponseBody body = response.body();
                // bytes() loads the whole body into memory and closes the network source; the copy
                // keeps the original content type.
                ResponseBody buffered = ResponseBody.create(body.contentType(), body.bytes());
                notifySuccess(response.newBuilder().body(buffered).build(), responseCallback);
            }

        });
    }

    /**
     * onSuccess may throw IOException; notifySuccess catches and prints it, so it never reaches
     * onFailure.
     */
    public interface ResponseCallback {

        void onSuccess(Response response) throws IOException;

        void onFailure(IOException e);

    }
}
