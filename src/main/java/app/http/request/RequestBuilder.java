package app.http.request;

import com.zenvaria.support.request.core.request.XRequest;

import java.util.Map;
import java.util.TreeMap;

/**
 * Collects the URL, parameters and mode of one call and builds the XRequest that sends it. Each
 * setter returns this, so a call is written as one chain ending in build().
 */
public abstract class RequestBuilder {

    private final String url;

    private final TreeMap<String, Object> params = new TreeMap<>();

    private int mode = XRequest.MODE_POST;

    protected RequestBuilder(String url) {
        this.url = url;
    }

    /**
     * The value goes out as given: a number, a text, or an array (sent whole under one name).
     */
    public RequestBuilder addParam(String name, Object value) {
        params.put(name, value);
        return this;
    }

    /**
     * XRequest.MODE_GET or XRequest.MODE_POST (the default).
     */
    public RequestBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public XRequest build() {
        XRequest request = new XRequest(url).setMode(mode);
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            request.addParameter(entry.getKey(), entry.getValue());
        }
        return request;
    }
}
