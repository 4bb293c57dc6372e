/*
 * Puts the API or the media host in front of a URL unless the URL already contains that host, so a
 * second call never doubles it.
 */
package app.config;

public final class UrlHelper {

    private UrlHelper() {
    }

    public static String prependApiHost(String url) {
        String host = apiHost();
        return url.contains(host) ? url : host + url;
    }

    public static String prependMediaHost(String url) {
        String host = mediaHost();
        return url.contains(host) ? url : host + url;
    }

    public static String apiHost() {
        return "";
    }

    public static String mediaHost() {
        return "";
    }
}
