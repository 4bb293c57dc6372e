package com.zenvaria.fairy.util;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.SystemClock;

/**
 * Measures how fast this app receives data and reports it every second to a handler, as message
 * 100 whose obj is the speed text (e.g. "512KB/s"). It runs on the handler's own thread and ends
 * when the handler's callbacks are removed.
 */
public class NetSpeedMonitor implements Runnable {

    private static final int MSG_SPEED = 100;

    private static final long PERIOD_MS = 1000L;

    private final Handler handler;

    private final int uid;

    private long lastBytes;

    private long lastTime;

    public NetSpeedMonitor(Context context, Handler handler) {
        this.handler = handler;
        this.uid = context.getApplicationInfo().uid;
    }

    public void start() {
        lastBytes = receivedBytes();
        lastTime = SystemClock.elapsedRealtime();
        handler.postDelayed(this, PERIOD_MS);
    }

    @Override
    public void run() {
        long bytes = receivedBytes();
        long now = SystemClock.elapsedRealtime();
        long kbPerSecond = (bytes - lastBytes) * 1000 / Math.max(1, now - lastTime) / 1024;
        lastBytes = bytes;
        lastTime = now;
        handler.obtainMessage(MSG_SPEED, kbPerSecond + "KB/s").sendToTarget();
        handler.postDelayed(this, PERIOD_MS);
    }

    /**
     * Bytes received by this app so far; 0 where the platform does not count them.
     */
    private long receivedBytes() {
        long bytes = TrafficStats.getUidRxBytes(uid);
        return bytes == TrafficStats.UNSUPPORTED ? 0 : bytes;
    }
}
