/*
 * Callback that receives the player instance whose playback has completed.
 */
package listener;

import player.BasePlayer;

public interface OnCompletionListener {

    void onCompletion(BasePlayer basePlayer);
}
