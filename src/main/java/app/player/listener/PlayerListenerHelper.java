/*
 * Supplies default bodies for PlayerListener methods: every callback default does nothing and
 * defaultSelectTracks returns its input, so implementations can delegate methods they don't need.
 * The _this argument is never read.
 */
package app.player.listener;

public final class PlayerListenerHelper {

  public static int[] defaultSelectTracks(PlayerListener _this, int[] periodIndex) {
    // The same array is returned, not a copy.
    return periodIndex;
  }

  public static void defaultOnPrepared(PlayerListener _this) {
  }

  public static void defaultOnError(PlayerListener _this, Throwable throwable) {
  }

  public static void defaultOnCompleted(PlayerListener _this) {
  }

  public static void defaultOnPreparing(PlayerListener _this) {
  }

  public static void defaultOnStopped(PlayerListener _this) {
  }

  public static void defaultOnPlaying(PlayerListener _this) {
  }

  public static void defaultOnPaused(PlayerListener _this) {
  }

  public static void defaultOnSeeking(PlayerListener _this) {
  }
}
