package sdk.core.common.util;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.base.data.state.PlaybackState;
import app.config.ApiUrls;
import app.media.model.IpInfo;

/**
 * Looks up this device's public address and where it is, from the API server.
 */
public class IpInfoHelper {

    /**
     * Blocking; call it off the main thread. The result is also kept in PlaybackState.ipInfo,
     * whose region the signed requests carry. Throws when the server cannot be reached.
     */
    public static IpInfo getIpInfo() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiUrls.buildDefaultUrl("/ip/info")).openConnection();
        try {
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                IpInfo ipInfo = new Gson().fromJson(reader, IpInfo.class);
                PlaybackState.ipInfo = ipInfo;
                return ipInfo;
            }
        } finally {
            connection.disconnect();
        }
    }
}
