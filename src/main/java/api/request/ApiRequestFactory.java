/*
 * Turns a path into a request builder: the path first goes through UrlHelper.prependMediaHost, and
 * the result is wrapped in a UrlRequestBuilder.
 */
package api.request;

import app.config.UrlHelper;
import app.http.request.RequestBuilder;
import app.media.client.http.request.builder.UrlRequestBuilder;

public class ApiRequestFactory {

    public RequestBuilder createRequest(String path) {
        path = UrlHelper.prependMediaHost(path);
        return new UrlRequestBuilder(path);
    }
}
