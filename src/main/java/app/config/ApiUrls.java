/*
 * Builds the addresses of the remote API from a fixed scheme, a base host with path, and path
 * constants grouped by feature in nested interfaces. buildDefaultUrl lets the api.base system
 * property replace the whole base at run time. buildUrlForHost takes the host from the caller
 * instead. joinUrl does the actual concatenation for both.
 */
package app.config;

public class ApiUrls {

    public static final String SCHEME = "https";

    /**
     * Holds no scheme and no trailing slash, because joinUrl adds "://" in front and every path
     * constant begins with a slash.
     */
    public static final String API_BASE = "api.service.example/api/app/v2";

    public static final String KEY_PREFIX = "MIGAB";

    public static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCqMcoauF9DCbiPHkCMwR7Tf7zW1Ol6Bv6To7KtOjZDW9MJGW4hPr5Urrp1msr2QidMFTUF1WKU+bKPo6OoSInT5DqJxtXHsRUwojkvU3Hle4whRLjKwZvt+uxM3S8eoDMWaLyTIx5DRbOKV36YJ7ExeBEchPDpcFrL1i5TZBc6fQIDAQAB";

    /**
     * System property that replaces the whole base of every API call, API_BASE's path included,
     * e.g. "http://127.0.0.1:8080" to run against a local server that serves the paths at its
     * root. Unset, the calls go to API_BASE.
     */
    public static final String BASE_PROPERTY = "api.base";

    public static String buildDefaultUrl(String path) {
        String base = System.getProperty(BASE_PROPERTY);
        // An empty value counts as unset and falls back to API_BASE.
        if (base != null && !base.isEmpty()) {
            return base + path;
        }
        return joinUrl(SCHEME, API_BASE, path);
    }

    public static String buildUrlForHost(String host, String path) {
        return joinUrl(SCHEME, host, path);
    }

    /**
     * Plain concatenation with no checks. The path must start with a slash and the host must not
     * end with one, or the separator goes missing or is doubled.
     */
    public static String joinUrl(String scheme, String host, String path) {
        return scheme + "://" + host + path;
    }

    /**
     * Interface fields are implicitly public static final, so these act as grouped string
     * constants.
     */
    public interface DevicePaths {
        String EXPIRE_DAY = "/device/getExpireDay";
        String ATTENTION_LIST = "/attention/list";
        String DEMAND_FAVORITE = "/device/demandFavorite";
        String DEMAND_HISTORY = "/device/demandHistory";
        String REMOVE_DEMAND_FAVORITE = "/device/removeDemandFavorite";
        String CLEAR_DEMAND_FAVORITE = "/device/clearDemandFavorite";
        String REMOVE_DEMAND_HISTORY = "/device/removeDemandHistory";
        String CLEAR_DEMAND_HISTORY = "/device/clearDemandHistory";

        String IS_REGISTER = "/device/isRegister";
        String DHCP_RANDOM = "/device/dhcpRandom";
        String CHANGE_CODE = "/device/changeCode";
        String CHANGE_KEY = "/device/changeKey";
        String RECENT_AUTH = "/device/getRecentAuth";
        String IS_QUICKLY_AUTH = "/device/isQuicklyAuth";
        String CHANGE_RESULT = "/device/changeResult";
        String CHANGE_RESULT_BY_CODE = "/device/changeResultByCode";
        String CHANGE_BACK = "/device/changeBack";

        String CHANNEL_LIST_BY_PARENT = "/video/getChannelListByParent";
        String LIST_BY_NAME = "/video/getListByName";
        String RECENT_RECORD = "/video/getRecentRecord";
        String SOURCE_LIST_BY_ID = "/video/getSourceListById";
        String VIDEO_BY_ID = "/video/getVideoById";
        String MARK = "/video/mark";
        String HEART_BEAT = "/video/heartBeat";
        String FILTER_CRITERIA = "/video/getFilterCriteria";
        String INDEX_LIST = "/video/getIndexList";
        String BY_FILTER = "/video/getByFilter";
    }

    public interface LivePaths {
        String CHANNEL_LIST = "/live/channelList";
        String LIVE_LIST = "/live/list";
        String PREVIEW = "/live/preview";
        String SOURCE_URL = "/live/sourceUrl";
        String UN_FAVORITE = "/live/unFavorite";
        String FAVORITE = "/live/favorite";
        String FAVORITE_LIST = "/live/getFavoriteList";
        String HEART = "/live/heart";
        String CHANNEL_LIVE_TREE = "/live/channelLiveTree";
    }

    public interface ReviewPaths {
        String REVIEW_LIST = "/review/list";
        String DEMAND_LIST = "/review/demandList";
    }

    public interface MoviePaths {
        String CATEGORY_TYPE = "/api/1.0/movie/categoryType";
        String CATEGORY = "/api/1.0/movie/category";
        String PLAY_PARAM = "/api/1.0/movie/playParam";
        String ADVERTISEMENT = "/api/1.0/advertisement";
    }

    public interface UserPaths {
        String AUTH_DEVICE = "/device/authDevice";
        String LOGIN = "/user/login";
        String USER_INFO = "/user/info";
    }

    public interface ReleasePaths {
        String LAST_RELEASE = "/version/lastRelease";
    }

    public interface PayPaths {
        String PAY_ORDER = "/api/1.0/pay/order";
        String PAY = "/api/1.0/pay";
    }
}
