/*
 * Adapts android.media.MediaPlayer to BasePlayer. A new MediaPlayer is built only in
 * setDataSource, which releases any earlier one first, so setDataSource must run before any method
 * that uses mediaPlayer. Listener fields are filled crosswise as in the other wrappers:
 * setOnCompletionListener feeds onPrepared and setOnPreparedListener feeds onCompletion. Seeks are
 * reported as 701 when seekTo is issued and 702 when the seek completes, and playback starts by
 * itself once preparation finishes.
 */
package app.player2;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.Surface;

import listener.OnBufferingUpdateListener;
import listener.OnCompletionListener;
import listener.OnErrorListener;
import listener.OnInfoListener;
import listener.OnPreparedListener;
import player.BasePlayer;

import java.io.IOException;

public class SystemPlayerWrapper implements BasePlayer,
  MediaPlayer.OnErrorListener,
  MediaPlayer.OnCompletionListener,
  MediaPlayer.OnPreparedListener,
  MediaPlayer.OnSeekCompleteListener,
  MediaPlayer.OnInfoListener {

  private MediaPlayer mediaPlayer;
  private String      dataSourcePath;

  private OnErrorListener         errorListener;
  private OnInfoListener          renderListener;
  private OnCompletionListener    preparedListener;
  private OnBufferingUpdateListener infoListener;
  private OnPreparedListener      completionListener;

  /**
   * Every fresh player gets all five callbacks, so events keep reaching this wrapper after
   * setDataSource replaces the player.
   */
  private void initMediaPlayer() {
    mediaPlayer = new MediaPlayer();
    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    mediaPlayer.setOnErrorListener(this);
    mediaPlayer.setOnCompletionListener(this);
    mediaPlayer.setOnPreparedListener(this);
    mediaPlayer.setOnSeekCompleteListener(this);
    mediaPlayer.setOnInfoListener(this);
  }

  @Override
  public void setPlayCount(int playCount) {
    // Example: 0 or 1 plays once, while 2 or more loops with no limit rather than playing that
    // many times.
    mediaPlayer.setLooping(playCount > 1);
  }

  @Override
  public void setOnErrorListener(OnErrorListener listener) {
    this.errorListener = listener;
  }

  @Override
  public long getCurrentPosition() {
    return mediaPlayer.getCurrentPosition();
  }

  @Override
  public String getDataSource() {
    return dataSourcePath;
  }

  @Override
  public long getDuration() {
    return mediaPlayer.getDuration();
  }

  @Override
  public int getVideoHeight() {
    return mediaPlayer.getVideoHeight();
  }

  @Override
  public int getVideoWidth() {
    return mediaPlayer.getVideoWidth();
  }

  @Override
  public boolean isPlaying() {
    return mediaPlayer.isPlaying();
  }

  @Override
  public void setOnCompletionListener(OnCompletionListener listener) {
    this.preparedListener = listener;
  }

  @Override
  public void setOnInfoListener(OnInfoListener listener) {
    this.renderListener = listener;
  }

  @Override
  public void setOnPreparedListener(OnPreparedListener listener) {
    this.completionListener = listener;
  }

  @Override
  public void onCompletion(MediaPlayer mp) {
    // While looping, completion is never reported, so a looping clip never signals its end.
    if (completionListener != null && !mediaPlayer.isLooping()) {
      completionListener.onPrepared(this);
    }
  }

  @Override
  public boolean onError(MediaPlayer mp, int what, int extra) {
    if (errorListener != null) {
      errorListener.onError(new Throwable("MediaPlayer..." + what + "..." + extra));
    }
    // Under the MediaPlayer contract, returning false also triggers onCompletion, which reaches
    // the completion listener unless looping.
    return false;
  }

  @Override
  public boolean onInfo(MediaPlayer mp, int what, int extra) {
    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START
      && renderListener != null) {
      renderListener.onInfo();
    }
    return true;
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    if (this.preparedListener != null) {
      this.preparedListener.onCompletion(this);
    }
    // The prepared listener is notified first, then playback starts at once without waiting for
    // start.
    if (mediaPlayer != null) {
      mediaPlayer.start();
    }
  }

  @Override
  public void onSeekComplete(MediaPlayer mp) {
    // 702: buffering end
    if (this.infoListener != null) {
      this.infoListener.onBufferingUpdate(this, 702);
    }
  }

  @Override
  public void pause() {
    mediaPlayer.pause();
  }

  @Override
  public void prepareAsync() {
    mediaPlayer.prepareAsync();
  }

  @Override
  public void release() {
    mediaPlayer.release();
    // After this call, only setDataSource builds a new player.
    mediaPlayer = null;
  }

  /**
   * Does nothing. setDataSource replaces the whole player instead.
   */
  @Override
  public void reset() {

  }

  @Override
  public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
    this.infoListener = listener;
  }

  @Override
  public void seekTo(long timeMs) {
    // The position is cast to int. Example: 2,147,483,648 ms wraps to a negative value.
    mediaPlayer.seekTo((int)timeMs);
    // 701: buffering start
    if (this.infoListener != null) {
      // 701 is reported right after the seek is issued, and onSeekComplete later pairs it with
      // 702.
      this.infoListener.onBufferingUpdate(this, 701);
    }
  }

  @Override
  public void setDataSource(String dataSource) throws IOException {
    this.dataSourcePath = dataSource;
    if (mediaPlayer != null) {
      mediaPlayer.release();
    }
    initMediaPlayer();
    // If this throws IOException, the new player stays in place without a source, and the
    // exception goes to the caller.
    mediaPlayer.setDataSource(dataSource);
  }

  @Override
  public void setSurface(Surface surface) {
    // Null detaches the surface; an invalid one is ignored, leaving the current one in place.
    if (surface == null || surface.isValid()) {
      mediaPlayer.setSurface(surface);
    }
  }

  @Override
  public void start() {
    mediaPlayer.start();
  }

  @Override
  public void stop() {
    mediaPlayer.stop();
  }

  /**
   * Does nothing, so volume changes have no effect on this player.
   */
  @Override
  public void setVolume(float volume) {

  }

  @Override
  public void prepare() {

  }
}
