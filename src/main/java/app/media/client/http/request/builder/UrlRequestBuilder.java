package app.media.client.http.request.builder;

import app.http.request.RequestBuilder;

/**
 * A RequestBuilder for a call to a full URL.
 */
public class UrlRequestBuilder extends RequestBuilder {

    public UrlRequestBuilder(String url) {
        super(url);
    }
}
