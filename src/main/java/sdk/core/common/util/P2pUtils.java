package sdk.core.common.util;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Talks to the P2P engine (ForceTV) through its local service on loopback. The splash and the home
 * screen fill in the device fields before the player sends its first command; every command
 * carries them.
 */
public class P2pUtils {

    /**
     * Loopback port of the engine's local service.
     */
    public static final int ENGINE_PORT = 19906;

    public static String ipAddress;

    public static String macAddress;

    public static String accessToken;

    /**
     * True when the engine's local service takes a TCP connection, i.e. ForceTV has started.
     */
    public static boolean isTcpConnected() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), ENGINE_PORT), 1000);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Splits a source such as "p2p://server:port/channel" into its server and channel id.
     */
    public static List<String> parseParams(String url) {
        Uri uri = Uri.parse(url);
        List<String> params = new ArrayList<>();
        if (uri.getEncodedAuthority() != null) {
            params.add(uri.getEncodedAuthority());
        }
        String path = uri.getPath();
        if (path != null && path.length() > 1) {
            params.add(path.substring(1));
        }
        return params;
    }

    /**
     * Sends one command to the engine, e.g. "switch_chan" to make it fetch channel id from server.
     * Returns whether the engine accepted it.
     */
    public static boolean sendCommand(String server, String id, String link, String cmd, String userId) throws IOException {
        String url = engineUrl("/cmd") + "?" + "cmd=" + Uri.encode(cmd)
                + "&server=" + Uri.encode(server)
                + "&id=" + Uri.encode(id)
                + "&link=" + Uri.encode(link)
                + "&userid=" + Uri.encode(userId)
                + "&ip=" + Uri.encode(ipAddress)
                + "&mac=" + Uri.encode(macAddress)
                + "&token=" + Uri.encode(accessToken);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The engine's local address that plays the channel of a p2p source.
     */
    public static String getPlayUrl(String url) {
        return engineUrl("/" + parseParams(url).get(1));
    }

    private static String engineUrl(String path) {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + ENGINE_PORT + path;
    }
}
