/*
 * Callback through which a player reports buffering progress, passing itself and an int percent.
 */
package listener;

import player.BasePlayer;

public interface OnBufferingUpdateListener {

    void onBufferingUpdate(BasePlayer player, int percent);
}
