package app.player.listener;

public interface PlayerListener {

  /**
   * The default in PlayerListenerHelper returns the given array unchanged.
   */
  int[] selectTracks(int[] periodIndex);

  void onPrepared();

  void onError(Throwable throwable);

  void onCompleted();

  void onRelease();

  void onStop();

  void onStart();

  void onPause();

  void onSeekComplete();
}
