package app.base.data.state;

import app.media.model.IpInfo;

/**
 * State shared across the app for the running session.
 */
public class PlaybackState {

    /**
     * Where this device's public address is, as the last IpInfoHelper lookup found it; null
     * until one succeeds. Signed requests send its region.
     */
    public static volatile IpInfo ipInfo;
}
