package app.support.lib.config;

/**
 * Debug switches shared by the app's libraries. AppManager sets debug from the app context before
 * it configures the HTTP client.
 */
public final class DebugFlags {

    public static boolean debug;

    private DebugFlags() {
    }
}
