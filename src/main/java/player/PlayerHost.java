/*
 * Extends BasePlayer with what a hosting view needs: initialization with a Context, a PlayerState
 * config, an event listener, the engine's PlayerType, and a list of track Formats.
 */
package player;

import android.content.Context;

import app.player.model.PlayerState;
import app.player.model.PlayerType;
import androidx.media3.common.Format;
import player.view.PlayerEventListener;

import java.util.List;

public interface PlayerHost extends BasePlayer {
    void initialize(Context context);

    void setPlayerConfig(PlayerState playerConfig);

    PlayerState getPlayerConfig();

    void setEventListener(PlayerEventListener eventListener);

    PlayerType getPlayerType();

    List<Format> getTrackInfo();

    void addTrackInfo(Format trackInfo);

    void notifyError(Throwable throwable);
}
