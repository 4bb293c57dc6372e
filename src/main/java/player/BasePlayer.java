/*
 * Common media-player contract: a path is set as data source, the player is prepared, and then it
 * is started, paused, sought or stopped while video is drawn to a Surface. Listeners registered
 * through the setters get the player back on prepared, completion and buffering events, and a
 * Throwable on errors.
 */
package player;

import android.view.Surface;

import listener.OnBufferingUpdateListener;
import listener.OnCompletionListener;
import listener.OnErrorListener;
import listener.OnInfoListener;
import listener.OnPreparedListener;

import java.io.IOException;

/**
 * BasePlayer is an interface that defines the basic functionality of a media player.
 */
public interface BasePlayer {

    String getDataSource();

    void setDataSource(String path) throws IOException;

    void prepare();

    void prepareAsync();

    void start();

    void stop();

    void pause();

    void reset();

    void release();

    void setVolume(float volume);

    void seekTo(long msec);

    void setSurface(Surface surface);

    long getCurrentPosition();

    /**
     * PlayerOptions passes its play count here, where 1 or less plays once and 2 or more loops.
     */
    void setPlayCount(int playCount);

    boolean isPlaying();

    int getVideoWidth();

    int getVideoHeight();

    long getDuration();

    void setOnCompletionListener(OnCompletionListener completionListener);

    void setOnPreparedListener(OnPreparedListener preparedListener);

    void setOnBufferingUpdateListener(OnBufferingUpdateListener listener);

    void setOnErrorListener(OnErrorListener errorListener);

    void setOnInfoListener(OnInfoListener infoListener);
}
