package com.forcetech.android;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ForceTV P2P engine (vendor jar with a native library, not on any registry).
 * The app only starts it ({@code a()}) and stops it ({@code c()}); it then talks to the engine over
 * its local HTTP service on loopback, as sdk.core.common.util.P2pUtils does. There is no peer
 * network here: a "switch_chan" command names the server a channel comes from, and a request for
 * that channel is sent on to the server with a redirect.
 */
public class ForceTV {

    /**
     * The loopback port of the engine's local service; P2pUtils.ENGINE_PORT holds the same number.
     */
    private static final int PORT = 19906;

    private static ServerSocket server;

    /**
     * Channel id to the address it is fetched from, set by the last switch_chan for that id.
     */
    private static final Map<String, String> channels = new ConcurrentHashMap<>();

    /**
     * Starts the engine's local service. Calling it while the service runs does nothing, so the
     * splash can call it again while it waits for the service.
     */
    public static synchronized void a() {
        if (server != null && !server.isClosed()) {
            return;
        }
        try {
            server = new ServerSocket(PORT, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            // The port is held already, e.g. by an engine started earlier in this process.
            return;
        }
        final ServerSocket socket = server;
        Thread thread = new Thread(() -> serve(socket), "ForceTV");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Stops the engine's local service.
     */
    public static synchronized void c() {
        if (server != null) {
            try {
                server.close();
            } catch (IOException ignored) {
            }
            server = null;
        }
    }

    private static void serve(ServerSocket socket) {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                handle(client);
            } catch (IOException ignored) {
                // A closed server socket ends the loop; a failed client is dropped.
            }
        }
    }

    /**
     * Answers "GET /cmd?cmd=switch_chan&server=..&id=.." by recording the channel's server, and
     * "GET /{id}" by redirecting to the recorded server. Anything else is 404.
     */
    private static void handle(Socket client) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        String requestLine = in.readLine();
        String line;
        while ((line = in.readLine()) != null && !line.isEmpty()) {
            // headers are not needed
        }
        String status = "404 Not Found";
        String location = null;
        if (requestLine != null && requestLine.startsWith("GET ")) {
            String target = requestLine.split(" ")[1];
            int q = target.indexOf('?');
            String path = q < 0 ? target : target.substring(0, q);
            Map<String, String> query = parseQuery(q < 0 ? "" : target.substring(q + 1));
            if ("/cmd".equals(path) && "switch_chan".equals(query.get("cmd"))
                    && query.get("server") != null && query.get("id") != null) {
                channels.put(query.get("id"), "http://" + query.get("server") + "/" + query.get("id"));
                status = "200 OK";
            } else if (channels.containsKey(path.substring(1))) {
                status = "302 Found";
                location = channels.get(path.substring(1));
            }
        }
        OutputStream out = client.getOutputStream();
        String response = "HTTP/1.1 " + status + "\r\n"
                + (location != null ? "Location: " + location + "\r\n" : "")
                + "Content-Length: 0\r\nConnection: close\r\n\r\n";
        out.write(response.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static Map<String, String> parseQuery(String query) throws IOException {
        Map<String, String> map = new HashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }
}
