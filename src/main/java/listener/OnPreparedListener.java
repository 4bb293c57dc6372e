/*
 * Callback that receives the player instance once preparation of its source is done.
 */
package listener;

import player.BasePlayer;

public interface OnPreparedListener {
    void onPrepared(BasePlayer basePlayer);

}
