package sdk.core.common.util;

import android.content.Context;
import android.util.Log;

import app.media.model.IpInfo;

/**
 * Finds the address this device has on the internet, as the API server sees it.
 */
public class NetIpHelper {

    private static final String TAG = "NetIpHelper";

    /**
     * Receives the address found, "" when none was.
     */
    public interface Callback {
        void onIp(String ip);
    }

    /**
     * Blocking; call it off the main thread. Tries once, and again up to retries more times when
     * the lookup fails. Returns the address and passes it to callback as well.
     */
    public static String getOutNetIp(Context context, int retries, Callback callback) {
        String ip = "";
        for (int attempt = 0; attempt <= retries && ip.isEmpty(); attempt++) {
            try {
                IpInfo ipInfo = IpInfoHelper.getIpInfo();
                if (ipInfo != null && ipInfo.addr != null) {
                    ip = ipInfo.addr;
                }
            } catch (Exception e) {
                Log.e(TAG, "getOutNetIp: " + e);
            }
        }
        callback.onIp(ip);
        return ip;
    }
}
