/*
 * Callbacks for player errors and state changes, plus attaching and detaching a PlayerHost;
 * VideoPlayerView implements them.
 */
package player.view;

import player.PlayerHost;
import app.player.model.PlayerState;

public interface PlayerEventListener {
    void onError(Throwable error);

    void detach();

    void attachPlayer(PlayerHost playerHost);
    void onPlayerStateChanged(PlayerState newState);
}
