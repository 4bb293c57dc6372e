package app.player.listener;

/**
 * What a screen hears from its player view, one call for each state the view enters.
 */
public interface PlayerListener {

  /**
   * The default in PlayerListenerHelper returns the given array unchanged.
   */
  int[] selectTracks(int[] periodIndex);

  /**
   * A source is being opened.
   */
  void onPreparing();

  /**
   * The source is open; playback has not started yet.
   */
  void onPrepared();

  /**
   * Playback runs (controls shown or hidden).
   */
  void onPlaying();

  void onPaused();

  /**
   * Buffering or a seek is under way.
   */
  void onSeeking();

  void onStopped();

  void onCompleted();

  /**
   * Playback failed: a player error (the view has already restarted the source) or a p2p
   * channel switch that did not take.
   */
  void onError(Throwable throwable);
}
