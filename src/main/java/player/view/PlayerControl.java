/*
 * Playback commands and queries that VideoPlayerView implements by forwarding to its PlayerHost;
 * with no host attached its getters return 0, null, an error state or an unknown type.
 */
package player.view;

import app.player.model.PlayerState;
import app.player.model.PlayerType;

public interface PlayerControl {
    void start();

    void startWithUrl(String url);

    void stop();

    void pause();

    void release();

    long getCurrentPosition();

    long getDuration();

    void seekTo(long pos);

    String getVideoUrl();

    int getVideoWidth();

    int getVideoHeight();

    void attachAndPlay(String videoUrl);

    void applyPlayerConfig();

    void reset();

    PlayerState getPlayerState();

    PlayerType getPlayerType();
}
